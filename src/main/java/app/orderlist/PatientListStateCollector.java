/*
 * Collects values for the patient list fragment, with the kind field choosing how each value is
 * treated. For kind 0, a PatientListState is copied into the view: client name, address, pending
 * and completed counts, print-view visibility, and the adapter rows. For other kinds, a UiEffect
 * either shows or hides the loader, toasts a string resource, or starts a file download on the IO
 * dispatcher. emit never suspends and returns Unit on every path.
 */
package app.orderlist;

import com.dorvivia.melmenix.utils.ExtensionUtils;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.databinding.FragmentPatientListBinding;

import android.content.Context;
import android.widget.Toast;

import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment;

import app.upload.DownloadAction;
import app.upload.DownloadRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import androidx.fragment.app.FragmentActivity;

public final class PatientListStateCollector implements FlowCollector {
    // 0: renders the list state, otherwise handles one-off UI effects
    public final int kind;
    public final PatientListFragment fragment;

    public PatientListStateCollector(PatientListFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                PatientListState patientListState = (PatientListState) obj;
                PatientListFragment patientListFragment = fragment;
                // Each view access reads binding again, and checkNotNull throws
                // NullPointerException when it is null. This branch must therefore only receive
                // states while the fragment's view binding is set.
                FragmentPatientListBinding binding = patientListFragment.binding;
                Intrinsics.checkNotNull(binding);
                binding.tvClientName.setText(patientListState.clientName);
                FragmentPatientListBinding binding2 = patientListFragment.binding;
                Intrinsics.checkNotNull(binding2);
                binding2.tvClientAddress.setText(patientListState.clientAddress);
                FragmentPatientListBinding binding3 = patientListFragment.binding;
                Intrinsics.checkNotNull(binding3);
                binding3.tvPendingCount.setText(patientListState.pendingCount);
                FragmentPatientListBinding binding4 = patientListFragment.binding;
                Intrinsics.checkNotNull(binding4);
                binding4.tvCompletedCount.setText(patientListState.completedCount);
                FragmentPatientListBinding binding5 = patientListFragment.binding;
                Intrinsics.checkNotNull(binding5);
                // Visibility 0 is VISIBLE and 8 is GONE, so a hidden print view takes up no layout
                // space.
                binding5.printView.setVisibility(patientListState.showPrint ? 0 : 8);
                patientListFragment.adapter.j(patientListState.rows);
                return Unit.INSTANCE;
            default:
                UiEffect uiEffect = (UiEffect) obj;
                // The two singleton markers are matched by equality before any type check:
                // INSTANCE_B shows the loader and INSTANCE_A hides it.
                boolean areEqual = Intrinsics.areEqual(uiEffect, NoOpMarker.INSTANCE_B);
                PatientListFragment patientListFragment2 = fragment;
                if (areEqual) {
                    FragmentActivity requireActivity = patientListFragment2.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    ExtensionUtils.INSTANCE.showLoader(requireActivity);
                } else if (Intrinsics.areEqual(uiEffect, NoOpMarker.INSTANCE_A)) {
                    FragmentActivity requireActivity2 = patientListFragment2.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
                    ExtensionUtils.INSTANCE.hideLoader(requireActivity2);
                } else if (uiEffect instanceof ShowMessage) {
                    Context requireContext = patientListFragment2.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    String string = patientListFragment2.getString(((ShowMessage) uiEffect).messageRes);
                    if (string != null) {
                        // Toast duration 0 is LENGTH_SHORT.
                        Toast.makeText(requireContext, string, 0).show();
                    }
                } else if (uiEffect instanceof DownloadFile) {
                    Context requireContext2 = patientListFragment2.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
                    DownloadFile downloadFile = (DownloadFile) uiEffect;
                    String str = downloadFile.url;
                    // url and fileName are null-checked before the request is built. A
                    // DownloadFile with either value null throws here instead of inside the
                    // download job.
                    Intrinsics.checkNotNullParameter(str, "url");
                    String str2 = downloadFile.fileName;
                    Intrinsics.checkNotNullParameter(str2, "fileName");
                    DownloadRequest downloadRequest = new DownloadRequest(str, str2, requireContext2, null);
                    // The download runs in a new IO scope that has nothing to do with the
                    // fragment, so leaving the screen does not cancel it.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadAction(downloadRequest, null));
                }
                // A UiEffect that matches none of the checks is ignored.
                return Unit.INSTANCE;
        }
    }
}
