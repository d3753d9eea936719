/*
 * Wraps a NotesBaseBinding, using its root as the item view and keeping the binding so
 * DataListAdapter can fill it.
 */
package app.melmenix.ui;

import app.databinding.NotesBaseBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class ProgressNotesViewHolder extends RecyclerView.ViewHolder {
    public final NotesBaseBinding binding;

    public ProgressNotesViewHolder(NotesBaseBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
