package app.dashboard2

import app.brivalix.LabTestIdsLambda
import app.network.ApiResultFlow
import app.sync.StartShiftCall
import c5.k_2
import com.dorvivia.melmenix.data.api.request.StartShiftRequest
import Z4.J_2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Suspends until the wrapped flow completes. collectLatest cancels result handling still under way
 * when a newer result is emitted.
 */
suspend fun StartShiftContinuation(viewModel: DashboardViewModel, request: StartShiftRequest) {
    // The start-shift call runs on the J_2.b dispatcher and is wrapped by the k_2 operator before collecting.
    k_2(flow(ApiResultFlow(StartShiftCall(viewModel.dashboardRepo, request))).flowOn(J_2.b), LabTestIdsLambda(3, 5))
        .collectLatest(StartShiftResultHandler(viewModel))
}
