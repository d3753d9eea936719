/*
 * Collects each action view model event into a DashboardEventCollector built with 1, and handles
 * each event fully before the next.
 */
package app.dashboard.actions

import app.actions.ActionViewModel
import com.dorvivia.melmenix.ui.fragments.DashboardFragment

suspend fun dashboardEventCollector2(fragment: DashboardFragment) {
    val actionViewModel: ActionViewModel = fragment.getActionViewModel()
    actionViewModel.eventFlow.collect(DashboardEventCollector(fragment, 1))
}
