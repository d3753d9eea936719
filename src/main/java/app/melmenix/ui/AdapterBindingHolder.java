/*
 * Holds one inflated OrderItemBinding, whose root view becomes the row view, together with the
 * ShiftItemAdapter passed in as its owner.
 */
package app.melmenix.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.OrderItemBinding;

public final class AdapterBindingHolder extends RecyclerView.ViewHolder {
   public final OrderItemBinding binding;
   public final ShiftItemAdapter owner;

   public AdapterBindingHolder(ShiftItemAdapter adapter, OrderItemBinding binding) {
      super(binding.getRoot());
      this.owner = adapter;
      this.binding = binding;
   }
}
