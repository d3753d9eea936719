/*
 * Uploads the file produced by an activity launched from the order list, but only when that
 * activity returns result code -1 (Activity.RESULT_OK). The kind set at construction picks what is
 * uploaded. Kind 0 uploads the photo at the fragment's current photo path, kind 1 uploads the
 * returned document URI with a .pdf suffix, and any other kind uploads that URI with an empty
 * suffix.
 */
package app.orderlist;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class AttachmentResultCallback implements ActivityResultCallback {
    /**
     * Fixed per instance, so each registered launcher always takes the same branch.
     */
    public final int kind;
    public final PatientOrderListFragment fragment;

    public AttachmentResultCallback(PatientOrderListFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int i = this.kind;
        ActivityResult result = (ActivityResult) obj;
        switch (i) {
            case 0:
                PatientOrderListFragment this$0 = this.fragment;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Any other result code, such as a cancel, returns without uploading.
                if (result.getResultCode() == -1) {
                    File file = new File(this$0.currentPhotoPath);
                    // The key is the folder prefix plus the bare file name, e.g. /cache/img1.jpg
                    // becomes technician_assets/img1.jpg.
                    this$0.uploadFile("technician_assets/" + file.getName(), file, false);
                    return;
                }
                return;
            case 1:
                PatientOrderListFragment this$02 = this.fragment;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                if (result.getResultCode() == -1) {
                    Intent data = result.getData();
                    // A result with no Intent still reaches uploadDocument, with a null URI,
                    // instead of returning early.
                    this$02.uploadDocument(data != null ? data.getData() : null, ".pdf");
                    return;
                }
                return;
            default:
                PatientOrderListFragment this$03 = this.fragment;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                if (result.getResultCode() == -1) {
                    Intent data2 = result.getData();
                    this$03.uploadDocument(data2 != null ? data2.getData() : null, "");
                    return;
                }
                return;
        }
    }
}
