/*
 * Sealed states for retransmitting imaging; the result comes as SuccessState with a non-null
 * GeneralResponse, and there is no DataState.
 */
package com.dorvivia.melmenix.viewState

import com.dorvivia.melmenix.data.api.response.GeneralResponse

sealed class RetransmitImagingState {
    object IdealState: RetransmitImagingState()
    object LoadingState: RetransmitImagingState()
    data class ErrorState(val errorCode: Int): RetransmitImagingState()
    data class SuccessState(val data: GeneralResponse): RetransmitImagingState()
}
