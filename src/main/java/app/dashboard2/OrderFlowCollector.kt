/*
 * Hands each order emission from the view model's dashboard source to a DashboardListCollector.
 */
package app.dashboard2

suspend fun OrderFlowCollector(viewModel: DashboardListViewModel) {
    viewModel.dashboardSource.observeOrders().collect(DashboardListCollector(viewModel, 10))
}
