/*
 * Row holder for completed orders: CompletedOrderAdapter's h creates it with that adapter as
 * owner, and f reads both fields to bind the order and route clicks.
 */
package app.melmenix.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CompletedOrderListBase;

public final class OrderViewHolder2 extends RecyclerView.ViewHolder {
   public final CompletedOrderAdapter owner;
   public final CompletedOrderListBase binding;

   public OrderViewHolder2(CompletedOrderAdapter owner, CompletedOrderListBase binding) {
      super(binding.getRoot());
      this.owner = owner;
      this.binding = binding;
   }
}
