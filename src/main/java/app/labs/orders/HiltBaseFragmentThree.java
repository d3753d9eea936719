/*
 * Provides Hilt wiring for EndShiftFragment: a lazily created component manager, a context wrapper
 * used as the fragment's context and as the base of every inflater, and Hilt's wrapper over the
 * default view-model factory. Whichever onAttach overload runs first calls initContext and then
 * casts the component to EndShiftComponent and the fragment to EndShiftFragment; the injected flag
 * stops the second overload from repeating this. The Activity overload also verifies that a
 * wrapper made earlier still belongs to the new activity.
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
public abstract class HiltBaseFragmentThree extends BaseFragment implements GeneratedComponentManagerHolder {
   /**
    * Holds the Hilt flag read in initContext; true lets getContext return the wrapper even once
    * the base context is null.
    */
   public boolean contextReady;
   public volatile FragmentComponentManager componentManager;
   public ViewComponentManager.FragmentContextWrapper hiltContext;
   public final Object componentLock = new Object();
   public boolean injected = false;

   @Override
   public final Object b() {
      // Checked once without the lock and again inside it, so concurrent first calls still yield a
      // single manager.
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
         EndShiftComponent component = (EndShiftComponent) this.b();
         EndShiftFragment fragment = (EndShiftFragment) this;
         component.getClass();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // cloneInContext returns a new inflater, so the inherited one is left as it was while views
      // inflated here get the fragment-bound context.
      return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }

   public final void initContext() {
      if (this.hiltContext == null) {
         Context baseContext = super.getContext();
         this.hiltContext = new ViewComponentManager.FragmentContextWrapper(baseContext, this);
         this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper context = this.hiltContext;
      boolean contextMatches;
      // Passes when no wrapper exists yet or when its activity is the one now attaching;
      // reattaching to a different activity gives false.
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
         EndShiftComponent component = (EndShiftComponent) this.b();
         EndShiftFragment fragment = (EndShiftFragment) this;
         component.getClass();
      }
   }
}
