/*
 * Returns one of three things from the host activity, or the fragment itself, picked by classId:
 * the view model store, the default creation extras, or the default view model factory.
 * requireActivity fails when the fragment is not attached. checkNotNullExpressionValue throws if
 * the activity hands back null for any of the first three.
 */
package app.exam.ui;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.k0_2;

public final class ActivityViewModelLambda extends Lambda implements Function0<Object> {
   public final DxCodeFragment fragment;
   public final int classId;

   public ActivityViewModelLambda(DxCodeFragment fragment, int classId) {
      super(0);
      this.classId = classId;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // Example: id 1 gives the activity's default creation extras, while id 3 and above, or any
      // negative id, returns the fragment unchanged.
      switch (this.classId) {
         case 0:
            k0_2 viewModelStore = this.fragment.requireActivity().getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
            return viewModelStore;
         case 1:
            l0.b_2 creationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(creationExtras, "requireActivity().defaultViewModelCreationExtras");
            return creationExtras;
         case 2:
            ViewModelProvider.Factory factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "requireActivity().defaultViewModelProviderFactory");
            return factory;
         default:
            return this.fragment;
      }
   }
}
