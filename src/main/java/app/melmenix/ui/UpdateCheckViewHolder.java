/*
 * Keeps the UpdateCheckItemBinding for MultiListAdapter mode 0, and its root view is the holder's
 * item view.
 */
package app.melmenix.ui;

import app.databinding.UpdateCheckItemBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class UpdateCheckViewHolder extends RecyclerView.ViewHolder {
    public final UpdateCheckItemBinding binding;

    public UpdateCheckViewHolder(UpdateCheckItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
