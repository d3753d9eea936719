/*
 * Holds one order row's binding and the order last bound to it. The constructor attaches a click
 * listener to each control, each carrying a distinct action id. OrderListAdapter sets orderDetails
 * on every bind, and the listeners read it only when clicked.
 */
package app.orderlist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bindings.ItemOrderBinding;

import com.dorvivia.melmenix.data.api.response.OrderDetails;

import listeners.HolderClickListener;

public final class OrderViewHolder extends RecyclerView.ViewHolder {
    public final ItemOrderBinding binding;
    /**
     * Left mutable for the adapter to overwrite on rebind. It stays null until the first bind, and
     * clicks before then do nothing.
     */
    public OrderDetails orderDetails;

    public OrderViewHolder(OrderListAdapter orderListAdapter, ItemOrderBinding itemOrderBinding) {
        super(itemOrderBinding.f);
        View view = itemOrderBinding.f;
        this.binding = itemOrderBinding;
        // Ids 0 to 7 map one-to-one to the switch cases in OrderActionClickListener.
        itemOrderBinding.btnCollect.setOnClickListener(new OrderActionClickListener(this, orderListAdapter, 0));
        itemOrderBinding.btnOrderEntry.setOnClickListener(new OrderActionClickListener(this, orderListAdapter, 1));
        itemOrderBinding.btnOpen.setOnClickListener(new OrderActionClickListener(this, orderListAdapter, 2));
        itemOrderBinding.btnActions.setOnClickListener(new OrderActionClickListener(this, orderListAdapter, 3));
        itemOrderBinding.btnPrintRequisition.setOnClickListener(new OrderActionClickListener(this, orderListAdapter, 4));
        itemOrderBinding.btnOptions.setOnClickListener(new OrderActionClickListener(this, orderListAdapter, 5));
        itemOrderBinding.btnViewOrder.setOnClickListener(new OrderActionClickListener(this, orderListAdapter, 6));
        itemOrderBinding.btnDetails.setOnClickListener(new OrderActionClickListener(this, orderListAdapter, 7));
        // Id 8 has no case of its own and reaches the default branch, which opens the order like
        // btnOpen.
        view.setOnClickListener(new OrderActionClickListener(this, orderListAdapter, 8));
        // The expand button uses a separate listener that also receives the binding, rather than
        // an action id.
        itemOrderBinding.btnExpand.setOnClickListener(new HolderClickListener(this, 3, itemOrderBinding));
    }
}
