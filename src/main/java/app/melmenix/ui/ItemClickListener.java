/*
 * Handles taps on list rows for several adapters, and the action code given at construction
 * chooses the behaviour. Actions 0 and 1 flip a selection flag on a lab test or an order and pass
 * the row position to that adapter's e. Action 2 flips a return-request test in a MultiAdapter's
 * list, then sets a reject warning from a second adapter's list. Any other action records the
 * chosen test in a SelectedTestsState and its holder. The two constructors differ only in which
 * argument lands in target and which in payload, so each action needs a particular constructor.
 */
package app.melmenix.ui;

import android.view.View;

import androidx.recyclerview.widget.T_2;

import app.databinding.ListSectionBinding;
import app.dashboard.actions.CollectDetailsHolder;
import app.labs.orders.TechnicianListFragment;
import app.melmenix.returns.OrderBundle;
import app.melmenix.ui.order.SelectedTestsState;

import com.dorvivia.melmenix.data.api.localModel.ReturnRequestLabTest;
import com.dorvivia.melmenix.data.api.localModel.SelectedTestDetails;
import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemClickListener implements View.OnClickListener {
    public final Object payload;
    public final Object target;
    public final int action, position;

    /**
     * Puts the row data in target and the adapter in payload, which is the order actions 0 and 1
     * read them in.
     */
    public ItemClickListener(Object data, T_2 adapter, int position, int action) {
        this.action = action;
        target = data;
        this.position = position;
        payload = adapter;
    }

    /**
     * Reversed placement: the adapter goes to target and the data to payload. This matches action
     * 2 and the default action, and MultiAdapter builds action 2 this way.
     */
    public ItemClickListener(T_2 adapter, int position, Object data, int action) {
        this.action = action;
        target = adapter;
        this.position = position;
        payload = data;
    }

    @Override
    public final void onClick(View view) {
        switch(action) {
            case 0: {
                LabTestListData data = (LabTestListData) target;
                Intrinsics.checkNotNullParameter(data, "$data");
                DataListAdapter adapter = (DataListAdapter) payload;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                // Mutates the item in place. For example, a test whose flag is false becomes true
                // on the first tap and false again on the second.
                data.setDeliverToLabSelected(!data.isDeliverToLabSelected());
                adapter.e(this.position);
                return;
            }
            case 1: {
                OrderDetails details = (OrderDetails) target;
                Intrinsics.checkNotNullParameter(details, "$data");
                OrderDropOffAdapter listAdapter = (OrderDropOffAdapter) payload;
                Intrinsics.checkNotNullParameter(listAdapter, "this$0");
                details.setDropOffSelected(!details.isDropOffSelected());
                listAdapter.e(this.position);
                return;
            }
            case 2: {
                MultiAdapter adapter = (MultiAdapter) this.target;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                ReturnRequestLabTest test = (ReturnRequestLabTest) this.payload;
                Object source = adapter.source;
                int position = this.position;
                ((ReturnRequestLabTest) ((List) source).get(position)).setSelected(!test.isSelected());
                adapter.e(position);
                // items holds an OrderBundle only for the list-plus-bundle MultiAdapter (classId
                // 1), so this action assumes that kind of adapter.
                OrderBundle bundle = (OrderBundle) adapter.items;

                MultiAdapter testAdapter = ((TechnicianListFragment) bundle.fragment).adapter;
                // adapter is a late-initialised property, so reading it before it is set throws
                // here rather than going on with null.
                if (testAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                Object testList = testAdapter.source;
                ListSectionBinding binding = (ListSectionBinding) bundle.binding;
                // The warning shows while every test is selected; any unselected test hides it.
                if (testList == null || !((Collection) testList).isEmpty()) {
                    Iterator iterator = ((Iterable) testList).iterator();

                    do {
                        if (!iterator.hasNext()) {
                            View warning = binding.tvRejectWarning;
                            Intrinsics.checkNotNullExpressionValue(warning, "tvRejectWarning");
                            warning.setVisibility(View.VISIBLE);
                            return;
                        }
                    } while (((ReturnRequestLabTest) iterator.next()).isSelected());
                    View warning = binding.tvRejectWarning;
                    Intrinsics.checkNotNullExpressionValue(warning, "tvRejectWarning");
                    warning.setVisibility(View.GONE);
                    return;
                }
                // An empty test list arrives here and also shows the warning, since it holds no
                // unselected test.
                View warning = binding.tvRejectWarning;
                Intrinsics.checkNotNullExpressionValue(warning, "tvRejectWarning");
                warning.setVisibility(View.VISIBLE);
                return;
            }

            default: {
                SelectedTestsState owner = (SelectedTestsState) this.target;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                SelectedTestDetails selected = (SelectedTestDetails) this.payload;
                // The position and the chosen test are stored on the state, the holder's binding
                // and the fragment before owner.d() is called, so all three are already in place
                // when it runs.
                owner.selectedPosition = this.position;

                CollectDetailsHolder holder = owner.holder;
                holder.binding.setSelectedTest(selected);
                holder.fragment.selectedTest = selected;
                owner.d();
                return;
            }
        }

    }
}
