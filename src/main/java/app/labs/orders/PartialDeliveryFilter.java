/*
 * Coroutine step that pushes an emitted list of lab tests into the order summary fragment's
 * adapter. When the fragment's order details mark the order as partially delivered, tests whose
 * names match an already delivered test are dropped and each remaining test is marked selected for
 * delivery to the lab. Otherwise the list is shown unchanged. Each emission builds a new instance
 * through create and runs it at once.
 */
package app.labs.orders;

import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PartialDeliveredTest;

import app.melmenix.ui.DataListAdapter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PartialDeliveryFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The emitted list of LabTestListData for this instance, set by create.
     */
    public Object list;
    public final OrderSummaryFragment fragment;

    public PartialDeliveryFilter(OrderSummaryFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PartialDeliveryFilter filter = new PartialDeliveryFilter(fragment, continuation);
        filter.list = value;
        return filter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PartialDeliveryFilter filter = (PartialDeliveryFilter) create((List) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        filter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List<LabTestListData> tests = (List<LabTestListData>) this.list;
        OrderSummaryFragment fragment = this.fragment;
        OrderDetails details = fragment.orderDetails;
        // Null order details, or details not flagged as partial, skip filtering and show the full
        // list.
        if (details != null && details.getPartialDelivered()) {
            OrderDetails currentDetails = fragment.orderDetails;
            Iterable<PartialDeliveredTest> partialTests;
            List<String> deliveredNames;
            if (currentDetails != null && (partialTests = currentDetails.getPartialDeliveredTests()) != null) {
                // The capacity comes from the iterable's size when it is a collection, and is 10
                // otherwise.
                ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(partialTests, 10));
                deliveredNames = names;
                for (PartialDeliveredTest test : partialTests) {
                    names.add(test.getTestName());
                }
            } else {
                // With no partial test list nothing is removed, but every test is still marked
                // selected.
                deliveredNames = CollectionsKt.emptyList();
            }
            // Tests that were already delivered are hidden; the rest are preselected for delivery
            ArrayList<LabTestListData> remaining = new ArrayList<>();
            for (LabTestListData test : tests) {
                // Matching is by exact test name, so all tests sharing a delivered name are
                // hidden. For example, tests A, B and C with A delivered leave B and C, both
                // selected.
                if (!deliveredNames.contains(test.getTestName())) {
                    remaining.add(test);
                }
            }
            for (LabTestListData test : remaining) {
                test.setDeliverToLabSelected(true);
            }
            tests = remaining;
        }
        DataListAdapter adapter = fragment._adapter;
        if (adapter == null) {
            // Reaching here without an adapter throws, so the adapter must exist before this
            // collector runs.
            Intrinsics.throwUninitializedPropertyAccessException("_adapter");
        }
        adapter.items = tests;
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
