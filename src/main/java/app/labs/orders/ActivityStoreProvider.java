/*
 * Supplies one of three objects from the activity that hosts a FilterFragment, chosen by mode: the
 * activity's ViewModelStore for 0, its default CreationExtras for 1, and its default
 * ViewModelProvider.Factory for any other value. Each invoke() call reads the value again through
 * requireActivity(), which throws if the fragment is not attached, so it must run only while
 * attached. Returning the activity's store instead of the fragment's own scopes any view model
 * built from it to the activity.
 */
package app.labs.orders;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityStoreProvider extends Lambda
        implements Function0<Object> {
    /**
     * Each null check carries the Kotlin expression text only as the message of the exception it
     * throws when a getter returns null.
     */
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                final ViewModelStore viewModelStore = this.host.requireActivity().getViewModelStore();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 1:
                final CreationExtras defaultViewModelCreationExtras = this.host.requireActivity().getDefaultViewModelCreationExtras();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
                return defaultViewModelCreationExtras;
            default:
                final ViewModelProvider.Factory defaultViewModelProviderFactory = this.host.requireActivity().getDefaultViewModelProviderFactory();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
        }
    }

    public final FilterFragment host;

    /**
     * Values other than 0 and 1 all fall to the factory branch.
     */
    public final int mode;

    public ActivityStoreProvider(final FilterFragment host, final int mode) {
        super(0);
        this.mode = mode;
        this.host = host;
    }
}
