package app.exam.ui;

import androidx.lifecycle.l0_2;

/**
 * The owner is read through lazyOwner.getValue() on every invoke, not at construction. The parity
 * of classId selects the result: even ids up to 20 return creation extras, and odd ids from 1 to
 * 21 return the ViewModelStore.
 */
public final class ViewModelCreationLambda extends R4.k_2 implements Q4.a_2 {
   public final int classId;
   public final Object lazyOwner;

   public ViewModelCreationLambda(D4.e_2 lazyOwner, int classId) {
      super(0);
      this.classId = classId;
      this.lazyOwner = lazyOwner;
   }

   @Override
   public final Object invoke() {
      // For example, classId 7 returns the store and 8 returns the extras. Any id above 21, or any
      // negative id, falls to default and returns extras, so 23 gives extras even though it is
      // odd. Each new store id needs its own case.
      switch (this.classId) {
         case 0:
            // A null owner passes this cast and fails the instanceof below, so it yields l0.a_2.b
            // rather than throwing.
            l0_2 owner = (l0_2)((D4.e_2)this.lazyOwner).getValue();
            Object extras;
            // Owners that are not androidx.lifecycle.k_2 fall back to l0.a_2.b instead of failing.
            if (owner instanceof androidx.lifecycle.k_2) {
               extras = owner;
            } else {
               extras = null;
            }

            // extras first holds the owner itself and is then replaced, so the owner object is
            // never returned from this branch.
            if (extras != null) {
               extras = ((androidx.lifecycle.k_2)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = l0.a_2.b;
            }

            return extras;
         case 1:
            // The store cases have no type check: a null owner throws NullPointerException here,
            // unlike the extras cases.
            return ((l0_2)((D4.e_2)this.lazyOwner).getValue()).getViewModelStore();
         case 2:
            owner = (l0_2)((D4.e_2)this.lazyOwner).getValue();
            if (owner instanceof androidx.lifecycle.k_2) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((androidx.lifecycle.k_2)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = l0.a_2.b;
            }

            return extras;
         case 3:
            return ((l0_2)((D4.e_2)this.lazyOwner).getValue()).getViewModelStore();
         case 4:
            owner = (l0_2)((D4.e_2)this.lazyOwner).getValue();
            if (owner instanceof androidx.lifecycle.k_2) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((androidx.lifecycle.k_2)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = l0.a_2.b;
            }

            return extras;
         case 5:
            return ((l0_2)((D4.e_2)this.lazyOwner).getValue()).getViewModelStore();
         case 6:
            owner = (l0_2)((D4.e_2)this.lazyOwner).getValue();
            if (owner instanceof androidx.lifecycle.k_2) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((androidx.lifecycle.k_2)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = l0.a_2.b;
            }

            return extras;
         case 7:
            return ((l0_2)((D4.e_2)this.lazyOwner).getValue()).getViewModelStore();
         case 8:
            owner = (l0_2)((D4.e_2)this.lazyOwner).getValue();
            if (owner instanceof androidx.lifecycle.k_2) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((androidx.lifecycle.k_2)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = l0.a_2.b;
            }

            return extras;
         case 9:
            return ((l0_2)((D4.e_2)this.lazyOwner).getValue()).getViewModelStore();
         case 10:
            owner = (l0_2)((D4.e_2)this.lazyOwner).getValue();
            if (owner instanceof androidx.lifecycle.k_2) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((androidx.lifecycle.k_2)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = l0.a_2.b;
            }

            return extras;
         case 11:
            return ((l0_2)((D4.e_2)this.lazyOwner).getValue()).getViewModelStore();
         case 12:
            owner = (l0_2)((D4.e_2)this.lazyOwner).getValue();
            if (owner instanceof androidx.lifecycle.k_2) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((androidx.lifecycle.k_2)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = l0.a_2.b;
            }

            return extras;
         case 13:
            return ((l0_2)((D4.e_2)this.lazyOwner).getValue()).getViewModelStore();
         case 14:
            owner = (l0_2)((D4.e_2)this.lazyOwner).getValue();
            if (owner instanceof androidx.lifecycle.k_2) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((androidx.lifecycle.k_2)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = l0.a_2.b;
            }

            return extras;
         case 15:
            return ((l0_2)((D4.e_2)this.lazyOwner).getValue()).getViewModelStore();
         case 16:
            owner = (l0_2)((D4.e_2)this.lazyOwner).getValue();
            if (owner instanceof androidx.lifecycle.k_2) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((androidx.lifecycle.k_2)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = l0.a_2.b;
            }

            return extras;
         case 17:
            return ((l0_2)((D4.e_2)this.lazyOwner).getValue()).getViewModelStore();
         case 18:
            owner = (l0_2)((D4.e_2)this.lazyOwner).getValue();
            if (owner instanceof androidx.lifecycle.k_2) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((androidx.lifecycle.k_2)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = l0.a_2.b;
            }

            return extras;
         case 19:
            return ((l0_2)((D4.e_2)this.lazyOwner).getValue()).getViewModelStore();
         case 20:
            owner = (l0_2)((D4.e_2)this.lazyOwner).getValue();
            if (owner instanceof androidx.lifecycle.k_2) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((androidx.lifecycle.k_2)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = l0.a_2.b;
            }

            return extras;
         case 21:
            return ((l0_2)((D4.e_2)this.lazyOwner).getValue()).getViewModelStore();
         // This default behaves the same as the even cases, and it also catches every id above 21
         // or below 0.
         default:
            owner = (l0_2)((D4.e_2)this.lazyOwner).getValue();
            if (owner instanceof androidx.lifecycle.k_2) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((androidx.lifecycle.k_2)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = l0.a_2.b;
            }

            return extras;
      }
   }
}
