package app.dashboard.actions;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.LifecycleOwnerKt;

import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

public final class DashboardSearchWatcher implements TextWatcher {

    /**
     * Holds only the most recently launched filter job; null until the first afterTextChanged
     * call.
     */
    public Z4.r0_2 searchJob;
    public final DashboardFragment fragment;

    public DashboardSearchWatcher(DashboardFragment dashboardFragment) {
        this.fragment = dashboardFragment;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

    /**
     * Cancel the prior filter job, then launch a new one in the fragment's
     * lifecycle scope.
     */
    @Override
    public final void afterTextChanged(Editable s) {
        Z4.j0_2 previousJob = searchJob;
        if (previousJob != null) {
            previousJob.d(null);
        }

        searchJob = Z4.B_2.m(LifecycleOwnerKt.getLifecycleScope(fragment), null, null, new SearchFilterOrders(fragment, s, null), 3);
    }
}
