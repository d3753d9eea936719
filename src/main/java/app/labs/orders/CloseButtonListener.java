/*
 * Click handler that calls l() on its PatientNotesFragment host. Both switch branches do the same
 * thing, so the stored mode has no effect on the result.
 */
package app.labs.orders;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class CloseButtonListener implements View.OnClickListener {
    @Override
    public final void onClick(final View view) {
        switch (mode) {
            case 0:
                // Throws before l() runs when the host given to the constructor was null.
                final DialogFragment this_1 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_1, "this$0");
                this_1.l();
                return;
            default:
                final DialogFragment this_2 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_2, "this$0");
                this_2.l();
                return;
        }
    }

    public final PatientNotesFragment host;

    public final int mode;

    public CloseButtonListener(final PatientNotesFragment host, final int mode) {
        this.mode = mode;
        this.host = host;
    }
}
