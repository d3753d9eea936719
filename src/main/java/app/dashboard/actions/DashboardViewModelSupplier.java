package app.dashboard.actions;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;

import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * The supplied parts come from the activity, so this view model outlives the dashboard fragment's
 * own scope. Index 0 gives the store, 1 the creation extras, 2 the factory, and any other value
 * the fragment.
 */
public final class DashboardViewModelSupplier extends Lambda implements Function0<Object> {
    public final DashboardFragment fragment;
    public final int index;

    public DashboardViewModelSupplier(DashboardFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ViewModelStore store1;
        CreationExtras store2;
        ViewModelProvider.Factory store3;
        DashboardFragment fragment;

        // Indexes 0 to 2 call requireActivity, so invoking them while the fragment is detached
        // throws IllegalStateException.
        switch (this.index) {
            case 0:
                fragment = this.fragment;
                store1 = fragment.requireActivity().getViewModelStore();
                Intrinsics.e(store1, "requireActivity().viewModelStore");
                return store1;

            case 1:
                fragment = this.fragment;
                store2 = fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.e(store2, "requireActivity().defaultViewModelCreationExtras");
                return store2;

            case 2:
                fragment = this.fragment;
                store3 = fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.e(store3, "requireActivity().defaultViewModelProviderFactory");
                return store3;

            default:
                return this.fragment;
        }
    }
}
