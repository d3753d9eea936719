/*
 * Retained fragment that stores the latest printer status and final result and forwards both to
 * its host when the host is a PrintStatusListener. Since setRetainInstance keeps it across host
 * recreation, onAttach replays the stored status and any finished result to the new host, and
 * onDetach clears the listener so updates arriving while detached are only stored.
 */
package app.printing;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;

public final class PrintFragment extends Fragment implements PrintStatusListener {
    public boolean finished = false;
    public PrintStatusListener listener;
    public PrintJob[] jobs;
    public boolean running = false;
    public PrinterStatus status;
    public String statusMessage;
    public boolean succeeded = false;

    @Override
    public final void onFinished(boolean success) {
        this.finished = true;
        this.succeeded = success;
        if (this.listener != null) {
            this.listener.onFinished(success);
        }
    }

    @Override
    public final void onStatusChanged(PrinterStatus status) {
        this.status = status;
        // A printer waiting for manual input gets a hint message; any other status clears it.
        if (this.status.waitingForInput) {
            this.statusMessage = "Waiting for printer... it may need manual input";
        } else {
            this.statusMessage = null;
        }

        if (this.listener != null) {
            this.listener.onStatusChanged(status);
        }
    }

    @Override
    public final void onAttach(Context ctx) {
        super.onAttach(ctx);
        if (ctx instanceof PrintStatusListener) {
            PrintStatusListener listener = this.listener = (PrintStatusListener) ctx;
            PrinterStatus status = this.status;
            if (status != null) {
                listener.onStatusChanged(status);
            }

            if (this.finished) {
                this.listener.onFinished(this.succeeded);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Keeps this instance, with its jobs and status, alive when the activity is recreated.
        this.setRetainInstance(true);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        this.listener = null;
    }
}
