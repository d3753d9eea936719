/*
 * Fragment base for DashboardFragment that lazily builds its component, wraps the host context and
 * supplies a wrapped view-model factory. generatedComponent creates one ComponentManager2 with
 * double-checked locking and forwards to it. Both onAttach overloads build the context wrapper and
 * then run the injection step once, guarded by injected. getContext and onGetLayoutInflater expose
 * ComponentContextWrapper instances tied to this fragment rather than the bare host context.
 */
package app.dashboard.actions;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui2.BaseFragment;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;
import components.ComponentContextWrapper;
import components.ComponentManager2;
import providers.ComponentManagerProvider;
import support.core.ViewModelFactories;

public abstract class DashboardHiltBase extends BaseFragment implements ComponentManagerProvider {

  /**
   * Set on the first ensureContextWrapper call and left in place afterwards.
   */
  public ComponentContextWrapper contextWrapper;
  /**
   * Flag read together with the wrapper; when false, getContext gives null as soon as the base
   * context is null.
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
    // First unlocked check avoids synchronizing after creation; the repeated check inside the lock
    // stops a second manager being built by a racing thread.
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
    // Later calls change nothing, so the wrapper always wraps the base context seen on the first
    // call and must be built while it is non-null.
    if (contextWrapper == null) {
      contextWrapper = new ComponentContextWrapper(super.getContext(), this);
      isReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Example: base context null and isReady false gives null; base context null and isReady true
    // still returns the earlier wrapper.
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
    // Guard shared by both onAttach overloads, so the step runs once whichever is called first.
    if (!injected) {
      injected = true;
      // Nothing is injected; the casts only check the component and fragment types.
      DashboardHilt_GeneratedInjector injector = (DashboardHilt_GeneratedInjector) generatedComponent();
      DashboardFragment fragment = (DashboardFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper around the inflater is made per call and the cloned inflater is bound to it.
    return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Read before ensureContextWrapper so an earlier attach's wrapper is compared with the new
    // activity; a first attach passes because it is null.
    ComponentContextWrapper existingWrapper = contextWrapper;
    com.bumptech.glide.c_2.d(
        existingWrapper == null
            || ComponentManager2.unwrapContext(existingWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      DashboardHilt_GeneratedInjector injector = (DashboardHilt_GeneratedInjector) generatedComponent();
      DashboardFragment fragment = (DashboardFragment) this;
      injector.getClass();
    }
  }

  /** The associated {@link ComponentManager2}. */
  public volatile ComponentManager2 componentManager;

  /** Lock used to guard the componentManager. */
  public final Object componentLock = new Object();
}
