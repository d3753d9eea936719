/*
 * Records each stage of the start-shift request in the view model's DashboardStartShiftState
 * holder. Failure, Loading and Success each replace the previous state, and SuccessState stays set
 * until another call writes over it.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.StartEndShiftResponse
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.viewState.dashboardState.DashboardStartShiftState

class CallToStartShift(private val viewModel: DashboardViewModel){

    operator fun invoke(response:Resource<StartEndShiftResponse>) {

        when (response) {
            is Resource.Failure -> {
                // A missing error code is reported as 400.
                viewModel._dashboardStartShiftState.value =
                    DashboardStartShiftState.ErrorState(response.errorCode ?: 400)

            }

            is Resource.Loading -> {
                viewModel._dashboardStartShiftState.value = DashboardStartShiftState.LoadingState
            }

            is Resource.Success -> {
                viewModel._dashboardStartShiftState.value =
                    DashboardStartShiftState.SuccessState(response.value)
            }

            else -> {}
        }

    }

}
