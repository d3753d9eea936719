/*
 * A single click listener type that performs one of four actions on a PatientListFragment, chosen
 * by the integer kind. Kind 0 navigates to the cart destination, and kind 1 pops the navigation
 * back stack. Kind 2 sends HeaderClickEvent to the view model. Any other value opens
 * PatientOptionsDialog, whose callback is a DialogResultHandler built with code 10 and the
 * fragment.
 */
package app.orderlist;

import androidx.navigation.fragment.NavHostFragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;

import app.callbacks.DialogResultHandler;
import app.dialogs.PatientOptionsDialog;

import kotlin.jvm.internal.Intrinsics;

public final class PatientListClickListener implements View.OnClickListener {
    public final int kind;
    public final PatientListFragment fragment;

    public PatientListClickListener(PatientListFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                PatientListFragment this$0 = fragment;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // findNavController throws IllegalStateException when the fragment is not inside a
                // NavHostFragment hierarchy.
                NavHostFragment.findNavController(this$0).navigate(R.id.cartFragment, null);
                return;
            case 1:
                PatientListFragment this$02 = fragment;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                NavHostFragment.findNavController(this$02).popBackStack();
                return;
            case 2:
                PatientListFragment this$03 = fragment;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                this$03.getViewModel().onEvent(HeaderClickEvent.INSTANCE);
                return;
            default:
                Fragment this$04 = fragment;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                // The handler is assigned before show, so the dialog already holds its callback by
                // the time it can deliver a result. Showing it through the child fragment manager
                // ties the dialog to this fragment rather than to the activity.
                DialogResultHandler dialogResultHandler = new DialogResultHandler(10, this$04);
                PatientOptionsDialog patientOptionsDialog = new PatientOptionsDialog();
                patientOptionsDialog.callback = dialogResultHandler;
                patientOptionsDialog.show(this$04.getChildFragmentManager(), patientOptionsDialog.getTag());
                return;
        }
    }
}
