/*
 * Translates repository result states into collect validation states on a wrapped collector,
 * refreshing dashboard data after a successful response.
 */
package app.labs.flow

import app.databinding.CollectOrderContext
import collect.GetValidationState
import collect.Idle
import collect.ServerError
import collect.Submitted
import kotlinx.coroutines.flow.FlowCollector
import result.ErrorState
import result.LoadingState
import result.ResultState
import result.SuccessState
import result.UnknownState

/** Maps a REST [ResultState] to the appropriate [collect.GetValidationState] action. */
class ResultFlowCollector(
    private val collector: FlowCollector<GetValidationState>,
    private val context: CollectOrderContext,
) : FlowCollector<ResultState> {

    override suspend fun emit(value: ResultState) {

        when (value) {
            is LoadingState -> { collector.emit(Submitted) }
            is SuccessState -> {
                // A success state whose response reports failure becomes ServerError carrying the
                // response's error, and no refresh happens.
                if (!value.response.success) {
                    collector.emit(ServerError(value.response.error))
                    return
                }
                // Refresh the dashboard data before reporting completion.
                context.dashboardSync.source.refresh().collect { }
                // Idle is emitted only after the refresh flow has been fully collected; an
                // ErrorState also ends in Idle, while UnknownState emits nothing.
                collector.emit(Idle)
            }
            is ErrorState -> collector.emit(Idle)
            is UnknownState -> { return }
        }
    }
}
