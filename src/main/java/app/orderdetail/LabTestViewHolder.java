package app.orderdetail;

import app.databinding.LabTestItemBinding;

import androidx.recyclerview.widget.u0_2;

/**
 * Row holder that keeps the inflated item binding so rebinding a row reuses it.
 */
public final class LabTestViewHolder extends u0_2 {
    public final LabTestItemBinding binding;

    public LabTestViewHolder(LabTestItemBinding labTestItemBinding) {
        super(labTestItemBinding.f);
        this.binding = labTestItemBinding;
    }
}
