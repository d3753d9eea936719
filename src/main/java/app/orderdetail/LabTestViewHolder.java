/*
 * Keeps the lab test row binding alongside the holder, whose item view is that binding's root, so
 * bind code can reach the views.
 */
package app.orderdetail;

import app.databinding.LabTestItemBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class LabTestViewHolder extends RecyclerView.ViewHolder {
    public final LabTestItemBinding binding;

    public LabTestViewHolder(LabTestItemBinding labTestItemBinding) {
        super(labTestItemBinding.getRoot());
        this.binding = labTestItemBinding;
    }
}
