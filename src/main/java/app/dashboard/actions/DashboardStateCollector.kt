/*
 * Passes each dialog-state value from the main view model to DashboardEventHandler, and cancels an
 * unfinished handler call when a newer state arrives.
 */
package app.dashboard.actions

import app.viewmodels.MainViewModel
import com.dorvivia.melmenix.ui.fragments.DashboardFragment
import kotlinx.coroutines.flow.collectLatest

suspend fun dashboardStateCollector(fragment: DashboardFragment) {
    val mainViewModel: MainViewModel = DashboardFragment.getMainViewModel(fragment)
    mainViewModel.dialogState.collectLatest(DashboardEventHandler(fragment, null))
}
