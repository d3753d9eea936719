/*
 * RecyclerView row holder that keeps the owning MultiAdapter and a BindingHolder, giving the base
 * class the holder's f view as the item view.
 */
package app.melmenix.ui;

import app.databinding.BindingHolder;

import androidx.recyclerview.widget.RecyclerView;

public final class OrderViewHolderWithBinding extends RecyclerView.ViewHolder {
    public final MultiAdapter adapter;
    public final BindingHolder binding;

    public OrderViewHolderWithBinding(MultiAdapter multiAdapter, BindingHolder bindingHolder) {
        super(bindingHolder.f);
        this.adapter = multiAdapter;
        this.binding = bindingHolder;
    }
}
