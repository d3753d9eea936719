/*
 * Passes each selected-tab value from the main view model to DashboardEventHandler2, and cancels
 * an unfinished handler call when a newer tab arrives.
 */
package app.dashboard.actions

import app.viewmodels.MainViewModel
import com.dorvivia.melmenix.ui.fragments.DashboardFragment
import kotlinx.coroutines.flow.collectLatest

suspend fun dashboardAlertCollector(fragment: DashboardFragment) {
    val mainViewModel: MainViewModel = DashboardFragment.getMainViewModel(fragment)
    mainViewModel.selectedTab.collectLatest(DashboardEventHandler2(fragment, null))
}
