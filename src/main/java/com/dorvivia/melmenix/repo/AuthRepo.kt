/*
 * The contract for authentication: a locally stored user record exposed as a Flow, a way to clear
 * it, and password-reset and login network calls whose results arrive as Resource-wrapped Flows.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.request.LoginRequest
import com.dorvivia.melmenix.data.api.response.GeneralResponse
import com.dorvivia.melmenix.data.api.response.LoginResponse
import com.dorvivia.melmenix.data.api.response.UserDetails
import com.dorvivia.melmenix.utils.Resource

import kotlinx.coroutines.flow.Flow

interface AuthRepo {
    fun getUserDetails() : Flow<UserDetails>

    fun clearUserDetails()

    fun callToResetPassword(email: String): Flow<Resource<GeneralResponse>>

    fun callToLogin(loginRequest: LoginRequest): Flow<Resource<LoginResponse>>
}
