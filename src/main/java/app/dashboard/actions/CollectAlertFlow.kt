package app.dashboard.actions

import com.dorvivia.melmenix.ui.fragments.DashboardFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the latest errorMessage values from the MainViewModel.
 */
suspend fun CollectAlertFlow(
    fragment: DashboardFragment,
) {
    fragment.mainViewModel.apply {
        // collectLatest cancels an unfinished handler call when a newer value arrives.
        errorMessage.collectLatest { DashboardOrdersFilterCollector(fragment, it) }
    }
}
