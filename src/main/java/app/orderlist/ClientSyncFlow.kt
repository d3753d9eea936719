/*
 * Loads the order list for one client and identifier. The dashboard repository's order-details
 * flow is combined with the identifier and client id. It is then passed with owner.orderStatusFlag
 * into ConditionalFlow and chained through c5.C_2.o with an OrderSyncFlow. The results go to
 * OrderListSetContinuation.
 */
package app.orderlist

import app.dashboard.DashboardRequestFactory
import app.brivalix.CombinedTransformFlow
import app.brivalix.ConditionalFlow
import app.labs.flow.OrderSyncFlow

class ClientSyncFlow(
    private val owner: OrderListViewModel,
    private val clientId: String,
    private val identifier: String
) {
    suspend operator fun invoke() {
        val orderDetails = owner.orderDetails
        // This assumes dashboardFactory is a DashboardRequestFactory; any other implementation
        // throws ClassCastException before anything is observed.
        c5.C_2.f(
            c5.C_2.o(
                ConditionalFlow(
                    CombinedTransformFlow(
                        (
                                orderDetails.dashboardFactory as DashboardRequestFactory
                                )
                            .dashboardRepo.observeOrderDetails(),
                        identifier,
                        clientId,
                        1
                    ), owner.orderStatusFlag, 1
                ), OrderSyncFlow(null, orderDetails, identifier, 2)
            ),
            OrderListSetContinuation(owner, null)
        )
    }
}
