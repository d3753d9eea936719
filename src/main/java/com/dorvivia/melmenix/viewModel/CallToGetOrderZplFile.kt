/*
 * Writes each stage of an order ZPL print request into the view model's print state.
 * CallToGetPatientZplFile writes to the same holder, so whichever result arrives last is what
 * observers see. Unlike the dashboard mapper, Success is not reset afterwards.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.ZPLBluetoothPrintResponse
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.viewState.dashboardState.DashboardZplPrintState

internal class CallToGetOrderZplFile (private val viewModel: DashboardViewModel){

    operator fun invoke(orderZplPrintResponse : Resource<ZPLBluetoothPrintResponse>) {

        when (orderZplPrintResponse) {
            is Resource.Failure -> {
                // Without an error code, the state carries 400.
                viewModel._dashboardZplPrintState.value =
                    DashboardZplPrintState.ErrorState(orderZplPrintResponse.errorCode ?: 400)

            }

            is Resource.Loading -> {
                viewModel._dashboardZplPrintState.value = DashboardZplPrintState.LoadingState
            }

            is Resource.Success -> {
                viewModel._dashboardZplPrintState.value = DashboardZplPrintState.
                SuccessState(orderZplPrintResponse.value)
            }

            else -> {}
        }

    }

}
