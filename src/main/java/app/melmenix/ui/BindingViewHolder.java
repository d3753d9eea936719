package app.melmenix.ui;

import androidx.recyclerview.widget.u0_2;

import app.databinding.LabelItemBinding;

/**
 * Keeps the label binding so bind code can reach its views directly.
 */
public final class BindingViewHolder extends u0_2{
    public final LabelItemBinding binding;
    public BindingViewHolder(LabelItemBinding binding) {
        super(binding.f);
        this.binding = binding;
    }
}
