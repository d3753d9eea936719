/*
 * Collects the getAllTestTubes flow into a DashboardListCollector built with 9.
 */
package app.dashboard2

internal suspend fun loadAllItems(
    repository: DashboardViewModel3
) {
    // Create the observable flow
    repository.dashboardSource.getAllTestTubes()
        .collect(DashboardListCollector(repository, 9))
}
