/*
 * Converts each Resource stage of the pending-order request into a DashboardPendingOrderState on
 * the view model. Each call overwrites the previous state, so the holder tracks only the latest
 * request.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.PendingOrderResponse
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.viewState.dashboardState.DashboardPendingOrderState

internal class CallToGetPendingOrder (val viewModel: DashboardViewModel){

    operator fun invoke(response:Resource<PendingOrderResponse>) {
        when (response) {
            is Resource.Failure -> {
                // A null error code becomes 400.
                viewModel._dashboardPendingOrderState.value =
                    DashboardPendingOrderState.ErrorState(response.errorCode ?: 400)

            }

            is Resource.Loading -> {
                viewModel._dashboardPendingOrderState.value = DashboardPendingOrderState.LoadingState
            }

            is Resource.Success -> {
                viewModel._dashboardPendingOrderState.value =
                    DashboardPendingOrderState.SuccessState(response.value)
                // Returning straight to IdealState means the order list reaches only observers
                // notified of SuccessState, and a later subscriber sees IdealState.
                viewModel._dashboardPendingOrderState.value = DashboardPendingOrderState.IdealState
            }

            else -> {}
        }

    }

}
