/*
 * Represents one row of the patient order list: it holds the row's view binding, the order item
 * bound now and a one-time swipe hint flag. The constructor registers eight
 * OrderActionClickListener2 instances, one per tappable view with action codes 0 to 7, plus a
 * SwipeMenuListener, all sharing this holder and the adapter.
 */
package app.orderlist;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.OrderBindingBase;
import model.OrderItem;

public final class PatientViewHolder extends RecyclerView.ViewHolder {
    public final OrderBindingBase binding;
    /**
     * Public and mutable; the listeners read it on each event and ignore events while it is null.
     */
    public OrderItem item;
    /**
     * Starts true; SwipeMenuListener clears it the first time it handles the swipe hint.
     */
    public boolean pendingSwipeHint;

    public PatientViewHolder(OrderListAdapter orderListAdapter, OrderBindingBase orderBindingBase) {
        super(orderBindingBase.root);
        this.binding = orderBindingBase;
        this.pendingSwipeHint = true;
        orderBindingBase.contentLayout.setOnClickListener(new OrderActionClickListener2(this, orderListAdapter, 0));
        orderBindingBase.deviceInfoButton.setOnClickListener(new OrderActionClickListener2(this, orderListAdapter, 1));
        orderBindingBase.actionButton.setOnClickListener(new OrderActionClickListener2(this, orderListAdapter, 2));
        orderBindingBase.signatureButton.setOnClickListener(new OrderActionClickListener2(this, orderListAdapter, 3));
        orderBindingBase.printButton.setOnClickListener(new OrderActionClickListener2(this, orderListAdapter, 4));
        orderBindingBase.reviewButton.setOnClickListener(new OrderActionClickListener2(this, orderListAdapter, 5));
        orderBindingBase.ordersButton.setOnClickListener(new OrderActionClickListener2(this, orderListAdapter, 6));
        orderBindingBase.detailsButton.setOnClickListener(new OrderActionClickListener2(this, orderListAdapter, 7));
        orderBindingBase.swipeLayout.addListener(new SwipeMenuListener(orderBindingBase, this, orderListAdapter));
    }
}
