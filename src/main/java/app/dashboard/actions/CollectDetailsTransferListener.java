/*
 * Receives S3 transfer callbacks for one upload started from CollectDetailsFragment and hands them
 * to the fragment's UI thread. onError and onStateChanged each wrap the fragment in a Runnable
 * that carries the same mode value, so the mode chosen at construction decides what that Runnable
 * does when it runs. onStateChanged also passes on the file path. onProgressChanged only logs.
 * Nothing is posted once the fragment has no activity.
 */
package app.dashboard.actions;

import android.app.Activity;
import android.util.Log;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CollectDetailsTransferListener implements TransferListener {
    /**
     * Passed unchanged to the Runnables. 0 selects one behaviour and every other value selects the
     * second, which TransferCompletionRunnable tells apart when the transfer completes.
     */
    public final int mode;
    public final CollectDetailsFragment fragment;
    /**
     * Key of the uploaded object, appended to the bucket URL prefix once the transfer completes.
     */
    public final String filePath;

    public CollectDetailsTransferListener(CollectDetailsFragment collectDetailsFragment, String filePath, int mode) {
        this.mode = mode;
        this.fragment = collectDetailsFragment;
        this.filePath = filePath;
    }

    /**
     * Logs the error message, or "null" when exc is null, then shows the generic error toast
     * through ErrorToastRunnable. The transfer id is not used.
     */
    @Override // com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
    public final void onError(int id, Exception exc) {
        int mode = this.mode;
        CollectDetailsFragment collectDetailsFragment = this.fragment;
        switch (mode) {
            case 0:
                Log.i("CollectDetailsFragment", "onError: " + (exc != null ? exc.getMessage() : null));
                // getActivity returns null once the fragment is detached, so in that case the
                // error is only logged.
                Activity activity = collectDetailsFragment.getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new ErrorToastRunnable(collectDetailsFragment, 0));
                }
                break;
            default:
                Log.i("CollectDetailsFragment", "onError: " + (exc != null ? exc.getMessage() : null));
                Activity activity2 = collectDetailsFragment.getActivity();
                if (activity2 != null) {
                    activity2.runOnUiThread(new ErrorToastRunnable(collectDetailsFragment, 1));
                }
                break;
        }
    }

    /**
     * Only logs. The transfer id and byte counts are ignored, so no progress figure reaches the
     * UI.
     */
    @Override // com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
    public final void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
        switch (this.mode) {
            case 0:
                Log.i("CollectDetailsFragment", "onProgressChanged: ");
                break;
            default:
                Log.i("CollectDetailsFragment", "onProgressChanged: ");
                break;
        }
    }

    /**
     * Requires a non-null state and fails fast otherwise. The state and file path travel to
     * TransferCompletionRunnable, which acts on them on the UI thread.
     */
    @Override // com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
    public final void onStateChanged(int id, TransferState state) {
        int mode = this.mode;
        String filePath = this.filePath;
        CollectDetailsFragment collectDetailsFragment = this.fragment;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "state");
                Log.i("CollectDetailsFragment", "onStateChanged: " + state);
                Activity activity = collectDetailsFragment.getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new TransferCompletionRunnable(collectDetailsFragment, state, filePath, 0));
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(state, "state");
                Log.i("CollectDetailsFragment", "onStateChanged: " + state);
                Activity activity2 = collectDetailsFragment.getActivity();
                if (activity2 != null) {
                    activity2.runOnUiThread(new TransferCompletionRunnable(collectDetailsFragment, state, filePath, 1));
                }
                break;
        }
    }
}
