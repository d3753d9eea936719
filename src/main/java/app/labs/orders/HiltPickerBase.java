/*
 * Base class that connects FilterFragment to Hilt. It creates a FragmentComponentManager lazily in
 * b(), wraps the context and layout inflater in ViewComponentManager.FragmentContextWrapper, and
 * sends the default ViewModel factory through DefaultViewModelFactories. On the first attach it
 * fetches the component as OrderParams and casts this to FilterFragment, so any other subclass
 * throws ClassCastException at that point.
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

/** Hilt base for {@link FilterFragment}: wraps its context and sets up the component. */
public abstract class HiltPickerBase extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Taken from FragmentGetContextFix when the wrapper is made; when true, getContext() still
     * returns the wrapper after the base context turns null.
     */
    public boolean hasContext;
    /**
     * volatile so the lazily created manager is safely visible to every thread that calls b().
     */
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * Locked only around creation of the manager.
     */
    public final Object componentLock = new Object();
    /**
     * Limits the component lookup in onAttach to the first attach.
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
        // Null before attach unless the fix flag kept the context; otherwise the wrapper is made
        // if missing and returned.
        if (super.getContext() == null && !hasContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Gives the superclass's factory to DefaultViewModelFactories, whose result is the factory
        // for this fragment's view models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes c_2.d a condition true when there is no wrapper yet or it wraps this same
        // activity, with the retained-fragment message.
        com.bumptech.glide.c_2.d(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // Keeps the wrapper made at the first attach; later calls change nothing.
        initComponentContext();
        if (!injected) {
            injected = true;
            // Checks the component and the fragment type; no members are injected
            final OrderParams component = (OrderParams) b();
            final FilterFragment fragment = (FilterFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Same steps as the Activity overload, minus the activity check.
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            // Checks the component and the fragment type; no members are injected
            final OrderParams component = (OrderParams) b();
            final FilterFragment fragment = (FilterFragment) this;
            // getClass() throws NullPointerException if b() returned null.
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // A new FragmentContextWrapper is put around the inflater each time, so views inflated
        // from it see this fragment's wrapped context.
        return baseLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(baseLayoutInflater, this));
    }

    public final void initComponentContext() {
        // Made only once; hasContext is read from the base context at this moment and never
        // updated.
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
