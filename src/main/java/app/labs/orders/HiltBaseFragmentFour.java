package app.labs.orders;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.gms.internal.measurement.k1_2;

import app.ui2.BaseFragment;
import q4.b_2;
import o4.f_2;
import o4.j_2;

/**
 * Base for ShiftListFragment; b() returns the component that onAttach casts to
 * LogTestTubesFailure.
 */
public abstract class HiltBaseFragmentFour extends BaseFragment implements b_2 {
   public boolean contextReady;
   /**
    * Volatile so the unlocked null check in b() sees a fully built manager.
    */
   public volatile f_2 componentManager;
   public j_2 hiltContext;
   public final Object componentLock = new Object();
   public boolean injected = false;

   @Override
   public final Object b() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new f_2(this);
            }
         }
      }
      return this.componentManager.b();
   }

   @Override
   public final Context getContext() {
      // Before first attach this returns null; after contextReady is set it keeps returning the
      // built context.
      if (super.getContext() == null && !this.contextReady) {
         return null;
      }
      this.initContext();
      return this.hiltContext;
   }

   @Override
   public final androidx.lifecycle.i0_2 getDefaultViewModelProviderFactory() {
      return r5.l_2.l(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onAttach(Context context) {
      // initContext runs after super.onAttach, since the base context is null before it.
      super.onAttach(context);
      this.initContext();
      if (!this.injected) {
         // Flipped first, so a throwing cast or a null component is not retried on the next
         // attach.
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
      return inflater.cloneInContext(new j_2(inflater, this));
   }

   public final void initContext() {
      if (this.hiltContext == null) {
         Context baseContext = super.getContext();
         this.hiltContext = new j_2(baseContext, this);
         this.contextReady = k1_2.p(super.getContext());
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      j_2 context = this.hiltContext;
      boolean contextMatches;
      // Compares against the activity only when a context was already built on an earlier attach.
      if (context != null && f_2.c(context) != activity) {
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
