package app.dashboard.actions

import com.dorvivia.melmenix.ui.fragments.DashboardFragment

/**
 * Collects the dashboard state flow from the listViewModel.
 *
 * Flow: listViewModel -> repository.responseFlow -> collect
 */
suspend fun CollectDashboardState(
    fragment: DashboardFragment,
) {
    fragment.listViewModel.apply {
        // collect handles every value in order, so a slow collector holds up the next value.
        repository.responseFlow.collect(DashboardEventCollector(fragment))
    }
}
