/*
 * Gives a fragment its own lazily built Hilt component and a wrapped context, so that getContext,
 * layout inflation and the default view model factory all go through that component.
 * ensureComponentContext builds the wrapper once, and both onAttach overloads and getContext call
 * it. b creates the component manager on first use under a lock. The injected flag makes the
 * component lookup and the cast to DxCodeFragment run at most once per instance, whichever
 * onAttach gets there first.
 */
package app.exam.ui;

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
public abstract class HiltFragmentBase1 extends BaseFragment implements GeneratedComponentManagerHolder {
   public ViewComponentManager.FragmentContextWrapper componentContext;
   /**
    * Volatile so that a manager published inside the lock in b is seen fully built by threads that
    * read it without taking the lock.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;
   /**
    * Holds the result of isFragmentGetContextFixDisabled; getContext reads it to decide whether to
    * keep returning the wrapper once the base context is gone.
    */
   public boolean contextReady;

   @Override
   public final Object b() {
      // Double-checked: the outer test skips the lock once the manager exists, and the inner test
      // stops two racing threads from each building one.
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager.b();
   }

   @Override
   public final Context getContext() {
      // Returns null only when there is no base context and the flag is false. With the flag true
      // and no base context, the wrapper built earlier is still returned.
      if (super.getContext() == null && !this.contextReady) {
         return null;
      } else {
         this.ensureComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt wraps the superclass factory, so view models requested from this fragment are created
      // through the wrapped one.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureComponentContext();
      if (!this.injected) {
         this.injected = true;
         // No members to inject; the component is only resolved and null-checked.
         FragmentMarker component = (FragmentMarker)this.b();
         // The cast throws ClassCastException unless the concrete class is a DxCodeFragment.
         DxCodeFragment fragment = (DxCodeFragment)this;
         component.getClass();
      }

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Views inflated through the returned clone see the wrapper as their context.
      ViewComponentManager.FragmentContextWrapper wrapper = new ViewComponentManager.FragmentContextWrapper(inflater, this);
      return inflater.cloneInContext(wrapper);
   }

   public final void ensureComponentContext() {
      // The wrapper is built only once. Later calls keep it even if the base context changes,
      // which is why onAttach(Activity) compares activities first.
      if (this.componentContext == null) {
         this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
         boolean fixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
         this.contextReady = fixDisabled;
      }

   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper wrapper = this.componentContext;
      boolean sameActivity = true;
      // The flag is false only when a wrapper from an earlier attach exists and resolves to a
      // different activity. On the first attach the wrapper is null, so the flag stays true.
      if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
         sameActivity = false;
      }

      com.bumptech.glide.c_2.d(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureComponentContext();
      // Whichever overload reaches this first sets the flag, so the other one skips the lookup.
      if (!this.injected) {
         this.injected = true;
         // No members to inject; the component is only resolved and null-checked.
         FragmentMarker component = (FragmentMarker)this.b();
         DxCodeFragment fragment = (DxCodeFragment)this;
         component.getClass();
      }

   }
}
