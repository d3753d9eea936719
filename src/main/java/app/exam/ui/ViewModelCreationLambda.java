/*
 * Supplies on demand either the ViewModel store or the default creation extras of an owner held
 * behind a Kotlin Lazy, and the integer id fixed at construction decides which. Each invoke reads
 * the Lazy again and casts its value to ViewModelStoreOwner. Nothing is resolved before the first
 * call, and a value that is not an owner fails with ClassCastException. Odd ids from 1 to 21 give
 * the store. Every other id gives creation extras, including negative ids and anything above 21.
 */
package app.exam.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelCreationLambda extends Lambda implements Function0 {
   /**
    * Selects the branch in invoke. Inside 0 to 21 only its parity matters, because every even case
    * and the default run identical code.
    */
   public final int classId;
   /**
    * Typed as Object even though the constructor takes a Lazy, so every branch casts it back
    * before calling getValue.
    */
   public final Object lazyOwner;

   /**
    * super(0) declares an arity of zero, matching Function0.
    */
   public ViewModelCreationLambda(Lazy lazyOwner, int classId) {
      super(0);
      this.classId = classId;
      this.lazyOwner = lazyOwner;
   }

   @Override
   public final Object invoke() {
      // Example: id 6 reaches case 6 and returns extras, id 7 returns the store, and ids 22 or -1
      // fall to default and return extras just as an even id does.
      switch (this.classId) {
         case 0:
            // A null owner passes this cast and fails the instanceof below, so it yields CreationExtras.Empty.INSTANCE
            // rather than throwing.
            ViewModelStoreOwner owner = (ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue();
            Object extras;
            // Owners that are not HasDefaultViewModelProviderFactory fall back to CreationExtras.Empty.INSTANCE instead of failing.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = owner;
            } else {
               extras = null;
            }

            // extras is non-null here exactly when the owner implements
            // HasDefaultViewModelProviderFactory, so the same local first carries the owner and
            // then that owner's extras.
            if (extras != null) {
               extras = ((HasDefaultViewModelProviderFactory)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            return extras;
         case 1:
            // Unlike the extras branches, a null owner here ends in a NullPointerException from
            // the getViewModelStore call.
            return ((ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue()).getViewModelStore();
         case 2:
            // Reuses the owner and extras locals declared in case 0, so removing or reordering
            // case 0 breaks every later extras branch.
            owner = (ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue();
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((HasDefaultViewModelProviderFactory)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            return extras;
         case 3:
            // Like every odd case, this one has no fallback, so the owner must be non-null and
            // able to give a store.
            return ((ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue()).getViewModelStore();
         // Cases 4, 6 and so on up to 20, plus default, copy case 0 line for line. A change to the
         // fallback has to be repeated in each of them.
         case 4:
            owner = (ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue();
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((HasDefaultViewModelProviderFactory)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            return extras;
         case 5:
            // Asks the owner for its store on every call and keeps no copy of it in this object.
            return ((ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue()).getViewModelStore();
         case 6:
            owner = (ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue();
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((HasDefaultViewModelProviderFactory)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            return extras;
         case 7:
            return ((ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue()).getViewModelStore();
         case 8:
            // A Lazy keeps the value it first produced, so repeated invokes with this id reach the
            // same owner every time.
            owner = (ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue();
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((HasDefaultViewModelProviderFactory)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            return extras;
         case 9:
            // Odd ids 1 through 21 all reach this same store lookup; only the label differs.
            return ((ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue()).getViewModelStore();
         case 10:
            owner = (ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue();
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((HasDefaultViewModelProviderFactory)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            return extras;
         case 11:
            return ((ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue()).getViewModelStore();
         case 12:
            // Casting happens before the instanceof test, so a value that is not a
            // ViewModelStoreOwner throws here instead of reaching the empty fallback.
            owner = (ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue();
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((HasDefaultViewModelProviderFactory)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            return extras;
         case 13:
            // A value that is not a ViewModelStoreOwner throws ClassCastException here, as it does
            // in every branch.
            return ((ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue()).getViewModelStore();
         case 14:
            owner = (ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue();
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((HasDefaultViewModelProviderFactory)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            return extras;
         case 15:
            return ((ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue()).getViewModelStore();
         case 16:
            // Each extras branch picks between two outcomes only: the owner's own default extras,
            // or CreationExtras.Empty.INSTANCE.
            owner = (ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue();
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((HasDefaultViewModelProviderFactory)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            return extras;
         case 17:
            // Case 17 gives the store, the same as every other odd id up to 21.
            return ((ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue()).getViewModelStore();
         case 18:
            owner = (ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue();
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((HasDefaultViewModelProviderFactory)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            return extras;
         case 19:
            return ((ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue()).getViewModelStore();
         case 20:
            // Case 20 is the last explicit even case; any higher even id falls to default and
            // behaves the same way.
            owner = (ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue();
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((HasDefaultViewModelProviderFactory)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            return extras;
         case 21:
            // 21 is the highest id that returns a store. An odd id such as 23 falls to default and
            // returns extras.
            return ((ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue()).getViewModelStore();
         // Catches 22 and above as well as negative ids, and treats them as extras requests.
         default:
            owner = (ViewModelStoreOwner)((Lazy)this.lazyOwner).getValue();
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = owner;
            } else {
               extras = null;
            }

            if (extras != null) {
               extras = ((HasDefaultViewModelProviderFactory)extras).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            // The return type is Object, so the caller must cast to CreationExtras or to the store
            // type according to the id it passed.
            return extras;
      }
   }
}
