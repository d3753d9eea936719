/*
 * Fragment base that supplies a lazily built component, a context wrapper around the host context
 * and a wrapped view-model factory. generatedComponent creates one ComponentManager2 under
 * double-checked locking and delegates to it. Both onAttach overloads build the context wrapper
 * first and then run the one-time injection step guarded by injected. getContext and
 * onGetLayoutInflater hand out ComponentContextWrapper instances tied to this fragment instead of
 * the raw host context.
 */
package app.dashboard.actions;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui2.BaseFragment;
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;
import components.ComponentContextWrapper;
import components.ComponentManager2;
import providers.ComponentManagerProvider;
import support.core.ViewModelFactories;

public abstract class CollectDetailsHiltBase extends BaseFragment implements ComponentManagerProvider {

  /**
   * Built lazily by ensureContextWrapper from the base context and never reset afterwards.
   */
  public ComponentContextWrapper contextWrapper;
  /**
   * Stores the flag read when the wrapper is built; while it is false, getContext returns null
   * whenever the base context is null.
   */
  public boolean isReady;

  /** Set once the injection step has run for this fragment. */
  public boolean injected = false;

  /** Wraps the default factory so that Hilt view models can be created. */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.createFactory(
        /* owner= */ this, /* factory= */ super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // The volatile read skips the lock once a manager exists, and the second check under
    // componentLock keeps two racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager2(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public final void ensureContextWrapper() {
    // Only the first call builds the wrapper and reads the flag, so it must first run while
    // super.getContext() is non-null or null is passed to the wrapper constructor.
    if (contextWrapper == null) {
      contextWrapper = new ComponentContextWrapper(super.getContext(), this);
      isReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Example: after detach super.getContext() is null; with isReady false this returns null, with
    // isReady true it returns the wrapper built earlier.
    if (super.getContext() == null && !isReady) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // Either onAttach overload may reach this first; the flag keeps the step to one run per
    // fragment instance.
    if (!injected) {
      injected = true;
      // Nothing is injected; the casts only check the component and fragment types.
      CollectDetailsHilt_GeneratedInjector injector = (CollectDetailsHilt_GeneratedInjector) generatedComponent();
      CollectDetailsFragment fragment = (CollectDetailsFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the inflater in a new ComponentContextWrapper and clones the inflater into
    // it, so inflated views see this fragment's wrapper.
    return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before ensureContextWrapper so the condition compares a wrapper from an earlier attach
    // with the new activity; on a first attach it is null and the condition holds.
    ComponentContextWrapper existingWrapper = contextWrapper;
    com.bumptech.glide.c_2.d(
        existingWrapper == null
            || ComponentManager2.unwrapContext(existingWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      CollectDetailsHilt_GeneratedInjector injector = (CollectDetailsHilt_GeneratedInjector) generatedComponent();
      CollectDetailsFragment fragment = (CollectDetailsFragment) this;
      injector.getClass();
    }
  }

  /** The associated {@link ComponentManager2}. */
  public volatile ComponentManager2 componentManager;

  /** Lock used to guard the componentManager. */
  public final Object componentLock = new Object();
}
