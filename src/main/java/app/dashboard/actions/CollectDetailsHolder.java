/*
 * Bundles a CollectDetailsFragment and its FormBinding into one holder whose two fields are final
 * and set once at construction.
 */
package app.dashboard.actions;

import app.databinding.FormBinding;

import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;

public final class CollectDetailsHolder {
    public final FormBinding binding;
    public final CollectDetailsFragment fragment;

    public CollectDetailsHolder(CollectDetailsFragment collectDetailsFragment, FormBinding formBinding) {
        this.fragment = collectDetailsFragment;
        this.binding = formBinding;
    }

    /**
     * Takes the same two arguments in the opposite order and stores them in the same fields, so
     * either constructor gives an identical holder.
     */
    public CollectDetailsHolder(FormBinding formBinding, CollectDetailsFragment collectDetailsFragment) {
        this.binding = formBinding;
        this.fragment = collectDetailsFragment;
    }
}
