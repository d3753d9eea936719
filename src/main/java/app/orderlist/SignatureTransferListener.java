/*
 * Follows an S3 upload of a signature file and reports its progress back to PatientListFragment.
 * Error and most state changes post an UploadStatusRunnable with a code onto the UI thread, and
 * only while the fragment has an activity. The state with ordinal 4 instead launches
 * UploadSignatureAction, which passes this listener's order id and object key on to the server
 * request.
 */
package app.orderlist;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import android.app.Activity;
import android.util.Log;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;

public final class SignatureTransferListener implements TransferListener {
    /**
     * The order id and object key are passed through unchanged to UploadSignatureAction.
     */
    public final String orderId;
    public final PatientListFragment fragment;
    public final String key;

    public SignatureTransferListener(PatientListFragment patientListFragment, String str, String str2) {
        this.fragment = patientListFragment;
        this.orderId = str;
        this.key = str2;
    }

    @Override // com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
    public final void onError(int i, Exception exc) {
        // Logs only the exception message. A null exception logs "null".
        Log.e("PatientListFragment", "signature upload error: " + (exc != null ? exc.getMessage() : null));
        PatientListFragment patientListFragment = this.fragment;
        Activity activity = patientListFragment.getActivity();
        // getActivity() is null once the fragment is detached, and then the status update is
        // dropped.
        if (activity != null) {
            activity.runOnUiThread(new UploadStatusRunnable(patientListFragment, 0));
        }
    }

    @Override // com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
    public final void onProgressChanged(int i, long j, long j2) {
    }

    @Override // com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
    public final void onStateChanged(int i, TransferState transferState) {
        Intrinsics.checkNotNullParameter(transferState, "state");
        int iOrdinal = transferState.ordinal();
        PatientListFragment patientListFragment = this.fragment;
        // Ordinal 1 posts code 1, ordinal 4 starts the follow-up request, and every other state,
        // including repeats, posts code 2.
        if (iOrdinal == 1) {
            Activity activity2 = patientListFragment.getActivity();
            if (activity2 != null) {
                activity2.runOnUiThread(new UploadStatusRunnable(patientListFragment, 1));
            }
        } else if (iOrdinal != 4) {
            Activity activity3 = patientListFragment.getActivity();
            if (activity3 != null) {
                activity3.runOnUiThread(new UploadStatusRunnable(patientListFragment, 2));
            }
        } else {
            // The coroutine runs in a new scope built on e5.o_2.a and is not tied to the
            // fragment's lifecycle.
            UploadSignatureAction uploadSignatureAction = new UploadSignatureAction(patientListFragment, this.orderId, this.key, null);
            g5.f_2 defaultDispatcher = Dispatchers.getDefault();
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(e5.o_2.a), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new tasks.RunTask(uploadSignatureAction, null));
        }
    }
}
