/*
 * A TransferListener for S3 uploads that serves two kinds of owner. When kind is 0, the target is
 * a PatientOrderListFragment, and the callbacks post an OrderListLoaderRunnable to its activity's
 * UI thread: tag 0 on error, 1 for state ordinal 1, and 2 for other states except ordinal 4.
 * Otherwise the target is a PhotoUploader: ordinal 1 adds a PlaceholderFragment tagged LOAD over
 * the activity content, other states hide the loader through ExtensionUtils, and errors are only
 * logged. In both cases, ordinal 4 launches a follow-up job that receives the stored key and the
 * enabled flag.
 */
package app.orderlist;

import com.dorvivia.melmenix.utils.ExtensionUtils;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;

import app.dashboard.actions.PlaceholderFragment;
import app.upload.DetailsUploadJob;
import app.upload.MainThreadAction;
import app.upload.PhotoUploader;

import kotlin.jvm.internal.Intrinsics;

public final class PatientOrderUploadListener implements TransferListener {
    // 0: target is a PatientOrderListFragment, otherwise a PhotoUploader
    public final int kind;
    public final Object target;
    public final String key;
    /**
     * Passed unchanged to the follow-up job started on ordinal 4. This class reads it nowhere
     * else.
     */
    public final boolean enabled;

    public PatientOrderUploadListener(int i, Object obj, String str, boolean z) {
        this.kind = i;
        this.target = obj;
        this.enabled = z;
        this.key = str;
    }

    private final void reportProgress(int i, long j, long j2) {
    }

    @Override
    public final void onError(int i, Exception exception) {
        switch (this.kind) {
            case 0:
                Log.e("PatientOrderListFragment", "upload error: " + (exception != null ? exception.getMessage() : null));
                PatientOrderListFragment patientOrderListFragment = (PatientOrderListFragment) this.target;
                Activity activity = patientOrderListFragment.getActivity();
                // getActivity returns null once the fragment is detached. In that case the error
                // is only logged.
                if (activity != null) {
                    activity.runOnUiThread(new OrderListLoaderRunnable(patientOrderListFragment, 0));
                    return;
                }
                return;
            default:
                Log.i("UploadFileToAws", "onError: " + (exception != null ? exception.getMessage() : null));
                return;
        }
    }

    @Override
    public final void onProgressChanged(int i, long j, long j2) {
        switch (this.kind) {
            case 0:
                break;
            default:
                Log.i("UploadFileToAws", "onProgressChanged: ");
                break;
        }
    }

    @Override
    public final void onStateChanged(int i, TransferState state) {
        String key = this.key;
        boolean enabled = this.enabled;
        Object target = this.target;
        int kind = this.kind;
        Intrinsics.checkNotNullParameter(state, "state");
        switch (kind) {
            case 0:
                // The cases match the raw TransferState ordinal, so they depend on the enum's
                // declaration order in the S3 library.
                switch (state.ordinal()) {
                    case 1:
                        PatientOrderListFragment progressFragment = (PatientOrderListFragment) target;
                        Activity activity = progressFragment.getActivity();
                        if (activity != null) {
                            activity.runOnUiThread(new OrderListLoaderRunnable(progressFragment, 1));
                            return;
                        }
                        return;
                    case 4:
                        PatientOrderListFragment patientOrderListFragment = (PatientOrderListFragment) target;
                        UploadFileCoroutine uploadFileCoroutine = new UploadFileCoroutine(patientOrderListFragment, enabled, key, null);
                        g5.f_2 scheduler = Dispatchers.getDefault();
                        // The follow-up job is wrapped in MainThreadAction and launched in a new
                        // scope each time. That scope is separate from the fragment, so the job is
                        // not cancelled along with it.
                        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(e5.o_2.a), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainThreadAction(uploadFileCoroutine, null));
                        return;
                    default:
                        PatientOrderListFragment otherFragment = (PatientOrderListFragment) target;
                        Activity activity2 = otherFragment.getActivity();
                        if (activity2 != null) {
                            activity2.runOnUiThread(new OrderListLoaderRunnable(otherFragment, 2));
                            return;
                        }
                        return;
                }
            // Every path in the kind 0 branch returns, so execution never falls through into this
            // case.
            default:
                Log.i("UploadFileToAws", "onStateChanged: " + state);
                PhotoUploader photoUploader = (PhotoUploader) target;
                switch (state.ordinal()) {
                    case 1:
                        Context context = photoUploader.context;
                        // Only a FragmentActivity provides a support fragment manager. Any other
                        // context just logs the problem, and no loader is shown.
                        if (context instanceof FragmentActivity) {
                            try {
                                PlaceholderFragment placeholderFragment = new PlaceholderFragment();
                                FragmentManager supportFragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
                                supportFragmentManager.getClass();
                                // The placeholder goes into android.R.id.content, the activity's
                                // root content view, under the tag LOAD. Any exception raised
                                // while building or running the transaction is caught and logged,
                                // so a failed loader never breaks the upload callback.
                                BackStackRecord backStackRecord = new BackStackRecord(supportFragmentManager);
                                backStackRecord.f(android.R.id.content, placeholderFragment, "LOAD", 1);
                                backStackRecord.e();
                                return;
                            } catch (Exception e) {
                                Log.e("TAG", "showLoader: ", e);
                                return;
                            }
                        }
                        Log.e("TAG", "showLoader: Context is not a FragmentActivity");
                        return;
                    case 4:
                        DetailsUploadJob detailsUploadJob = new DetailsUploadJob(photoUploader, enabled, key, null);
                        g5.f_2 scheduler2 = Dispatchers.getDefault();
                        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(e5.o_2.a), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MainThreadAction(detailsUploadJob, null));
                        return;
                    default:
                        // Every state other than ordinals 1 and 4 hides the loader through the
                        // uploader's context.
                        ExtensionUtils.INSTANCE.hideLoader(photoUploader.context);
                        return;
                }
        }
    }
}
