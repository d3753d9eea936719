/*
 * Collects the getProvidersByIds flow for the given ids into a DashboardListCollector built with
 * 6.
 */
package app.dashboard2

internal suspend fun loadItemsByIds(
    repository: DashboardViewModel3,
    ids: List<Any?>
) {
    // Create the observable flow
    repository.secondarySource.getProvidersByIds(ids)
        .collect(DashboardListCollector(repository, 6))
}
