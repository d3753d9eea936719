/*
 * Adds Hilt support to a fragment that must be a ShiftListFragment: it builds its component
 * manager lazily, wraps the fragment context and every inflater in a Hilt context wrapper, and
 * lets Hilt wrap the default view-model factory. Each onAttach overload runs initContext and then,
 * only on the first attach of the instance, casts b() to LogTestTubesFailure and this to
 * ShiftListFragment, which throws ClassCastException for any other subclass.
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
public abstract class HiltBaseFragmentFour extends BaseFragment implements GeneratedComponentManagerHolder {
   /**
    * True when the Hilt flag disables the getContext fix; getContext then keeps returning the
    * wrapper after the base context becomes null.
    */
   public boolean contextReady;
   /**
    * This volatile field together with componentLock makes b() create exactly one manager even
    * under concurrent first calls.
    */
   public volatile FragmentComponentManager componentManager;
   public ViewComponentManager.FragmentContextWrapper hiltContext;
   public final Object componentLock = new Object();
   public boolean injected = false;

   @Override
   public final Object b() {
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
      // Before the first attach both conditions hold, so getContext returns null instead of
      // building a wrapper over a null base.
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
         LogTestTubesFailure component = (LogTestTubesFailure) this.b();
         ShiftListFragment fragment = (ShiftListFragment) this;
         component.getClass();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // A fresh wrapper on each call, so views inflated here see a context bound to this fragment.
      return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }

   public final void initContext() {
      // Runs once; later attaches reuse this wrapper, hence the activity comparison in
      // onAttach(Activity).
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
         LogTestTubesFailure component = (LogTestTubesFailure) this.b();
         ShiftListFragment fragment = (ShiftListFragment) this;
         component.getClass();
      }
   }
}
