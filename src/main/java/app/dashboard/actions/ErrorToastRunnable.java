/*
 * Runs on the UI thread after a failed S3 upload to hide the progress loader and tell the user
 * something went wrong. CollectDetailsTransferListener.onError posts it, and both mode values lead
 * to the same steps.
 */
package app.dashboard.actions;

import com.dorvivia.melmenix.utils.ExtensionUtils;


import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorToastRunnable implements Runnable {
    /**
     * Copied from the listener. Both branches of run perform the same work, so the value does not
     * change the outcome.
     */
    public final int mode;
    public final CollectDetailsFragment fragment;

    public ErrorToastRunnable(CollectDetailsFragment collectDetailsFragment, int mode) {
        this.mode = mode;
        this.fragment = collectDetailsFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        CollectDetailsFragment collectDetailsFragment = this.fragment;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(collectDetailsFragment, "this$0");
                // The Runnable may run after the fragment has been removed. requireActivity and
                // requireContext throw IllegalStateException when the fragment is not attached, so
                // all the steps are skipped in that case.
                if (collectDetailsFragment.isAdded()) {
                    FragmentActivity activity = collectDetailsFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    // Hides the loader that was shown while the transfer was IN_PROGRESS, before
                    // the toast appears.
                    ExtensionUtils.INSTANCE.hideLoader(activity);
                    Context contextRequireContext = collectDetailsFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext()");
                    String message = collectDetailsFragment.getString(R.string.something_went_wrong);
                    if (message != null) {
                        // A duration of 0 is Toast.LENGTH_SHORT. The toast shows only when the
                        // string resource resolves to a non-null message.
                        Toast.makeText(contextRequireContext, message, 0).show();
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(collectDetailsFragment, "this$0");
                if (collectDetailsFragment.isAdded()) {
                    FragmentActivity activity = collectDetailsFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    ExtensionUtils.INSTANCE.hideLoader(activity);
                    Context contextRequireContext2 = collectDetailsFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(contextRequireContext2, "requireContext()");
                    String message2 = collectDetailsFragment.getString(R.string.something_went_wrong);
                    if (message2 != null) {
                        Toast.makeText(contextRequireContext2, message2, 0).show();
                    }
                }
                break;
        }
    }
}
