/*
 * Equips OrderSummaryFragment with Hilt: the component manager is built on the first b() call,
 * getContext and the layout inflater both use a context wrapper bound to this fragment, and
 * view-model creation goes through Hilt's factory wrapped around the default one. On attach,
 * through either overload, initContext runs before the one-time block that casts b() to
 * OrderSummaryFragmentInjector and this to OrderSummaryFragment, so attaching any other subclass
 * throws ClassCastException.
 */
package app.labs.orders;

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
public abstract class HiltBaseFragmentTwo extends BaseFragment implements GeneratedComponentManagerHolder {
   public boolean contextReady;
   public volatile FragmentComponentManager componentManager;
   /**
    * Built once by initContext and reused for the fragment's lifetime; onAttach(Activity) checks
    * it against each new activity.
    */
   public ViewComponentManager.FragmentContextWrapper hiltContext;
   public final Object componentLock = new Object();
   public boolean injected = false;

   @Override
   public final Object b() {
      // The fast path skips the lock once the manager exists; the volatile field makes that
      // unlocked read see a complete object.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }
      return this.componentManager.b();
   }

   @Override
   public final Context getContext() {
      // Returns null only when there is no base context and contextReady is false; otherwise the
      // wrapper is built if needed and returned.
      if (super.getContext() == null && !this.contextReady) {
         return null;
      }
      this.initContext();
      return this.hiltContext;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initContext();
      if (!this.injected) {
         this.injected = true;
         // Injection itself is empty; only the casts and the null check remain.
         OrderSummaryFragmentInjector component = (OrderSummaryFragmentInjector) this.b();
         OrderSummaryFragment fragment = (OrderSummaryFragment) this;
         component.getClass();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }

   public final void initContext() {
      if (this.hiltContext == null) {
         Context baseContext = super.getContext();
         this.hiltContext = new ViewComponentManager.FragmentContextWrapper(baseContext, this);
         // Read right after the wrapper is made, from the same base context that the wrapper
         // wraps.
         this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper context = this.hiltContext;
      boolean contextMatches;
      // A mismatch means this same instance is being attached to a different activity than the one
      // its wrapper was built for.
      if (context != null && FragmentComponentManager.findActivity(context) != activity) {
         contextMatches = false;
      } else {
         contextMatches = true;
      }
      com.bumptech.glide.c_2.d(
         contextMatches,
         "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
      );
      this.initContext();
      if (!this.injected) {
         this.injected = true;
         OrderSummaryFragmentInjector component = (OrderSummaryFragmentInjector) this.b();
         OrderSummaryFragment fragment = (OrderSummaryFragment) this;
         component.getClass();
      }
   }
}
