/*
 * Maps each Resource outcome of a dashboard request onto the view model's dashboard state holder,
 * giving failure, loading and success their matching DashboardState.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.DashBoardResponse
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.viewState.dashboardState.DashboardState

internal class DashboardResponseHandler(private val viewModel: CollectSampleViewModel){
    suspend operator fun invoke(response: Resource<DashBoardResponse>) {
        when (response) {
            is Resource.Failure -> {
                // A failure with no error code is reported as code 400, so ErrorState always
                // carries a number.
                viewModel._dashboardResponseState.value =
                    DashboardState.ErrorState(response.errorCode ?: 400)

            }
            Resource.Loading -> {
                viewModel._dashboardResponseState.value = DashboardState.LoadingState
            }
            is Resource.Success -> {
                // The data state is written first so the payload is published before the holder is
                // switched to idle.
                viewModel._dashboardResponseState.value =
                    DashboardState.DataState(response.value)
                // Back to idle once the data has been delivered
                viewModel._dashboardResponseState.value =
                    DashboardState.IdealState
            }
        }
    }

}
