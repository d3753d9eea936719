/*
 * Click handler on a TechnicianListFragment. Mode 0 calls m(false, false) on the host. Any other
 * mode copies the host adapter's source list into the CollectDetailsFragment reached through the
 * host's listener. It then either clears every selection and opens a ReturnTestsDialogFragment,
 * when the list is empty or fully selected, or sets the listener's check box to whether any test
 * is selected. Finally it calls m(false, false).
 */
package app.labs.orders;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.dashboard.actions.CollectDetailsHolder;
import app.orders.adapter.DelegateHost;
import app.melmenix.ui.MultiAdapter;
import com.dorvivia.melmenix.data.api.localModel.ReturnRequestLabTest;
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SelectAllClickListener implements View.OnClickListener {
    @Override
    public final void onClick(final View view) {
        switch (mode) {
            case 0:
                final DialogFragment this_1 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_1, "this$0");
                this_1.m(false, false);
                return;
            default:
                final TechnicianListFragment this_2 = host;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this_2, "this$0");
                final CollectDetailsHolder viewModel2 = this_2.listener;
                // With no listener nothing is synced, but m(false, false) still runs at the end.
                if (viewModel2 != null) {
                    final MultiAdapter adapter = this_2.adapter;
                    if (adapter != null) {
                        final Collection collection = (Collection) adapter.source;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "mList");
                        // toMutableList returns a new ArrayList, which makes the cast below hold;
                        // it holds the same ReturnRequestLabTest objects as the adapter's list, so
                        // clearing selections below also changes the items the adapter shows.
                        final List<Object> mutableList = CollectionsKt.toMutableList(collection);
                        final CollectDetailsFragment fragment = viewModel2.fragment;
                        fragment.returnLabTests = (ArrayList) mutableList;
                        boolean allSelected = true;
                        // Stops at the first unselected test: three tests with the second
                        // unselected give false after two checks, and an empty collection leaves
                        // allSelected true.
                        for (Object next : collection) {
                            if (!((ReturnRequestLabTest) next).isSelected()) {
                                allSelected = false;
                                break;
                            }
                        }
                        if (collection.isEmpty() || allSelected) {
                            // Empty or fully selected list: clear the selection and show the dialog
                            for (ReturnRequestLabTest test : (ArrayList<ReturnRequestLabTest>) fragment.returnLabTests) {
                                test.setSelected(false);
                            }
                            final ReturnTestsDialogFragment dialogFragment = new ReturnTestsDialogFragment();
                            final DelegateHost dialogFragment2 = new DelegateHost(29, fragment);
                            dialogFragment.order = dialogFragment2;
                            dialogFragment.q(false);
                            // Shown through the activity's support fragment manager, so the dialog
                            // belongs to the activity rather than to either fragment.
                            dialogFragment.r(fragment.requireActivity().getSupportFragmentManager(), dialogFragment.getTag());
                        } else {
                            // Checked as soon as any test is selected
                            boolean b2 = false;
                            // Here the list is non-empty and at least one test is unselected: one
                            // of three selected checks the box, none selected clears it.
                            final Iterator iterator = collection.iterator();
                            while (iterator.hasNext()) {
                                if (((ReturnRequestLabTest) iterator.next()).isSelected()) {
                                    b2 = true;
                                    break;
                                }
                            }
                            if (b2) {
                                viewModel2.binding.checkBox.setChecked(true);
                            } else {
                                viewModel2.binding.checkBox.setChecked(false);
                            }
                        }
                    }
                    else {
                        // A set listener with no adapter throws here, so m(false, false) below is
                        // skipped.
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw (RuntimeException) null;
                    }
                }
                this_2.m(false, false);
                return;
        }
    }

    public final TechnicianListFragment host;

    public final int mode;

    public SelectAllClickListener(final TechnicianListFragment host, final int mode) {
        this.mode = mode;
        this.host = host;
    }
}
