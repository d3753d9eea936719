/*
 * Abstract fragment base that wires in Hilt: b() lazily builds one FragmentComponentManager, and
 * initComponentManager builds a FragmentContextWrapper that getContext returns and that the layout
 * inflater is cloned with. Both onAttach overloads create the wrapper first and then, once per
 * instance as guarded by the injected flag, cast the component to OrderDetailsFragmentInjector and
 * this to OrderDetailsFragment. A subclass other than OrderDetailsFragment therefore fails that
 * cast on its first attach. ViewModels get Hilt's default fragment factory, which wraps the base
 * class factory.
 */
package app.orderdetail;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui2.BaseFragment;
import com.dorvivia.melmenix.feature.dashboard.orderdetail.presentation.OrderDetailsFragment;
public abstract class BaseHiltFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Wraps the context seen at first attach; built once by initComponentManager and never
     * replaced afterwards.
     */
    public ViewComponentManager.FragmentContextWrapper componentManager;

    /**
     * Set from FragmentGetContextFix when the wrapper is built; when true, getContext no longer
     * returns null just because the base context is missing.
     */
    public boolean disableContextWrapper;
    /**
     * Volatile so the double-checked locking in b() sees a fully built manager without taking the
     * lock.
     */
    public volatile FragmentComponentManager generatedComponentHolder;
    public final Object lock = new Object();

    /**
     * Makes the injection block run at most once, even when both onAttach overloads fire or attach
     * repeats.
     */
    public boolean injected = false;

    @Override
    public final Object b() {
        // The first check skips the lock once the manager exists; the second check inside the lock
        // stops two threads from each building one.
        if (generatedComponentHolder == null) {
            synchronized (lock) {
                if (generatedComponentHolder == null) {
                    generatedComponentHolder = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentHolder.b();
    }

    @Override
    public final Context getContext() {
        // Before attach the base context is null, so unless the fix flag is set this returns null
        // instead of wrapping a missing context.
        if (super.getContext() == null && !disableContextWrapper) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        // Later calls keep the first wrapper, which is why onAttach(Activity) compares the
        // wrapper's activity with the new one.
        if (componentManager == null) {
            componentManager = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            disableContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        if (!injected) {
            injected = true;
            // Resolves the injector and checks the fragment type; no members are set.
            OrderDetailsFragmentInjector injector = (OrderDetailsFragmentInjector) b();
            OrderDetailsFragment fragment = (OrderDetailsFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone is based on a new wrapper around the original inflater, so views inflated
        // through it resolve the fragment's component context.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper componentContextWrapper = componentManager;
        // The condition holds when no wrapper exists yet or when the wrapper's activity is the
        // activity now attaching.
        com.bumptech.glide.c_2.d(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        if (!injected) {
            injected = true;
            // Resolves the injector and checks the fragment type; no members are set.
            OrderDetailsFragmentInjector injector = (OrderDetailsFragmentInjector) b();
            OrderDetailsFragment fragment = (OrderDetailsFragment) this;
            injector.getClass();
        }
    }
}
