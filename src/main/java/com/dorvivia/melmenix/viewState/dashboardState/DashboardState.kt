/*
 * Tracks the main dashboard load as one of four exclusive states.
 */
package com.dorvivia.melmenix.viewState.dashboardState

import com.dorvivia.melmenix.data.api.response.DashBoardResponse

sealed class DashboardState {
    object IdealState : DashboardState()
    object LoadingState : DashboardState()
    data class ErrorState(val errorCode: Int) : DashboardState()
    /**
     * Unlike the sibling classes, success is named DataState here, so when branches must match
     * that name.
     */
    data class DataState(val data: DashBoardResponse) : DashboardState()
}
