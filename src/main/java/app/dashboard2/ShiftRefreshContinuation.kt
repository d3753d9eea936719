/*
 * Runs DashboardSyncHandler on each sync update and cancels any older handling still running.
 */
package app.dashboard2

import kotlinx.coroutines.flow.collectLatest

suspend fun ShiftRefreshContinuation(viewModel: DashboardViewModel) {
    viewModel.dashboardRepo.observeDashboardSync().collectLatest(DashboardSyncHandler(viewModel))
}
