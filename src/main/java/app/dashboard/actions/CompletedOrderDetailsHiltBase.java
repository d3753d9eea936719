/*
 * Fragment base that gives CompletedOrderDetailsFragment a lazily created component, a wrapped
 * host context and a wrapped view-model factory. generatedComponent creates a single
 * ComponentManager2 under double-checked locking. Each onAttach overload builds the context
 * wrapper before the one-time injection step guarded by injected. getContext and
 * onGetLayoutInflater return ComponentContextWrapper instances bound to this fragment, and the
 * flag stored in isReady decides whether getContext may return null.
 */
package app.dashboard.actions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.i0_2;

import app.ui2.BaseFragment;
import com.dorvivia.melmenix.ui.fragments.CompletedOrderDetailsFragment;
import com.google.android.gms.internal.measurement.k1_2;
import components.ComponentContextWrapper;
import components.ComponentManager2;
import providers.ComponentManagerProvider;
import support.core.ViewModelFactories;

public abstract class CompletedOrderDetailsHiltBase extends BaseFragment implements ComponentManagerProvider {

  /**
   * Null until ensureContextWrapper first runs; afterwards it is kept for the life of the
   * fragment.
   */
  public ComponentContextWrapper contextWrapper;
  /**
   * Holds k1_2.p applied to the base context, read once alongside the wrapper; false makes
   * getContext return null while the base context is null.
   */
  public boolean isReady;

  /** Set once the injection step has run for this fragment. */
  public boolean injected = false;

  /** Wraps the default factory so that Hilt view models can be created. */
  @Override
  public final i0_2 getDefaultViewModelProviderFactory() {
    return ViewModelFactories.createFactory(
        /* owner= */ this, /* factory= */ super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Checking again under componentLock means only one thread constructs the manager; the
    // volatile field makes the finished manager visible to others.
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
    // The wrapper and the flag are taken from whatever base context exists on the first call, so
    // this is first reached from onAttach.
    if (contextWrapper == null) {
      contextWrapper = new ComponentContextWrapper(super.getContext(), this);
      isReady = k1_2.p(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Example: with no base context and isReady false the result is null; with isReady true the
    // previously built wrapper is returned.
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
    // Both onAttach overloads share this flag, so whichever runs first performs the step and the
    // other skips it.
    if (!injected) {
      injected = true;
      // Nothing is injected; the casts only check the component and fragment types.
      CompletedOrderDetailsHilt_GeneratedInjector injector = (CompletedOrderDetailsHilt_GeneratedInjector) generatedComponent();
      CompletedOrderDetailsFragment fragment = (CompletedOrderDetailsFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Every inflation request gets a fresh wrapper around the inflater, and the clone uses it as
    // its context.
    return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Taken before the wrapper is built, so on a first attach it is null and the condition is
    // true; later it must unwrap to this same activity.
    ComponentContextWrapper existingWrapper = contextWrapper;
    com.bumptech.glide.c_2.d(
        existingWrapper == null
            || ComponentManager2.unwrapContext(existingWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      CompletedOrderDetailsHilt_GeneratedInjector injector = (CompletedOrderDetailsHilt_GeneratedInjector) generatedComponent();
      CompletedOrderDetailsFragment fragment = (CompletedOrderDetailsFragment) this;
      injector.getClass();
    }
  }

  /** The associated {@link ComponentManager2}. */
  public volatile ComponentManager2 componentManager;

  /** Lock used to guard the componentManager. */
  public final Object componentLock = new Object();
}
