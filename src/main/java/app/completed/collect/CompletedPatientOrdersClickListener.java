/*
 * Handles clicks for three buttons of the completed patient orders screen, with the kind given at
 * construction choosing the action. Kind 0 navigates to a fixed destination with no arguments,
 * kind 1 pops the back stack, and any other kind sends ORDERS_BUTTON_CLICKED to the fragment's
 * view model.
 */
package app.completed.collect;

import androidx.navigation.fragment.NavHostFragment;

import android.view.View;

import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientOrdersFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CompletedPatientOrdersClickListener implements View.OnClickListener {
    public final int kind;
    public final CompletedPatientOrdersFragment fragment;

    public CompletedPatientOrdersClickListener(CompletedPatientOrdersFragment completedPatientOrdersFragment, int kind) {
        this.kind = kind;
        this.fragment = completedPatientOrdersFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CompletedPatientOrdersFragment this$0 = this.fragment;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                NavHostFragment.findNavController(this$0).navigate(2131361996, null);
                break;
            case 1:
                CompletedPatientOrdersFragment this$02 = this.fragment;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                NavHostFragment.findNavController(this$02).popBackStack();
                break;
            // Every kind above 1 lands here, so a new button kind needs its own case before
            // default.
            default:
                CompletedPatientOrdersFragment this$03 = this.fragment;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                this$03.getViewModel().onAction(OrderDetailsCollector.ORDERS_BUTTON_CLICKED);
                break;
        }
    }
}
