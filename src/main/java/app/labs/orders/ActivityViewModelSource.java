/*
 * Supplies one of three activity-scoped view model inputs on demand for a fragment, chosen by a
 * fixed kind code: the activity's view model store, its default creation extras, or its default
 * factory. Each invoke goes through requireActivity, so it must run while the fragment is attached
 * to an activity.
 */
package app.labs.orders;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelSource extends Lambda implements Function0<Object> {
    /**
     * Kind 0 yields the store and 1 the creation extras; any other value falls to the factory
     * branch.
     */
    public final int kind;
    public final EndShiftFragment fragment;

    public ActivityViewModelSource(EndShiftFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                    return viewModelStore;
                }
            case 1:
                {
                    CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                    return defaultViewModelCreationExtras;
                }
            default:
                {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity()
                            .getDefaultViewModelProviderFactory();
                    return defaultViewModelProviderFactory;
                }
        }
    }
}
