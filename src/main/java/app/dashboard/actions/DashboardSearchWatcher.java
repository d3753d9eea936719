/*
 * Restarts a filter coroutine on every edit of the search text. Only afterTextChanged does any
 * work. searchJob holds the most recent job, so each edit can cancel the one before it before
 * launching SearchFilterOrders for the fragment.
 */
package app.dashboard.actions;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

public final class DashboardSearchWatcher implements TextWatcher {

    /**
     * Null until the first edit, and afterwards always the most recently launched job.
     */
    public Job searchJob;
    public final DashboardFragment fragment;

    public DashboardSearchWatcher(DashboardFragment dashboardFragment) {
        this.fragment = dashboardFragment;
    }

    /**
     * These are required by TextWatcher and intentionally left empty.
     */
    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

    /**
     * Cancel the prior filter job, then launch a new one in the fragment's
     * lifecycle scope.
     */
    @Override
    public final void afterTextChanged(Editable s) {
        Job previousJob = searchJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        // The Editable is passed by reference, so SearchFilterOrders reads whatever text it holds
        // when it runs. Because the job runs in the fragment's lifecycleScope, it is also
        // cancelled when that lifecycle is destroyed.
        searchJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SearchFilterOrdersKt.SearchFilterOrders(fragment, s, continuation));
    }
}
