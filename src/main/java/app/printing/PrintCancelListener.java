/*
 * Handles two buttons on the receiver screen: which 0 cancels the print in the retained
 * print_fragment and marks listed jobs cancelled, and any other value closes the screen.
 */
package app.printing;

import android.view.View;

import com.dorvivia.melmenix.utils.print.PrintReceiverActivity;

public final class PrintCancelListener implements View.OnClickListener {
    public final int which;
    public final PrintReceiverActivity activity;

    public PrintCancelListener(PrintReceiverActivity activity, int which) {
        this.which = which;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PrintReceiverActivity pra = this.activity;
        switch (this.which) {
            case 0:
                {
                    PrintFragment pf = (PrintFragment) pra.getFragmentManager().findFragmentByTag("print_fragment");
                    // With no print fragment there is nothing to cancel, so only the button is
                    // disabled.
                    if (pf == null) {
                        view.setEnabled(false);
                        return;
                    }

                    pf.status.cancel(false);
                    // Relabelling and disabling the button keeps a second cancel from being sent.
                    pra.cancelButton.setText("Cancelling...");
                    pra.cancelButton.setEnabled(false);
                    // The flag makes the adapter redraw pending and printing jobs as CANCELLED.
                    if (pra.jobAdapter != null) {
                        PrintJobAdapter pa = pra.jobAdapter;
                        pa.cancelled = true;
                        pa.notifyDataSetChanged();
                        return;
                    }

                    return;
                }
            default:
                pra.closeScreen();
                return;
        }
    }
}
