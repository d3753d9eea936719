/*
 * Click handler on an OrderListFragment2: modes 0 and 1 call l() on the host, and any other mode
 * opens an OrderSummaryFragment for the orders selected for drop-off. That path reads the host's
 * adapter three times, takes the first selected OrderDetails and the whole selected list from it,
 * works out splitDeliveryEnabled, and shows the dialog through the host's child fragment manager
 * under the tag DialogDropOffDeliverToLab. A null adapter at any of those reads throws an
 * exception naming mAdapter.
 */
package app.labs.orders;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.db.schema.DispatchHelper;
import app.melmenix.ui.OrderListAdapter;
import com.dorvivia.melmenix.data.api.response.OrderDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DropOffClickListener implements View.OnClickListener {
    @Override
    public final void onClick(final View view) {
        switch (mode) {
            case 0:
                final DialogFragment this_1 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_1, "this$0");
                this_1.l();
                return;
            case 1:
                final DialogFragment this_2 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_2, "this$0");
                this_2.l();
                return;
            default:
                final OrderListFragment2 this_3 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_3, "this$0");
                final OrderListAdapter adapter = this_3.adapter;
                if (adapter != null) {
                    // First order marked for drop-off, or null
                    final Iterator iterator = adapter.items.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!((OrderDetails) next).isDropOffSelected());
                    // If no item is selected, the dialog still opens, with a null orderDetails.
                    final OrderDetails orderDetails = (OrderDetails) next;
                    OrderSummaryFragment dialogFragment;
                    final OrderListAdapter adapter2 = this_3.adapter;
                    if (adapter2 != null) {
                        // The selected list is fetched again below and cast to ArrayList, so
                        // getDropOffSelectedItems() must return an ArrayList or that cast throws.
                        final List itemsSelected = adapter2.getDropOffSelectedItems();
                        boolean b;
                        // splitDeliveryEnabled is true only when showUrgentOnly is set and exactly
                        // one item is selected; two selected items, or showUrgentOnly false, give
                        // false.
                        if (this_3.showUrgentOnly) {
                            final OrderListAdapter adapter3 = this_3.adapter;
                            if (adapter3 == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                                throw (RuntimeException) null;
                            }
                            b = ((ArrayList) adapter3.getDropOffSelectedItems()).size() == 1;
                        }
                        else {
                            b = false;
                        }
                        // All four fields are assigned before r(...) runs, so they are in place
                        // when the dialog is handed to the fragment manager.
                        dialogFragment = new OrderSummaryFragment();
                        final DispatchHelper dialogFragment2 = new DispatchHelper(25, this_3);
                        dialogFragment.dataLoader = dialogFragment2;
                        dialogFragment.orderDetails = orderDetails;
                        dialogFragment.partialTests = itemsSelected;
                        dialogFragment.splitDeliveryEnabled = b;
                        dialogFragment.r(this_3.getChildFragmentManager(), "DialogDropOffDeliverToLab");
                        return;
                    } else {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                        throw (RuntimeException) null;
                    }
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    throw (RuntimeException) null;
                }
        }
    }

    public final OrderListFragment2 host;

    public final int mode;

    public DropOffClickListener(final OrderListFragment2 host, final int mode) {
        this.mode = mode;
        this.host = host;
    }
}
