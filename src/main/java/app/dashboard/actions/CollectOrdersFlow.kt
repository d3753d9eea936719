package app.dashboard.actions

import com.dorvivia.melmenix.ui.fragments.DashboardFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the latest laboratoryDetails values from the MainViewModel.
 */
suspend fun CollectOrdersFlow(
    fragment: DashboardFragment,
) {
    fragment.mainViewModel.apply {
        // collectLatest cancels an unfinished handler call when a newer value arrives.
        laboratoryDetails.collectLatest { DashboardOrdersCollector(fragment, it) }
    }
}
