/*
 * Sealed states for a login request; DataState may hold a null LoginResponse, so readers must
 * check it.
 */
package com.dorvivia.melmenix.viewState

import com.dorvivia.melmenix.data.api.response.LoginResponse

sealed class LoginState {
    object IdealState : LoginState()
    object LoadingState : LoginState()
    data class DataState(val data : LoginResponse?) : LoginState()
    data class ErrorState(val errorCode : Int) : LoginState()
}
