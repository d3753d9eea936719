/*
 * Sealed states for a password reset request; DataState's GeneralResponse is nullable and
 * ErrorState carries only an Int code.
 */
package com.dorvivia.melmenix.viewState

import com.dorvivia.melmenix.data.api.response.GeneralResponse

sealed class ResetPasswordState {
    object IdealState : ResetPasswordState()
    object LoadingState : ResetPasswordState()
    data class DataState(val data : GeneralResponse?) : ResetPasswordState()
    data class ErrorState(val errorCode : Int) : ResetPasswordState()
}
