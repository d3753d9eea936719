/*
 * One function object serves three callbacks of CompletedPatientOrdersFragment, chosen by kind.
 * Kind 0 sends a RowClickedAction and kind 1 a WebViewClickedAction for the given order details to
 * the fragment's view model. Any other kind takes a Boolean and passes the binding's imageThree
 * view, with whether the value is TRUE, to a helper. Every branch returns Unit.
 */
package app.completed.collect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.databinding.InputListBinding;

import android.widget.ImageView;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientOrdersFragment;

public final class CompletedOrdersLambda extends Lambda implements Function1<Object, Object> {
    public final int kind;
    public final CompletedPatientOrdersFragment fragment;

    public CompletedOrdersLambda(CompletedPatientOrdersFragment completedPatientOrdersFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = completedPatientOrdersFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CompletedOrderDetails details = (CompletedOrderDetails) obj;
                // The cast runs before the null check, so a value of the wrong type fails with
                // ClassCastException and a null value fails the check.
                Intrinsics.checkNotNullParameter(details, "data");
                this.fragment.getViewModel().handle(new RowClickedAction(details));
                return Unit.INSTANCE;
            }
            case 1: {
                CompletedOrderDetails details = (CompletedOrderDetails) obj;
                Intrinsics.checkNotNullParameter(details, "data");
                this.fragment.getViewModel().handle(new WebViewClickedAction(details));
                return Unit.INSTANCE;
            }
            default: {
                Boolean bool = (Boolean) obj;
                InputListBinding binding = this.fragment.binding;
                // Throws if the fragment's binding has already been cleared, so this branch must
                // only run while the view exists.
                Intrinsics.checkNotNull(binding);
                ImageView imageView = binding.imageThree;
                Intrinsics.checkNotNullExpressionValue(imageView, "binding.ivNetworkStatus");
                // A null Boolean counts as false, since only Boolean.TRUE matches.
                com.bumptech.glide.c_2.D(imageView, Intrinsics.areEqual(bool, Boolean.TRUE));
                return Unit.INSTANCE;
            }
        }
    }
}
