/*
 * Collects values from Kotlin flows and applies them to one of three fragments, chosen by an
 * integer variant fixed at construction: 0 renders forgot-password state, 1 renders the
 * completed-clients list, and any other value handles download-to-print effects on the details
 * screen. emit casts both the emitted value and the stored fragment to the types of its variant,
 * so the variant and fragment given to the constructor must match. getFunctionDelegate names the
 * fragment method each variant stands for, and equals and hashCode are built on that delegate.
 */
package app.bridge;

import com.dorvivia.melmenix.utils.ExtensionUtils;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.completed.collect.CompletedClientsState;
import app.databinding.CompletedClientsBinding;
import app.printing.PrinterSearchState;
import app.melmenix.ui.ShiftItemAdapter;

import com.dorvivia.melmenix.R;
import com.dorvivia.melmenix.feature.auth.presentation.ForgotPasswordFragment;
import com.dorvivia.melmenix.feature.auth.presentation.ForgotPasswordState;
import com.dorvivia.melmenix.feature.completed.presentation.CompletedClientsFragment;
import com.dorvivia.melmenix.feature.printing.presentation.DetailsFragment;
import com.dorvivia.melmenix.feature.printing.presentation.DetailsRefreshEvent;
import com.dorvivia.melmenix.feature.printing.presentation.DownloadPrintEffect;
import com.dorvivia.melmenix.feature.printing.presentation.DownloadPrintReady;
import com.dorvivia.melmenix.utils.print.PrintActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;


public final class RenderBinding implements FlowCollector, FunctionAdapter {
    /**
     * Selects the branch in emit and getFunctionDelegate; every value other than 0 and 1 falls to
     * the details-fragment branch.
     */
    public final int variant;
    /**
     * Owner of the views being updated; it is cast to ForgotPasswordFragment,
     * CompletedClientsFragment or DetailsFragment according to variant, and a mismatch fails with
     * ClassCastException on the first emit.
     */
    public final Fragment owner;

    public RenderBinding(Fragment fragment, int i) {
        this.variant = i;
        this.owner = fragment;
    }

    /**
     * Builds a new delegate on each call from the fragment, its class, the member name and its JVM
     * signature string, so the same variant and owner always describe the same fragment method.
     */
    @Override
    public final Function getFunctionDelegate() {
        int i = this.variant;
        Fragment fragment = this.owner;
        switch (i) {
            case 0:
                return new R4.a_2((ForgotPasswordFragment) fragment, ForgotPasswordFragment.class, "render", "render(Lcom/dorvivia/melmenix/feature/auth/presentation/ForgotPasswordState;)V");
            case 1:
                return new R4.a_2((CompletedClientsFragment) fragment, CompletedClientsFragment.class, "render", "render(Lcom/dorvivia/melmenix/feature/completed/presentation/CompletedClientsState;)V");
            default:
                return new R4.a_2((DetailsFragment) fragment, DetailsFragment.class, "handleEffect", "handleEffect(Lcom/dorvivia/melmenix/feature/printing/presentation/DownloadPrintEffect;)V");
        }
    }

