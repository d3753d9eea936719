package app.dashboard.actions

import com.dorvivia.melmenix.ui.fragments.DashboardFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the latest pendingOrders values from the MainViewModel.
 */
suspend fun CollectEventFlow(
    fragment: DashboardFragment,
) {
    fragment.mainViewModel.apply {
        // collectLatest cancels an unfinished handler call when a newer value arrives.
        dashboardResponseState.collectLatest { DashboardEnvStateCollector(fragment, null).invoke(it, null) }
    }
}
