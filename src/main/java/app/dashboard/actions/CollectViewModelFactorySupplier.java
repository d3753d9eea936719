/*
 * Supplies a ViewModelProvider.Factory when invoked, for use as a lazy factory producer. It
 * resolves the Lazy owner and returns that owner's default factory if the owner implements
 * HasDefaultViewModelProviderFactory and its factory is non-null. Otherwise it falls back to the
 * fragment's own default factory. Both switch branches are identical, so index does not affect the
 * result.
 */
package app.dashboard.actions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CollectViewModelFactorySupplier extends Lambda implements Function0<Object> {
    public final CollectDetailsFragment fragment;
    /**
     * Selects a switch branch, but every value yields the same factory.
     */
    public final int index;
    public final Object viewModelLazy;

    public CollectViewModelFactorySupplier(CollectDetailsFragment fragment, Lazy viewModelLazy, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object invoke() {
        Object owner;
        ViewModelProvider.Factory factory;
        HasDefaultViewModelProviderFactory defaultFactoryOwner;

        switch (index) {
            case 0:
                // getValue creates the owner on the first call and returns the same one
                // afterwards.
                owner = ((Lazy) viewModelLazy).getValue();

                if (owner instanceof HasDefaultViewModelProviderFactory)
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) owner;
                else
                    defaultFactoryOwner = null;

                // Example: an owner without the interface, or one whose factory is null, falls
                // through to the fragment's factory.
                if (defaultFactoryOwner != null) {
                    factory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) return factory;
                }

                factory = ((CollectDetailsFragment) fragment).getDefaultViewModelProviderFactory();
                return factory;

            default:
                owner = ((Lazy) viewModelLazy).getValue();

                if (owner instanceof HasDefaultViewModelProviderFactory)
                    defaultFactoryOwner = (HasDefaultViewModelProviderFactory) owner;
                else
                    defaultFactoryOwner = null;

                if (defaultFactoryOwner != null) {
                    factory = defaultFactoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) return factory;
                }

                factory = ((CollectDetailsFragment) fragment).getDefaultViewModelProviderFactory();
                return factory;
        }
    }
}
