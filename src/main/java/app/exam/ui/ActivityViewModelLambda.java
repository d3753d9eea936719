package app.exam.ui;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;

public final class ActivityViewModelLambda extends R4.k_2 implements Q4.a_2 {
   public final DxCodeFragment fragment;
   public final int classId;

   public ActivityViewModelLambda(DxCodeFragment fragment, int classId) {
      super(0);
      this.classId = classId;
      this.fragment = fragment;
   }

   /**
    * classId picks the activity-scoped value: 0 gives its ViewModelStore, 1 its default creation
    * extras and 2 its default factory. Any other id returns the fragment itself. requireActivity
    * throws when the fragment is not attached.
    */
   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            k0_2 viewModelStore = this.fragment.requireActivity().getViewModelStore();
            R4.j_2.e(viewModelStore, "requireActivity().viewModelStore");
            return viewModelStore;
         case 1:
            l0.b_2 creationExtras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            R4.j_2.e(creationExtras, "requireActivity().defaultViewModelCreationExtras");
            return creationExtras;
         case 2:
            i0_2 factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            R4.j_2.e(factory, "requireActivity().defaultViewModelProviderFactory");
            return factory;
         default:
            return this.fragment;
      }
   }
}
