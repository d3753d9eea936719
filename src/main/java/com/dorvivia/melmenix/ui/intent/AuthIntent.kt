/*
 * Actions the auth flow can be sent: master-update and environment checks, login with a request,
 * and password reset by email.
 */
package com.dorvivia.melmenix.ui.intent

import com.dorvivia.melmenix.data.api.request.LoginRequest

sealed class AuthIntent {
    object CheckForMasterUpdate : AuthIntent()
    object CheckEnvData : AuthIntent()
    data class LoginIntent(val loginRequest: LoginRequest) : AuthIntent()
    data class ResetPasswordIntent(val email: String) : AuthIntent()
}