    /**
     * Runs one emitted value through the branch for variant and returns Unit.INSTANCE without
     * suspending.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Fragment fragment = this.owner;
        switch (this.variant) {
            case 0:
                ForgotPasswordState orderParams = (ForgotPasswordState) obj;
                ForgotPasswordFragment forgotPasswordFragment = (ForgotPasswordFragment) fragment;
                forgotPasswordFragment.getClass();
                // Each state either shows or hides the activity-wide loader, so the most recently
                // emitted state decides whether it is visible.
                if (orderParams.isLoading) {
                    FragmentActivity requireActivity = forgotPasswordFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    ExtensionUtils.INSTANCE.showLoader(requireActivity);
                } else {
                    FragmentActivity requireActivity2 = forgotPasswordFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
                    ExtensionUtils.INSTANCE.hideLoader(requireActivity2);
                }
                String str = orderParams.message;
                // Show each new message only once
                if (str != null && !str.equals(forgotPasswordFragment.pendingUrl)) {
                    // pendingUrl keeps the last text shown; a null message leaves it unchanged, so
                    // the messages "A", null, "A" give one toast, while "A", "B", "A" give three.
                    forgotPasswordFragment.pendingUrl = str;
                    Context requireContext = forgotPasswordFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(requireContext, str, 0).show();
                }
                return unit;
            case 1:
                CompletedClientsState completedClientsState = (CompletedClientsState) obj;
                CompletedClientsFragment completedClientsFragment = (CompletedClientsFragment) fragment;
                CompletedClientsBinding completedClientsBinding = completedClientsFragment.binding;
                // Rendering must only happen while the fragment's view binding is set; a null
                // binding throws here before any view is touched.
                Intrinsics.checkNotNull(completedClientsBinding);
                boolean z = completedClientsState.isEmpty;
                View tvNoDataFound = completedClientsBinding.tvNoDataFound;
                Intrinsics.checkNotNullExpressionValue(tvNoDataFound, "tvNoDataFound");
                // 0 and 8 are View.VISIBLE and View.GONE, so the no-data label shows only when the
                // state is empty.
                tvNoDataFound.setVisibility(z ? 0 : 8);
                ShiftItemAdapter shiftItemAdapter = completedClientsFragment.adapter;
                shiftItemAdapter.getClass();
                List list = completedClientsState.structuredRows;
                Intrinsics.checkNotNullParameter(list, "list");
                List list2 = completedClientsState.rawOrders;
                Intrinsics.checkNotNullParameter(list2, "totalCompletedOrder");
                // Both adapter lists are replaced by reference before notifyDataSetChanged redraws
                // every row, so the adapter holds the state's own list objects.
                shiftItemAdapter.list = list;
                shiftItemAdapter.totalCompletedOrder = list2;
                shiftItemAdapter.notifyDataSetChanged();
                View view = completedClientsBinding.loadingView;
                TextView textView2 = completedClientsBinding.statusText;
                // grouping picks the status text and loader: 2 shows the no-internet text and
                // hides loadingView, 3 shows the no-completed-jobs text and hides it, and any
                // other value, for example 0, keeps loadingView visible with the null-jobs text.
                // Both views are null-checked, so a binding without them skips this step.
                int i = completedClientsState.grouping;
                if (i != 2) {
                    if (i != 3) {
                        if (view != null) {
                            view.setVisibility(0);
                        }
                        if (textView2 != null) {
                            textView2.setText(completedClientsFragment.getString(R.string.msg_null_jobs));
                        }
                    } else {
                        if (view != null) {
                            view.setVisibility(8);
                        }
                        if (textView2 != null) {
                            textView2.setText(completedClientsFragment.getString(R.string.no_completed_jobs));
                        }
                    }
                } else {
                    if (view != null) {
                        view.setVisibility(8);
                    }
                    if (textView2 != null) {
                        textView2.setText(completedClientsFragment.getString(R.string.no_internet_connection));
                    }
                }
                // isByDate sets the two switches as a pair, one checked and the other not, hides
                // the date filter in by-date mode and swaps the search hint between patient-id
                // search and client search.
                boolean z2 = completedClientsState.isByDate;
                completedClientsBinding.byDateSwitch.setChecked(z2);
                completedClientsBinding.byClientSwitch.setChecked(!z2);
                completedClientsBinding.dateFilterView.setVisibility(z2 ? 8 : 0);
                completedClientsBinding.searchInput.setHint(z2 ? completedClientsFragment.getString(R.string.search_by_patient_id) : completedClientsFragment.getString(R.string.search_clients));
                return unit;
            default:
                DownloadPrintEffect downloadPrintEffect = (DownloadPrintEffect) obj;
                DetailsFragment detailsFragment = (DetailsFragment) fragment;
                detailsFragment.getClass();
                // Effects other than DownloadPrintReady, SHOW_ERROR and REFRESH pass every test
                // and do nothing.
                if (downloadPrintEffect instanceof DownloadPrintReady) {
                    DownloadPrintReady downloadPrintReady = (DownloadPrintReady) downloadPrintEffect;
                    PrinterSearchState printerSearchState = detailsFragment.printerState;
                    // The files print at once on a chosen printer; otherwise, also while there is
                    // no printer state yet, PrintActivity is opened with them to pick one.
                    if (printerSearchState != null && printerSearchState.printer != null) {
                        PrintActivity.printFiles((List) downloadPrintReady.paths, detailsFragment.requireActivity(), "2");
                    } else {
                        Intent intent = new Intent(detailsFragment.requireContext(), (Class<?>) PrintActivity.class);
                        // The intent carries the single path and a copy of the path list, made
                        // into an ArrayList because putStringArrayListExtra accepts only that
                        // type.
                        intent.putExtra("path", downloadPrintReady.path);
                        intent.putStringArrayListExtra("pathList", new ArrayList<>((Collection) downloadPrintReady.paths));
                        detailsFragment.startActivity(intent);
                    }
                } else if (Intrinsics.areEqual(downloadPrintEffect, DetailsRefreshEvent.SHOW_ERROR)) {
                    // SHOW_ERROR reports a missing file with a short toast on the fragment's
                    // activity.
                    FragmentActivity requireActivity4 = detailsFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity4, "requireActivity()");
                    String string2 = detailsFragment.getString(R.string.msg_file_not_found);
                    if (string2 != null) {
                        Toast.makeText(requireActivity4, string2, 0).show();
                    }
                } else if (Intrinsics.areEqual(downloadPrintEffect, DetailsRefreshEvent.REFRESH)) {
                    // REFRESH hands control to the fragment to reload its details.
                    detailsFragment.refreshDetails();
                }
                return unit;
        }
    }

    /**
     * Two collectors are compared only through their delegates: an object that is both a
     * FlowCollector and a FunctionAdapter is equal when its delegate equals this one's, and
     * anything else is unequal. All three branches run the same comparison.
     */
    public final boolean equals(Object obj) {
        boolean z = obj instanceof FlowCollector;
        int i = this.variant;
        if (z && (obj instanceof FunctionAdapter)) {
            switch (i) {
                case 0:
                    return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                case 1:
                    return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                default:
                    return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        return false;
    }

    /**
     * Uses the hash of the same delegate that equals compares, which keeps the two methods
     * consistent.
     */
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
