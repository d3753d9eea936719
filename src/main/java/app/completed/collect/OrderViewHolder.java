/*
 * Row holder for completed orders that keeps its adapter and binding; CompletedOrdersAdapter.f
 * passes the adapter to each row's DispatchingClickListener.
 */
package app.completed.collect;

import androidx.recyclerview.widget.RecyclerView;
import app.databinding.CompletedOrderItemBase;

public final class OrderViewHolder extends RecyclerView.ViewHolder {
    public final CompletedOrdersAdapter adapter;
    public final CompletedOrderItemBase binding;

    public OrderViewHolder(CompletedOrdersAdapter completedOrdersAdapter, CompletedOrderItemBase completedOrderItemBase) {
        super(completedOrderItemBase.getRoot());
        this.adapter = completedOrdersAdapter;
        this.binding = completedOrderItemBase;
    }
}
