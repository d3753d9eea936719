/*
 * Base class that connects DateFragment to Hilt. The component manager is created on first call to
 * b(), the context and layout inflater are wrapped in ViewComponentManager.FragmentContextWrapper,
 * and the default ViewModel factory goes through DefaultViewModelFactories. On the first attach
 * the component is fetched as DialogComponent and this is cast to DateFragment, so any other
 * subclass throws ClassCastException there.
 */
package app.labs.orders;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui2.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/** Hilt base for {@link DateFragment}: wraps its context and sets up the component. */
public abstract class HiltDialogBase extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Read from FragmentGetContextFix when the wrapper is created; when true, getContext() returns
     * the wrapper even while the base context is null.
     */
    public boolean hasContext;
    /**
     * volatile so a manager published by one thread in b() is seen fully built by others.
     */
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * Guards only the creation of the manager in b().
     */
    public final Object componentLock = new Object();
    /**
     * Makes the component lookup in onAttach happen on the first attach only.
     */
    public boolean injected = false;

    @Override
    public final Object b() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null before attach unless the fix flag kept the context; otherwise the wrapper
        // is created if missing and returned.
        if (super.getContext() == null && !hasContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the superclass's factory to DefaultViewModelFactories, which returns the factory
        // this fragment uses for its view models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes c_2.d a condition that is true when no wrapper exists yet or when it wraps this
        // same activity, along with the retained-fragment message.
        com.bumptech.glide.c_2.d(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // Has no effect once the wrapper exists, so the context from the first attach stays in
        // use.
        initComponentContext();
        if (!injected) {
            injected = true;
            // Checks the component and the fragment type; no members are injected
            final DialogComponent component = (DialogComponent) b();
            final DateFragment fragment = (DateFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Same steps as the Activity overload, without the check on the activity.
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            // Checks the component and the fragment type; no members are injected
            final DialogComponent component = (DialogComponent) b();
            final DateFragment fragment = (DateFragment) this;
            // getClass() throws NullPointerException if b() returned null.
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps a fresh FragmentContextWrapper around the inflater on every call, so inflated
        // views get this fragment's wrapped context.
        return baseLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(baseLayoutInflater, this));
    }

    public final void initComponentContext() {
        // Created once; hasContext reflects the flag as read at this moment and is not refreshed.
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
