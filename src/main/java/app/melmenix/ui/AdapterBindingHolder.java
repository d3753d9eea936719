package app.melmenix.ui;

import androidx.recyclerview.widget.u0_2;

import app.databinding.OrderItemBinding;

/**
 * Carries its ShiftItemAdapter so listeners built at bind time can reach it.
 */
public final class AdapterBindingHolder extends u0_2 {
   public final OrderItemBinding binding;
   public final ShiftItemAdapter owner;

   public AdapterBindingHolder(ShiftItemAdapter adapter, OrderItemBinding binding) {
      super(binding.f);
      this.owner = adapter;
      this.binding = binding;
   }
}
