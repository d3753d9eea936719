/*
 * Wraps an ImagePairBindingBase in a RecyclerView row holder, using the binding's root view as the
 * item view and keeping the binding for later binds.
 */
package app.melmenix.ui;

import app.databinding.ImagePairBindingBase;

import androidx.recyclerview.widget.RecyclerView;

public final class OrderViewHolder extends RecyclerView.ViewHolder {
    public final ImagePairBindingBase binding;

    public OrderViewHolder(ImagePairBindingBase binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
