/*
 * Gives an OrderListFragment its Hilt plumbing: a component manager created on first use, a
 * context wrapper returned in place of the plain fragment context, and Hilt-aware inflation and
 * view-model factories. Both onAttach overloads call initContext and then, once per instance, cast
 * the component to MeasurementService and the fragment to OrderListFragment, so any other subclass
 * fails with ClassCastException on attach. The Activity overload also checks an existing wrapper
 * against the new activity.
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
public abstract class HiltBaseFragmentFive extends BaseFragment implements GeneratedComponentManagerHolder {
   public boolean contextReady;
   /**
    * Volatile so the unlocked null test in b() sees a manager fully built by another thread.
    */
   public volatile FragmentComponentManager componentManager;
   public ViewComponentManager.FragmentContextWrapper hiltContext;
   public final Object componentLock = new Object();
   /**
    * Shared by both onAttach overloads, so whichever runs first performs the casts and the other
    * skips them.
    */
   public boolean injected = false;

   @Override
   public final Object b() {
      // Double-checked locking: the inner test stops two threads that both saw null from each
      // building a manager.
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
      // With no base context and the Hilt flag false, callers get null rather than a wrapper
      // around nothing.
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
         MeasurementService component = (MeasurementService) this.b();
         OrderListFragment fragment = (OrderListFragment) this;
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
         this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper context = this.hiltContext;
      boolean contextMatches;
      // A wrapper not built yet counts as a match; only a wrapper whose activity differs from the
      // new one gives false.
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
         MeasurementService component = (MeasurementService) this.b();
         OrderListFragment fragment = (OrderListFragment) this;
         component.getClass();
      }
   }
}
