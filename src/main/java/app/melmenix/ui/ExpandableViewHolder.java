/*
 * Holds a LabTestItemBinding2, whose root is the holder's item view, together with the
 * MultiAdapter that created it.
 */
package app.melmenix.ui;

import app.databinding.LabTestItemBinding2;

import androidx.recyclerview.widget.RecyclerView;

public final class ExpandableViewHolder extends RecyclerView.ViewHolder {
    public final LabTestItemBinding2 binding;
    public final MultiAdapter owner;

    public ExpandableViewHolder(MultiAdapter owner, LabTestItemBinding2 binding) {
        super(binding.getRoot());
        this.owner = owner;
        this.binding = binding;
    }
}
