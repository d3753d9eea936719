/*
 * Implements AuthRepo by combining the remote ApiInterface, the local AuthDao and the ShardPref
 * preference helpers. Login and password reset pass their suspending API calls to
 * NetworkUtils.safeApiCall, which returns them as a Flow of Resource. A successful login saves the
 * user id, hub id, token and shift status to preferences and the user row to the database before
 * the response moves on. The user record is read straight from the DAO, and clearing it runs in
 * the background.
 */
package com.dorvivia.melmenix.repo

import android.content.Context

import com.dorvivia.melmenix.data.api.ApiInterface
import com.dorvivia.melmenix.data.api.request.LoginRequest
import com.dorvivia.melmenix.data.api.response.GeneralResponse
import com.dorvivia.melmenix.data.api.response.LoginResponse
import com.dorvivia.melmenix.data.local.dao.AuthDao
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.utils.ShardPref

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface,
    private val authDao: AuthDao
): AuthRepo {

    companion object{
        private const val TAG = "AuthRepoImpl"
    }


    override fun getUserDetails() = authDao.getUserDetails()

    override fun clearUserDetails() {
        // A new scope is created on every call and is tied to no lifecycle, so this method returns
        // before the delete runs and a read right after it may still see the old row.
        CoroutineScope(Dispatchers.IO).launch {
            authDao.deleteUserDetails()
        }
    }

    override fun callToResetPassword(email: String): Flow<Resource<GeneralResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToResetPasswordApi(email)
        }
    }

    override fun callToLogin(loginRequest: LoginRequest): Flow<Resource<LoginResponse>> {
       return NetworkUtils.safeApiCall {
           apiInterface.callToLoginApi(loginRequest).also {  response ->
               if (response.success) {
                   // The writes finish on the IO dispatcher before the flow emits success, so
                   // the token and ids are saved first.
                   withContext(Dispatchers.IO) {
                       // Missing fields fall back to 0 for the ids and an empty token, and the
                       // shift status is true only for exactly 1, so a status of 2 is saved as
                       // false.
                       ShardPref.setUserId(context, response.userDetails?.userId ?: 0)
                       ShardPref.setServiceHubId(context, response.userDetails?.serviceHubId ?: 0)
                       ShardPref.setUserToken(context, response.authentication?.accessToken ?: "")
                       ShardPref.setShiftStatus(context, response.shiftStatus == 1)
                       // When the response has no userDetails, no row is written, although the
                       // fallback ids and token above are still saved.
                       response.userDetails?.let { authDao.insertUserDetails(it) }
                   }
               }
           }
       }
    }
}
