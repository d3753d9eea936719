/*
 * Feeds the outcome of a retransmit-imaging request into the view model's RetransmitImagingState
 * holder. IdealState follows straight after both Failure and Success, so each result acts as a
 * one-off event. The holder is idle again before the next request starts.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.GeneralResponse
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.viewState.RetransmitImagingState

internal class CallToRetransmitImagingOrder (private val viewModel: DashboardViewModel){

    operator fun invoke(retransmitImagingResponse: Resource<GeneralResponse>) {

        when (retransmitImagingResponse) {
            is Resource.Failure -> {
                // The code 400 is used when the Failure carries none.
                viewModel._retransmitImagingResponse.value =
                    RetransmitImagingState.ErrorState(retransmitImagingResponse.errorCode ?: 400)
                viewModel._retransmitImagingResponse.value = RetransmitImagingState.IdealState
            }

            is Resource.Loading -> {
                viewModel._retransmitImagingResponse.value = RetransmitImagingState.LoadingState
            }

            is Resource.Success -> {
                viewModel._retransmitImagingResponse.value = RetransmitImagingState.
                SuccessState(retransmitImagingResponse.value)
                // The holder is reset to idle here too, so a late observer does not replay the old
                // success.
                viewModel._retransmitImagingResponse.value = RetransmitImagingState.IdealState
            }

            else -> {}
        }

    }

}
