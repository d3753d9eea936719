/*
 * Logs each lifecycle callback of the dashboard by name through logDebug. Only onResume also
 * changes state: it marks the adapter for reset and runs handleDateRangeState when pendingRefresh
 * is set.
 */
package app.dashboard.actions;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dorvivia.melmenix.ui.fragments.DashboardFragment;

public final class DashboardLifecycleObserver implements DefaultLifecycleObserver {
    public final DashboardFragment fragment;

    public DashboardLifecycleObserver(DashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        DashboardFragment frag = this.fragment;
        // Set on every resume and before the refresh check, so it is already true when
        // handleDateRangeState runs.
        frag.adapterNeedsReset = true;
        // pendingRefresh is not cleared here, so it triggers again on each resume for as long as
        // it stays true.
        if (frag.pendingRefresh) {
            frag.handleDateRangeState();
        }
        DashboardFragment.logDebug(frag, "onResume");
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        DashboardFragment.logDebug(this.fragment, "onCreate");
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        DashboardFragment.logDebug(this.fragment, "onPause");
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        DashboardFragment.logDebug(this.fragment, "onDestroy");
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        DashboardFragment.logDebug(this.fragment, "onStart");
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        DashboardFragment.logDebug(this.fragment, "onStop");
    }
}
