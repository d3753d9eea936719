/*
 * Fetches pending imaging orders for one order and turns each result into view-model events. A
 * PendingOrderCoroutine built from the dashboard repository and the order id is wrapped in
 * ImageFetchAction as a flow. That flow is passed through c5.k_2 with a LabTestIdsLambda, and the
 * results go to PendingImagingCollector.
 */
package app.orderdetail

import app.brivalix.LabTestIdsLambda
import app.sync.PendingOrderCoroutine
import app.upload.ImageFetchAction
import com.dorvivia.melmenix.data.api.response.OrderDetails
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class OrderImagingLoader(private val owner: OrderDetailsViewModel, private val details: OrderDetails) {
    suspend operator fun invoke() {
        // flowOn moves only the upstream fetch onto Z4.J_2.b, so the collector's channel sends
        // stay in the caller's context.
        c5.C_2.f(
            c5.k_2(
                flow(
                    ImageFetchAction(
                        PendingOrderCoroutine(
                            owner.statusUseCase.dashboardRepo,
                            details.orderId.toString(),
                            null
                        ),
                        null
                    )
                ).flowOn(Z4.J_2.b),
                LabTestIdsLambda(3, null, 5)
            ),
            PendingImagingCollector(
                owner,
                details
            )
        )
    }
}
