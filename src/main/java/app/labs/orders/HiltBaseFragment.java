/*
 * Base class that connects a fragment to Hilt. It builds a FragmentComponentManager on first use,
 * hands out a context and a layout inflater wrapped in
 * ViewComponentManager.FragmentContextWrapper, and passes the default ViewModel factory through
 * DefaultViewModelFactories. Both onAttach overloads set up the wrapped context and then, once per
 * instance, fetch the component as FragmentComponent. Once the wrapper exists, getContext()
 * returns it instead of the raw context.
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

/** Hilt base for {@link OrderDialogFragment}: wraps its context and sets up the component. */
public abstract class HiltBaseFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Read from FragmentGetContextFix when the wrapper is made; when true, getContext() keeps
     * returning the wrapper even after the base context has become null.
     */
    public boolean hasContext;
    /**
     * volatile so the double-checked locking in b() cannot hand another thread a partly built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * Held only while b() creates the manager.
     */
    public final Object componentLock = new Object();
    /**
     * Ensures the component lookup in onAttach runs only on the first attach.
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
        // Gives null before attach unless the fix flag kept the context; otherwise the wrapper is
        // built if needed and returned.
        if (super.getContext() == null && !hasContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass's factory to DefaultViewModelFactories, which builds the factory
        // used for this fragment's view models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes c_2.d a condition that holds when no wrapper exists yet or when the existing one
        // belongs to this same activity, together with the message about retained fragments.
        com.bumptech.glide.c_2.d(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // The wrapper from the first attach is kept; initComponentContext() does nothing once it
        // exists.
        initComponentContext();
        if (!injected) {
            injected = true;
            // Checks the component and the fragment type; no members are injected
            final FragmentComponent component = (FragmentComponent) b();
            // A host that is not an OrderDialogFragment gives null here rather than throwing.
            final OrderDialogFragment fragment = this instanceof OrderDialogFragment ? (OrderDialogFragment) this : null;
            // getClass() throws NullPointerException if b() returned null.
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Same steps as the Activity overload, except for the check on the attached activity.
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            // Checks the component and the fragment type; no members are injected
            final FragmentComponent component = (FragmentComponent) b();
            final OrderDialogFragment fragment = this instanceof OrderDialogFragment ? (OrderDialogFragment) this : null;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps a new FragmentContextWrapper around the inflater, so views inflated
        // through it see this fragment's wrapped context.
        return baseLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(baseLayoutInflater, this));
    }

    public final void initComponentContext() {
        // Builds the wrapper only once, and hasContext is read from the base context at that
        // moment, so later changes to the flag are not seen.
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            hasContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
