/*
 * Holds an OrderSelectionBinding, whose root becomes the item view, together with the
 * OrderListAdapter that created it; binding code reads that adapter back for its mode and for the
 * checkbox listener.
 */
package app.melmenix.ui;

import app.databinding.OrderSelectionBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class OrderViewHolder3 extends RecyclerView.ViewHolder {
    public final OrderSelectionBinding binding;

    public final OrderListAdapter owner;

    public OrderViewHolder3(OrderListAdapter owner, OrderSelectionBinding binding) {
        super(binding.getRoot());
        this.owner = owner;
        this.binding = binding;
    }
}
