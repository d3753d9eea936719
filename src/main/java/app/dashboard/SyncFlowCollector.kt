/*
 * Turns one flow's values into states on another collector, with responseCode choosing the
 * mapping: 0 treats values as ApiResult from a sync call, and 1 treats them as the ResultState of
 * an order. The untyped action and order fields are cast per mode. Mode 0 needs a p1_2 and a
 * DataDetailsModelRequest; mode 1 needs a JobHolder and an OrderDetails. Any other pairing fails
 * with ClassCastException when the casting branch runs.
 */
package app.dashboard

import app.state.IdleState
import app.state.LoadingState
import app.state.ResultState
import app.state.SuccessState
import app.state.UnknownState
import app.sync.OrderDetailsRepository
import app.transition.JobHolder
import app.upload.ApiResult
import app.upload.Failure
import app.upload.Idle
import app.upload.Success
import collect.Ready
import collect.ServerError
import collect.Submitted
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.ServerSyncResponse
import com.google.android.gms.internal.measurement.p1_2
import kotlinx.coroutines.flow.FlowCollector

class SyncFlowCollector(
        private val collector: FlowCollector<Any?>,
        private val action: Any?,
        private val order: Any?,
        private val responseCode: Int,
    ) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Maps results of the sync call to result states:
     *  - Idle -> LoadingState
     *  - Success -> forward response
     *  - Failure -> save the request locally, emit the error code (400 if none), then IdleState
     */
    suspend fun handleSyncResponse(result: ApiResult?) {
        // A null result matches no branch and emits nothing.
        when (result) {
            is Idle -> collector.emit(LoadingState)

            is Success -> collector.emit(SuccessState(result.value as ServerSyncResponse))

            is Failure -> {
                // The request is saved before the error is emitted, so the failed item stays
                // stored locally.
                val repo = (action as p1_2).l as OrderDetailsRepository
                repo.syncDataDetails(order as DataDetailsModelRequest)
                // A missing error code is reported as 400, and IdleState always follows the error.
                collector.emit(UnknownState(result.errorCode ?: 400))
                collector.emit(IdleState)
            }
        }
    }

    /**
     * Maps result states of an order:
     *  - Loading -> Submitted
     *  - Success -> bind to JobHolder and Ready, or ServerError
     *  - Idle -> bind to JobHolder and Ready
     */
    private suspend fun handleOrderSync(result: ResultState) {
        // Other ResultState kinds, such as UnknownState, are ignored.
        when (result) {
            is LoadingState -> collector.emit(Submitted)

            is SuccessState -> {
                // An unsuccessful response emits ServerError with the response's error and binds
                // nothing.
                if (result.response.success) {
                    (action as JobHolder).bindOrder(order as OrderDetails)
                    collector.emit(Ready)
                } else {
                    collector.emit(ServerError(result.response.error))
                }
            }

            is IdleState -> {
                (action as JobHolder).bindOrder(order as OrderDetails)
                collector.emit(Ready)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        // Codes other than 0 and 1 drop every value without emitting anything.
        when (responseCode) {
            0 -> handleSyncResponse(value as ApiResult)
            1 -> handleOrderSync(value as ResultState)
        }
    }
}
