/*
 * Publishes each stage of a patient ZPL print request to the view model's print state.
 * CallToGetOrderZplFile shares that state, so a patient result overwrites an order result and the
 * reverse. The SuccessState keeps the response until the next write.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.ZPLBluetoothPrintResponse
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.viewState.dashboardState.DashboardZplPrintState

class CallToGetPatientZplFile(private val viewModel: DashboardViewModel){

    operator fun invoke(patientZplPrintResponse : Resource<ZPLBluetoothPrintResponse>) {

        when (patientZplPrintResponse) {
            is Resource.Failure -> {
                // A Failure whose error code is null is reported as 400.
                viewModel._dashboardZplPrintState.value =
                    DashboardZplPrintState.ErrorState(patientZplPrintResponse.errorCode ?: 400)

            }

            is Resource.Loading -> {
                viewModel._dashboardZplPrintState.value = DashboardZplPrintState.LoadingState
            }

            is Resource.Success -> {
                viewModel._dashboardZplPrintState.value =
                    DashboardZplPrintState.SuccessState(patientZplPrintResponse.value)
            }

            else -> {}
        }

    }

}
