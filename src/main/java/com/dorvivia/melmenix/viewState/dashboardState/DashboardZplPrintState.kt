/*
 * Tracks the request that yields a ZPLBluetoothPrintResponse as IdealState, loading, an integer
 * error code or success.
 */
package com.dorvivia.melmenix.viewState.dashboardState

import com.dorvivia.melmenix.data.api.response.ZPLBluetoothPrintResponse

sealed class DashboardZplPrintState {
    object IdealState : DashboardZplPrintState()
    object LoadingState : DashboardZplPrintState()
    data class ErrorState(val errorCode: Int) : DashboardZplPrintState()
    data class SuccessState(val data: ZPLBluetoothPrintResponse) : DashboardZplPrintState()
}
