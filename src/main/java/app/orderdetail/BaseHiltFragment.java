package app.orderdetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui2.BaseFragment;
import com.dorvivia.melmenix.feature.dashboard.orderdetail.presentation.OrderDetailsFragment;
import com.google.android.gms.internal.measurement.k1_2;

/**
 * Either onAttach overload can run first; both build the same lazily created component manager,
 * and the injected flag keeps the injection block to one run.
 */
public abstract class BaseHiltFragment extends BaseFragment implements q4.b_2 {
    public o4.j_2 componentManager;

    public boolean disableContextWrapper;
    public volatile o4.f_2 generatedComponentHolder;
    public final Object lock = new Object();

    public boolean injected = false;

    @Override
    public final Object b() {
        // Double-checked locking: the volatile field makes a holder built under lock visible to
        // other threads, so only one holder is created.
        if (generatedComponentHolder == null) {
            synchronized (lock) {
                if (generatedComponentHolder == null) {
                    generatedComponentHolder = new o4.f_2(this);
                }
            }
        }
        return generatedComponentHolder.b();
    }

    @Override
    public final Context getContext() {
        // With no host context and wrapping not disabled, this returns null instead of building a
        // manager over a null base.
        if (super.getContext() == null && !disableContextWrapper) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return r5.l_2.l(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = new o4.j_2(super.getContext(), this);
            // Evaluated only once, from the first base context seen.
            disableContextWrapper = k1_2.p(super.getContext());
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
        // Every inflater is cloned over a new wrapper, so inflated views get this fragment's
        // context rather than the host's.
        return onGetLayoutInflater.cloneInContext(new o4.j_2(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        o4.j_2 componentContextWrapper = componentManager;
        // Passes on the first attach, while componentManager is still null; a later attach must
        // match the earlier activity.
        com.bumptech.glide.c_2.d(componentContextWrapper == null || o4.f_2.c(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
