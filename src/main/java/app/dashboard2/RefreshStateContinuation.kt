/*
 * Passes the newest channel event to DashboardEventHandler and cancels any older handling still
 * running.
 */
package app.dashboard2

import c5.C_2
import kotlinx.coroutines.flow.collectLatest

suspend fun RefreshStateContinuation(viewModel: DashboardListViewModel) {
    C_2.g(viewModel.eventChannel).collectLatest(DashboardEventHandler(viewModel))
}
