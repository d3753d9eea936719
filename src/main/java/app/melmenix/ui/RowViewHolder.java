/*
 * Pairs a CheckableListItemBinding, whose root view is the row, with the DataListAdapter passed
 * in, so code holding the row can reach that adapter.
 */
package app.melmenix.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CheckableListItemBinding;

public final class RowViewHolder extends RecyclerView.ViewHolder {
    public final CheckableListItemBinding binding;
    public final DataListAdapter owner;

    public RowViewHolder(DataListAdapter adapter, CheckableListItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        this.owner = adapter;
    }

}
