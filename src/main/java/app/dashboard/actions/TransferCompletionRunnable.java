/*
 * Applies one S3 transfer state to CollectDetailsFragment on the UI thread, where
 * CollectDetailsTransferListener.onStateChanged posts it. IN_PROGRESS shows the loader and every
 * other state hides it. COMPLETED also turns the uploaded file path into a URL under a fixed
 * bucket prefix. In mode 0 that URL is kept in the fragment's fileUrl. Any other mode stores it as
 * the patient signature URL on collectOrderRequest and submits the collection straight away.
 */
package app.dashboard.actions;

import com.dorvivia.melmenix.utils.ExtensionUtils;


import androidx.fragment.app.FragmentActivity;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class TransferCompletionRunnable implements Runnable {
    public final int mode;
    public final CollectDetailsFragment fragment;
    /**
     * The state reported by the transfer listener. The state decides between showing and hiding
     * the loader.
     */
    public final TransferState state;
    /**
     * The object key of the upload. It must be non-null, or the check in run throws.
     */
    public final String filePath;

    public TransferCompletionRunnable(CollectDetailsFragment collectDetailsFragment, TransferState transferState, String filePath, int mode) {
        this.mode = mode;
        this.fragment = collectDetailsFragment;
        this.state = transferState;
        this.filePath = filePath;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.mode;
        CollectDetailsFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                TransferState state = this.state;
                Intrinsics.checkNotNullParameter(state, "$state");
                String filePath = this.filePath;
                Intrinsics.checkNotNullParameter(filePath, "$filePath");
                // Skips everything once the fragment is detached, because requireActivity would
                // throw.
                if (!fragment.isAdded()) {
                    break;
                } else {
                    TransferState transferState = TransferState.COMPLETED;
                    // Only COMPLETED produces a URL, so fileUrl stays unchanged for any other
                    // state.
                    if (state == transferState) {
                        FragmentActivity activity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        ExtensionUtils.INSTANCE.hideLoader(activity);
                        // concat adds no separator, so filePath must be relative: "sig/a.png" is
                        // appended directly after the prefix's trailing slash.
                        fragment.fileUrl = "https://s3.us-west-1.amazonaws.com/example-bucket/".concat(filePath);
                        break;
                    } else if (state == TransferState.IN_PROGRESS) {
                        FragmentActivity activity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        ExtensionUtils.INSTANCE.showLoader(activity);
                        break;
                    } else {
                        FragmentActivity activity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        ExtensionUtils.INSTANCE.hideLoader(activity);
                        break;
                    }
                }
            // Reached only for modes other than 0, because every path in case 0 ends with break.
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                TransferState state2 = this.state;
                Intrinsics.checkNotNullParameter(state2, "$state");
                String filePath2 = this.filePath;
                Intrinsics.checkNotNullParameter(filePath2, "$filePath");
                if (!fragment.isAdded()) {
                    break;
                } else {
                    TransferState transferState2 = TransferState.COMPLETED;
                    if (state2 == transferState2) {
                        FragmentActivity activity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        ExtensionUtils.INSTANCE.hideLoader(activity);
                        String url = "https://s3.us-west-1.amazonaws.com/example-bucket/".concat(filePath2);
                        fragment.collectOrderRequest.setPatientSignatureUrl(url);
                        // The signature URL must be set on the request before submitCollection
                        // runs, so the submission carries it. A failed transfer never submits.
                        fragment.submitCollection();
                        break;
                    } else if (state2 == TransferState.IN_PROGRESS) {
                        FragmentActivity activity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        ExtensionUtils.INSTANCE.showLoader(activity);
                        break;
                    } else {
                        FragmentActivity activity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        ExtensionUtils.INSTANCE.hideLoader(activity);
                        break;
                    }
                }
        }
    }
}
