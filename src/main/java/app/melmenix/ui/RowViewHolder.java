package app.melmenix.ui;

import androidx.recyclerview.widget.u0_2;

import app.databinding.CheckableListItemBinding;

/**
 * Holds the DataListAdapter that ItemClickListener action 0 casts to and calls e on.
 */
public final class RowViewHolder extends u0_2 {
    public final CheckableListItemBinding binding;
    public final DataListAdapter owner;

    public RowViewHolder(DataListAdapter adapter, CheckableListItemBinding binding) {
        super(binding.f);
        this.binding = binding;
        this.owner = adapter;
    }

}
