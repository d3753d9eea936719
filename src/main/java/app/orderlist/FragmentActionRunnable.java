/*
 * Shows or hides the loader on the activity hosting a PatientListFragment, with an integer tag set
 * at construction choosing which one. Tag 1 shows the loader. Tag 0 and any other value hide it.
 * The activity is looked up through requireActivity each time run executes, so the fragment must
 * still be attached when the runnable runs.
 */
package app.orderlist;

import com.dorvivia.melmenix.utils.ExtensionUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;


import kotlin.jvm.internal.Intrinsics;

public final class FragmentActionRunnable implements Runnable {
    /**
     * Picks the branch in run. Only 1 means show, so any unexpected value falls through to hiding
     * the loader.
     */
    public final int kind;
    public final PatientListFragment fragment;

    public FragmentActionRunnable(PatientListFragment patientListFragment, int i) {
        this.kind = i;
        this.fragment = patientListFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // requireActivity throws IllegalStateException when the fragment is not attached. A
        // runnable posted after the fragment leaves its activity therefore fails instead of
        // quietly doing nothing.
        switch (this.kind) {
            case 0:
                Fragment this$0 = this.fragment;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                FragmentActivity requireActivity = this$0.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                ExtensionUtils.INSTANCE.hideLoader(requireActivity);
                return;
            case 1:
                Fragment this$02 = this.fragment;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                FragmentActivity requireActivity2 = this$02.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
                ExtensionUtils.INSTANCE.showLoader(requireActivity2);
                return;
            default:
                Fragment this$03 = this.fragment;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                FragmentActivity requireActivity3 = this$03.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity3, "requireActivity()");
                ExtensionUtils.INSTANCE.hideLoader(requireActivity3);
                return;
        }
    }
}
