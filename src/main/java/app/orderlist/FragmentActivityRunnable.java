/*
 * Toggles the loading indicator on the order-list fragment's host activity when run. Kind 1 hides
 * the loader, and kind 0 and every other kind show it. Each run calls requireActivity, so it
 * throws IllegalStateException if the fragment is no longer attached when it executes.
 */
package app.orderlist;

import com.dorvivia.melmenix.utils.ExtensionUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;


import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentActivityRunnable implements Runnable {
    /**
     * Fixed at construction; chooses between show and hide in run.
     */
    public final int kind;
    public final PatientOrderListFragment fragment;

    public FragmentActivityRunnable(PatientOrderListFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Fragment this$0 = this.fragment;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // requireActivity throws instead of returning null, so a detached fragment fails
                // here rather than quietly skipping the loader.
                FragmentActivity requireActivity = this$0.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                ExtensionUtils.INSTANCE.showLoader(requireActivity);
                return;
            case 1:
                Fragment this$02 = this.fragment;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                FragmentActivity requireActivity2 = this$02.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
                ExtensionUtils.INSTANCE.hideLoader(requireActivity2);
                return;
            // Any unlisted kind shows the loader, the same as kind 0.
            default:
                Fragment this$03 = this.fragment;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                FragmentActivity requireActivity3 = this$03.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity3, "requireActivity()");
                ExtensionUtils.INSTANCE.showLoader(requireActivity3);
                return;
        }
    }
}
