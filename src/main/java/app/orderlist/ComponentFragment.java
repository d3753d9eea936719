/*
 * Supplies the dependency-injection plumbing for a fragment. It wraps the host context in a
 * ComponentContextWrapper, builds one ComponentManager2 per instance on first use, and requests
 * the generated component once on attach. onAttach creates the wrapper before fetching the
 * component, and getContext and onGetLayoutInflater hand that wrapper out so that views and
 * lookups resolve through it. Both kind branches run the same steps and differ only in the
 * injector and fragment types they cast to.
 */
package app.orderlist;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.di.ComponentContextWrapper;
import app.di.ComponentManager2;
import app.di.ComponentManagerProvider;

import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;
import com.google.android.gms.internal.measurement.k1_2;

import support.core.ViewModelFactories;

/**
 * Shared injection base: kind 0 backs PatientListFragment, any other kind PatientOrderListFragment.
 */
public abstract class ComponentFragment extends Fragment implements ComponentManagerProvider {
    /**
     * Returned by getContext. It is built on the first attach or getContext call and kept
     * afterwards, which the check in the Activity onAttach overload relies on.
     */
    public ComponentContextWrapper componentManager;
    /**
     * Read from the Hilt flag when the wrapper is built. When true, getContext keeps returning the
     * wrapper even after the base context has become null.
     */
    public boolean componentManagerReady;
    /**
     * Volatile so that the double-checked lock in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ComponentManager2 generatedComponentManager;
    public final int kind;
    public final Object componentLock = new Object();
    /**
     * Makes sure the component is requested only once, even if the fragment is attached again or
     * both onAttach overloads run.
     */
    public boolean injected = false;

    public ComponentFragment(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object generatedComponent() {
        switch (this.kind) {
            case 0:
                // The unlocked read skips the lock once the manager exists. The re-check inside
                // the lock stops two threads from each building one.
                if (this.generatedComponentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.generatedComponentManager == null) {
                            this.generatedComponentManager = new ComponentManager2(this);
                        }
                    }
                }
                return this.generatedComponentManager.generatedComponent();
            default:
                if (this.generatedComponentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.generatedComponentManager == null) {
                            this.generatedComponentManager = new ComponentManager2(this);
                        }
                    }
                }
                return this.generatedComponentManager.generatedComponent();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        switch (this.kind) {
            case 0:
                // Before attach the framework context is null. Returning null then matches a plain
                // fragment unless the flag has kept the wrapper alive.
                if (super.getContext() == null && !this.componentManagerReady) {
                    return null;
                }
                // Builds the wrapper if getContext is called before onAttach has done so.
                initComponentManager();
                return this.componentManager;
            default:
                if (super.getContext() == null && !this.componentManagerReady) {
                    return null;
                }
                initComponentManagerLater();
                return this.componentManager;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.kind) {
            case 0:
                return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /**
     * Only the first call builds the wrapper and reads the flag. Later calls keep the existing
     * wrapper even if the framework context has changed.
     */
    public void initComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new ComponentContextWrapper(super.getContext(), this);
            this.componentManagerReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same steps as initComponentManager; the non-zero kind calls this one.
     */
    public void initComponentManagerLater() {
        if (this.componentManager == null) {
            this.componentManager = new ComponentContextWrapper(super.getContext(), this);
            this.componentManagerReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        switch (this.kind) {
            case 0:
                super.onAttach(context);
                initComponentManager();
                if (!this.injected) {
                    this.injected = true;
                    // The casts throw ClassCastException if the component or this fragment does
                    // not have the type this kind expects.
                    PatientListFragmentInjector injector = (PatientListFragmentInjector) generatedComponent();
                    PatientListFragment fragment = (PatientListFragment) this;
                    injector.getClass();
                    return;
                }
                return;
            default:
                super.onAttach(context);
                initComponentManagerLater();
                if (!this.injected) {
                    this.injected = true;
                    PatientOrderListFragmentInjector injector2 = (PatientOrderListFragmentInjector) generatedComponent();
                    PatientOrderListFragment fragment2 = (PatientOrderListFragment) this;
                    injector2.getClass();
                    return;
                }
                return;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        switch (this.kind) {
            case 0:
            default:
                LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
                // Clones the inflater over a wrapper, so views this fragment inflates get their
                // context through the component.
                return layoutInflaterOnGetLayoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflaterOnGetLayoutInflater, this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        switch (this.kind) {
            case 0:
                super.onAttach(activity);
                ComponentContextWrapper componentContextWrapper = this.componentManager;
                // The condition holds on first attach, when there is no wrapper yet, or when the
                // new activity is the wrapper's base context.
                com.bumptech.glide.c_2.d(componentContextWrapper == null || ComponentManager2.getBaseContext(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initComponentManager();
                if (!this.injected) {
                    this.injected = true;
                    PatientListFragmentInjector injector = (PatientListFragmentInjector) generatedComponent();
                    PatientListFragment fragment = (PatientListFragment) this;
                    injector.getClass();
                    return;
                }
                return;
            default:
                super.onAttach(activity);
                ComponentContextWrapper componentContextWrapper2 = this.componentManager;
                com.bumptech.glide.c_2.d(componentContextWrapper2 == null || ComponentManager2.getBaseContext(componentContextWrapper2) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initComponentManagerLater();
                if (!this.injected) {
                    this.injected = true;
                    PatientOrderListFragmentInjector injector2 = (PatientOrderListFragmentInjector) generatedComponent();
                    PatientOrderListFragment fragment2 = (PatientOrderListFragment) this;
                    injector2.getClass();
                    return;
                }
                return;
        }
    }
}
