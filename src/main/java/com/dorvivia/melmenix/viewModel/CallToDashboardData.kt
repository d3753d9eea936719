/*
 * Turns each stage of a dashboard request, wrapped in Resource, into a DashboardState on the view
 * model's shared holder. Callers pass Loading, Failure and Success through invoke in turn, and
 * each call replaces the previous state.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.DashBoardResponse
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.viewState.dashboardState.DashboardState

internal class CallToDashboardData(val viewModel: DashboardViewModel) {

    operator fun invoke(response:Resource<DashBoardResponse>) {
        when (response) {
            is Resource.Failure -> {
                // A Failure with no error code is reported as 400.
                viewModel._dashboardResponseState.value = DashboardState.ErrorState(response.errorCode ?: 400)

            }

            is Resource.Loading -> {
                viewModel._dashboardResponseState.value = DashboardState.LoadingState
            }

            is Resource.Success -> {
                viewModel._dashboardResponseState.value = DashboardState.DataState(response.value)
                // The holder is reset to IdealState at once, so only observers notified of
                // DataState get the response, and a later subscriber finds IdealState.
                viewModel._dashboardResponseState.value = DashboardState.IdealState
            }

            else -> {}
        }
    }
}
