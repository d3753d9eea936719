/*
 * Returns objects taken from a CompletedClientsFragment's host activity, chosen by an integer kind
 * fixed at construction: the activity's view-model store, its default creation extras, its default
 * view-model factory, or the fragment itself. Each call to invoke reads the activity again, so the
 * fragment must be attached at that moment.
 */
package app.completed.collect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.dorvivia.melmenix.feature.completed.presentation.CompletedClientsFragment;

public final class CompletedClientsFragmentLambda extends Lambda implements Function0<Object> {
    public final CompletedClientsFragment fragment;
    /**
     * Selects the branch in invoke: 0 returns the store, 1 the creation extras, 2 the factory, and
     * any other value returns the fragment.
     */
    public final int kind;

    public CompletedClientsFragmentLambda(CompletedClientsFragment completedClientsFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = completedClientsFragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException when the fragment has no activity, so calls
        // made before attach or after detach fail rather than return null.
        switch (this.kind) {
            case 0:
                ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                l0.b_2 defaultViewModelCreationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            case 2:
                ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            default:
                return this.fragment;
        }
    }
}
