/*
 * Wraps one LabelItemBinding as a list row, with the binding's root view as the row's view.
 */
package app.melmenix.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LabelItemBinding;

public final class BindingViewHolder extends RecyclerView.ViewHolder{
    public final LabelItemBinding binding;
    public BindingViewHolder(LabelItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
