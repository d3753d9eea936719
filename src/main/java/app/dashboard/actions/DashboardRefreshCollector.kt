/*
 * Passes each user-details value from the main view model to UserGreetingUpdater, and abandons an
 * in-progress update when newer details arrive.
 */
package app.dashboard.actions

import app.viewmodels.MainViewModel
import com.dorvivia.melmenix.ui.fragments.DashboardFragment
import kotlinx.coroutines.flow.collectLatest

suspend fun dashboardRefreshCollector(fragment: DashboardFragment) {
    val mainViewModel: MainViewModel = DashboardFragment.getMainViewModel(fragment)
    mainViewModel.userDetails.collectLatest(UserGreetingUpdater(fragment, null))
}
