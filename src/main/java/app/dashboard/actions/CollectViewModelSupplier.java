package app.dashboard.actions;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;

import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * The supplied parts come from the activity, so the view model is shared with the activity rather
 * than scoped to this fragment. Index 0 gives the store, 1 the creation extras, 2 the factory, and
 * any other value the fragment itself.
 */
public final class CollectViewModelSupplier extends Lambda implements Function0<Object> {
    public final CollectDetailsFragment fragment;
    public final int index;

    public CollectViewModelSupplier(CollectDetailsFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        CollectDetailsFragment fragment;
        // Indexes 0 to 2 call requireActivity, which throws IllegalStateException while the
        // fragment is not attached.
        switch (index) {
            case 0:
                fragment = this.fragment;
                 {
                    ViewModelStore raw = fragment.requireActivity().getViewModelStore();
                    Intrinsics.e(raw, "requireActivity().viewModelStore");
                    return raw;
                }
            case 1:
                fragment = this.fragment;
                 {
                    CreationExtras raw = fragment.requireActivity().getDefaultViewModelCreationExtras();
                    Intrinsics.e(raw, "requireActivity().defaultViewModelCreationExtras");
                    return raw;
                }
            case 2:
                fragment = this.fragment;
                 {
                    ViewModelProvider.Factory raw = fragment.requireActivity().getDefaultViewModelProviderFactory();
                    Intrinsics.e(raw, "requireActivity().defaultViewModelProviderFactory");
                    return raw;
                }
            default:
                return this.fragment;
        }
    }
}
