package app.completed.collect;

import app.databinding.InputListBinding;

import android.widget.ImageView;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientOrdersFragment;

/**
 * Kinds 0 and 1 turn an order into a row-click or web-view-click action for the view model. Any
 * other kind expects a Boolean instead.
 */
public final class CompletedOrdersLambda extends R4.k_2 implements Q4.l_2 {
    public final int kind;
    public final CompletedPatientOrdersFragment fragment;

    public CompletedOrdersLambda(CompletedPatientOrdersFragment completedPatientOrdersFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = completedPatientOrdersFragment;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj must be a CompletedOrderDetails here. Any other type throws
                // ClassCastException.
                CompletedOrderDetails details = (CompletedOrderDetails) obj;
                R4.j_2.f(details, "data");
                this.fragment.getViewModel().handle(new RowClickedAction(details));
                return D4.o_2.a;
            }
            case 1: {
                CompletedOrderDetails details = (CompletedOrderDetails) obj;
                R4.j_2.f(details, "data");
                this.fragment.getViewModel().handle(new WebViewClickedAction(details));
                return D4.o_2.a;
            }
            default: {
                // Shows or hides imageThree according to the Boolean. This reads the fragment's
                // binding, so it must run while the view exists.
                Boolean bool = (Boolean) obj;
                InputListBinding binding = this.fragment.binding;
                R4.j_2.c(binding);
                ImageView imageView = binding.imageThree;
                R4.j_2.e(imageView, "binding.ivNetworkStatus");
                com.bumptech.glide.c_2.D(imageView, R4.j_2.a(bool, Boolean.TRUE));
                return D4.o_2.a;
            }
        }
    }
}
