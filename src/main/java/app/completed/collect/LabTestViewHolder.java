/*
 * Row holder for lab tests that keeps the row's binding and hands its root view to the base
 * holder.
 */
package app.completed.collect;

import androidx.recyclerview.widget.RecyclerView;
import app.databinding.LabTestItemBinding;

public final class LabTestViewHolder extends RecyclerView.ViewHolder {
    public final LabTestItemBinding binding;

    public LabTestViewHolder(LabTestItemBinding labTestItemBinding) {
        super(labTestItemBinding.getRoot());
        this.binding = labTestItemBinding;
    }
}
