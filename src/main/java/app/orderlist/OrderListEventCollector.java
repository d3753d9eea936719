/*
 * Applies values from the order-list flows to the fragment's UI. Kind 0 collects screen state and
 * any other kind collects one-off events. A state sets the print icon's visibility and hands the
 * rows to the adapter. An event shows or hides the loader, or shows a short toast. Each emit
 * returns Unit without suspending.
 */
package app.orderlist;

import com.dorvivia.melmenix.utils.ExtensionUtils;

import app.databinding.InputListBinding;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class OrderListEventCollector implements FlowCollector {
    public final int kind;
    public final PatientOrderListFragment fragment;

    public OrderListEventCollector(PatientOrderListFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                PatientOrderListState state = (PatientOrderListState) obj;
                PatientOrderListFragment patientOrderListFragment = this.fragment;
                InputListBinding binding = patientOrderListFragment.binding;
                // The binding must exist, so this collector should only run while the fragment's
                // view is alive; a null binding throws here.
                Intrinsics.checkNotNull(binding);
                // 0 is View.VISIBLE and 8 is View.GONE, so a hidden print icon takes up no layout
                // space.
                binding.imageFour.setVisibility(state.showPrint ? 0 : 8);
                // Replaces the adapter's rows with the list from the latest state.
                patientOrderListFragment.orderAdapter.submitList(state.rows);
                return Unit.INSTANCE;
            default:
                OrderListEvent event = (OrderListEvent) obj;
                // RETRY hides the loader and REFRESH shows it.
                if (Intrinsics.areEqual(event, ScreenRefreshEvent.RETRY)) {
                    PatientOrderListFragment patientOrderListFragment2 = this.fragment;
                    FragmentActivity requireActivity = patientOrderListFragment2.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    ExtensionUtils.INSTANCE.hideLoader(requireActivity);
                } else if (Intrinsics.areEqual(event, ScreenRefreshEvent.REFRESH)) {
                    PatientOrderListFragment patientOrderListFragment3 = this.fragment;
                    FragmentActivity requireActivity2 = patientOrderListFragment3.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
                    ExtensionUtils.INSTANCE.showLoader(requireActivity2);
                } else if (event instanceof ShowMessageEvent) {
                    PatientOrderListFragment patientOrderListFragment4 = this.fragment;
                    FragmentActivity requireActivity3 = patientOrderListFragment4.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity3, "requireActivity()");
                    // Resolves the string resource ID against the fragment. Duration 0 below is
                    // Toast.LENGTH_SHORT.
                    String string = patientOrderListFragment4.getString(((ShowMessageEvent) event).messageRes);
                    if (string != null) {
                        Toast.makeText(requireActivity3, string, 0).show();
                    }
                }
                // Events that match none of the branches are ignored.
                return Unit.INSTANCE;
        }
    }
}
