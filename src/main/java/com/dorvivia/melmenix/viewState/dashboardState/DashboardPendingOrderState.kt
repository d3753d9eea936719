/*
 * Holds the pending-order request as one of four exclusive states, so a when over it can cover
 * every case.
 */
package com.dorvivia.melmenix.viewState.dashboardState

import com.dorvivia.melmenix.data.api.response.PendingOrderResponse

sealed class DashboardPendingOrderState {
    object IdealState : DashboardPendingOrderState()
    object LoadingState : DashboardPendingOrderState()
    /**
     * Carries only an integer code, not the Throwable or message.
     */
    data class ErrorState(val errorCode: Int) : DashboardPendingOrderState()
    data class SuccessState(val data: PendingOrderResponse) : DashboardPendingOrderState()

}
