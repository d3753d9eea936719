/*
 * Gives a fragment its own lazily built Hilt component and a wrapped context, and routes
 * getContext, inflation and the default view model factory through them. ensureComponentContext
 * creates the wrapper once and is called from both onAttach overloads and from getContext. b
 * builds the component manager on first use, guarded by componentLock. injected limits the
 * component lookup and the cast to ClientPickerFragment to one run per instance, whichever attach
 * callback comes first.
 */
package app.exam.ui;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui2.BaseFragment;
public abstract class HiltFragmentBase4 extends BaseFragment implements GeneratedComponentManagerHolder {
    public ViewComponentManager.FragmentContextWrapper componentContext;

    /**
     * Volatile so that a manager assigned under the lock is fully visible to the unlocked read in
     * b.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Taken from isFragmentGetContextFixDisabled when the wrapper is built; getContext uses it
     * when there is no base context.
     */
    public boolean contextReady;

    public boolean injected = false;

    @Override
    public final Object b() {
        // Double-checked locking: no lock once the manager exists, and the inner test stops a
        // second manager being built by a racing thread.
        if (this.componentManager == null)
            synchronized (this.componentLock) {
                if (this.componentManager == null)
                    this.componentManager = new FragmentComponentManager(this);
            }
        return this.componentManager.b();
    }

    @Override
    public final Context getContext() {
        // Null is returned only when there is no base context and the flag is false. With the flag
        // true, the earlier wrapper is returned even without a base context.
        if (super.getContext() == null && !this.contextReady)
            return null;
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt wraps the superclass factory, so this fragment's view models are built through the
        // wrapped one.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // No members to inject; the component is only resolved and null-checked.
            FragmentMarker component = (FragmentMarker)b();
            // The cast throws ClassCastException unless the concrete class is a
            // ClientPickerFragment.
            ClientPickerFragment fragment = (ClientPickerFragment)this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated by the clone get the wrapper as their context.
        return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    public final void ensureComponentContext() {
        // The body runs once per instance. A later base context is never adopted, which is why
        // onAttach(Activity) checks for a different activity.
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        boolean sameActivity;
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper componentContextWrapper = this.componentContext;
        // sameActivity is true on a first attach, when the wrapper is null, and on a re-attach to
        // the same activity. It is false only when an existing wrapper belongs to another
        // activity.
        if (componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity) {
            sameActivity = true;
        } else {
            sameActivity = false;
        }
        com.bumptech.glide.c_2.d(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // Shared by both overloads, so only the first to run does the lookup and the cast.
        if (!this.injected) {
            this.injected = true;
            // No members to inject; the component is only resolved and null-checked.
            FragmentMarker component = (FragmentMarker)b();
            ClientPickerFragment fragment = (ClientPickerFragment)this;
            component.getClass();
        }
    }
}
