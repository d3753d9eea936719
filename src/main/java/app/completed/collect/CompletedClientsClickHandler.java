/*
 * A single callback class serves two jobs on the completed-clients screen, chosen by the kind
 * passed at construction. Kind 0 turns a clicked order row into a RowClickedEvent for the
 * fragment's view model. Any other kind takes a Boolean and hands the network-status icon and that
 * flag to c_2.D.
 */
package app.completed.collect;

import kotlin.jvm.functions.Function1;

import app.databinding.CompletedClientsBinding;

import android.widget.ImageView;

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.feature.completed.presentation.CompletedClientsFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompletedClientsClickHandler extends Lambda implements Function1<Object, Object> {
    public final int kind;
    public final CompletedClientsFragment fragment;

    public CompletedClientsClickHandler(CompletedClientsFragment completedClientsFragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = completedClientsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every kind other than 0 falls into the Boolean branch, so a mismatched kind and argument
        // type makes the cast of obj throw.
        switch (this.kind) {
            case 0:
                CompletedOrderDetails data = (CompletedOrderDetails) obj;
                Intrinsics.checkNotNullParameter(data, "data");
                this.fragment.getViewModel().onEvent(new RowClickedEvent(data));
                return unit;
            default:
                // A null flag counts as false, because only Boolean.TRUE passes the areEqual check
                // below. The binding must still exist, or checkNotNull throws.
                Boolean bool = (Boolean) obj;
                CompletedClientsBinding binding = this.fragment.binding;
                Intrinsics.checkNotNull(binding);
                ImageView ivNetworkStatus = binding.ivNetworkStatus;
                Intrinsics.checkNotNullExpressionValue(ivNetworkStatus, "binding.ivNetworkStatus");
                com.bumptech.glide.c_2.D(ivNetworkStatus, Intrinsics.areEqual(bool, Boolean.TRUE));
                return unit;
        }
    }
}
