/*
 * Supplies the ViewModelProvider.Factory for a ViewModel scoped to an owner of DashboardFragment,
 * packaged as a zero-argument Kotlin function. Each invoke resolves the owner from the stored
 * Lazy, which creates it on first access, and then picks a factory from that owner or from the
 * fragment.
 */
package app.dashboard.actions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DashboardViewModelFactory extends Lambda implements Function0<Object> {
    /**
     * Every mode, including 0 and 1, runs the same lookup.
     */
    public final int mode;
    public final DashboardFragment fragment;
    /**
     * Held as Object and cast to Lazy on each call. Its value must be a ViewModelStoreOwner, or
     * the cast in invoke throws.
     */
    public final Object ownerLazy;

    /**
     * Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
     */
    public DashboardViewModelFactory(DashboardFragment dashboardFragment, Lazy lazy, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = dashboardFragment;
        this.ownerLazy = lazy;
    }

    // Prefers the owner's default factory and falls back to the fragment's own.
    @Override
    public final Object invoke() {
        int mode = this.mode;
        Lazy lazy = (Lazy) this.ownerLazy;
        DashboardFragment dashboardFragment = this.fragment;
        switch (mode) {
            case 0:
            default:
                // Reading the Lazy here is what creates the owner if nothing has accessed it yet.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
                // Owners that do not implement HasDefaultViewModelProviderFactory, or that return
                // a null factory, fall through to the fragment's own factory.
                HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
                if (factoryOwner != null) {
                    ViewModelProvider.Factory viewModelFactory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (viewModelFactory != null) {
                        return viewModelFactory;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory = dashboardFragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory;
            case 1:
                ViewModelStoreOwner owner2 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory factoryOwner2 = owner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner2 : null;
                if (factoryOwner2 != null) {
                    ViewModelProvider.Factory viewModelFactory2 = factoryOwner2.getDefaultViewModelProviderFactory();
                    if (viewModelFactory2 != null) {
                        return viewModelFactory2;
                    }
                }
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = dashboardFragment.getDefaultViewModelProviderFactory();
                return defaultViewModelProviderFactory2;
        }
    }
}
