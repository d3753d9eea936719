/*
 * Acts as a coroutine lambda that handles each emitted list of orders and stores it as the
 * fragment's orderList. If the date-range container is visible, the current visibleOrders are
 * narrowed to those whose ids still appear in the new list. That result is pushed to the adapter
 * and the empty-state view is hidden. Otherwise the empty-state view is shown, and
 * updateDashboardList and updateOrderCounts run. invokeSuspend never suspends.
 */
package app.dashboard.actions;

import kotlin.ResultKt;

import app.databinding.DashboardBinding;

import android.util.Log;
import android.view.View;

import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardOrdersFilterCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value passed to create, which invoke requires to be a List of OrderDetails.
     */
    public Object orders;

    public final DashboardFragment fragment;

    public DashboardOrdersFilterCollector(DashboardFragment dashboardFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = dashboardFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DashboardOrdersFilterCollector suspendLambda = new DashboardOrdersFilterCollector(this.fragment, continuation);
        suspendLambda.orders = obj;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DashboardOrdersFilterCollector) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final List list;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        list = (List) this.orders;
        DashboardFragment dashboardFragment = this.fragment;
        // Must be assigned before the filter loop, which reads dashboardFragment.orderList rather
        // than the local list.
        dashboardFragment.orderList = list;
        DashboardBinding mBinding = dashboardFragment.binding;
        if (mBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("_binding");
            throw null;
        }
        View mLlDateRangeContainer = mBinding.dateRangeContainer;
        Intrinsics.checkNotNullExpressionValue(mLlDateRangeContainer, "_binding.llDateRangeContainer");
        // 0 is View.VISIBLE. The branch runs only while a date range is shown.
        if (mLlDateRangeContainer.getVisibility() == 0) {
            dashboardFragment.getClass();
            Log.i("DashboardFragment", "initLifecycleScope: Return without updating.");
            // Keep only the visible orders that are still present in the new list
            List<OrderDetails> list2 = dashboardFragment.visibleOrders;
            Collection collection;
            if (list2 != null) {
                ArrayList arrayList = new ArrayList();
                collection = arrayList;
                // Matching is by order id and keeps the order of visibleOrders. For example,
                // visible ids A, B, C against new ids B, C, D keep B and C, and D is not added. If
                // orderList is null or empty, nothing is kept. Each visible entry scans the whole
                // new list until it finds a match.
                for (Object obj2 : list2) {
                    OrderDetails orderDetails = (OrderDetails) obj2;
                    List<OrderDetails> list3 = dashboardFragment.orderList;
                    if (list3 != null && !list3.isEmpty()) {
                        Iterator<OrderDetails> it = list3.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (Intrinsics.areEqual(it.next().getOrderId(), orderDetails.getOrderId())) {
                                    arrayList.add(obj2);
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                }
            } else {
                // A null visibleOrders yields an empty result rather than an error.
                collection = EmptyList.INSTANCE;
            }
            // One new ArrayList becomes visibleOrders and is also passed to updateAdapterData.
            dashboardFragment.updateAdapterData(dashboardFragment.visibleOrders = new ArrayList(collection));
            DashboardBinding mBinding2 = dashboardFragment.binding;
            if (mBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_binding");
                throw null;
            }
            View mEmptyState = mBinding2.emptyState;
            // The empty-state view is null-checked and hidden here even when the filtered result
            // is empty.
            if (mEmptyState != null) {
                mEmptyState.setVisibility(8);
            }
        } else {
            DashboardBinding mBinding3 = dashboardFragment.binding;
            if (mBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("_binding");
                throw null;
            }
            View mEmptyState2 = mBinding3.emptyState;
            if (mEmptyState2 != null) {
                // Made visible before updateDashboardList and updateOrderCounts, which both run
                // after orderList has been replaced.
                mEmptyState2.setVisibility(0);
            }
            dashboardFragment.updateDashboardList();
            dashboardFragment.updateOrderCounts();
        }
        return Unit.INSTANCE;
    }
}
