/*
 * Represents the start-shift request as four exclusive states, with success wrapping a
 * StartEndShiftResponse.
 */
package com.dorvivia.melmenix.viewState.dashboardState

import com.dorvivia.melmenix.data.api.response.StartEndShiftResponse

sealed class DashboardStartShiftState {
    object IdealState : DashboardStartShiftState()
    object LoadingState : DashboardStartShiftState()
    data class ErrorState(val errorCode: Int) : DashboardStartShiftState()
    data class SuccessState(val data: StartEndShiftResponse) : DashboardStartShiftState()
}
