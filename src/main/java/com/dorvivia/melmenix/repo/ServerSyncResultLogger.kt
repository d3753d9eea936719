/*
 * Logs which Resource state a server sync result ended in and takes no other action, so a failure
 * is not shown to the user.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.data.api.response.ServerSyncResponse
import com.dorvivia.melmenix.utils.Resource

class ServerSyncResultLogger {
    suspend operator fun invoke(response: Resource<ServerSyncResponse>) {
        when (response) {
            is Resource.Failure -> {
                Log.i("LocalUpdateRepoImpl", "callToUpdateServerSync: Failure")
            }
            is Resource.Loading -> {
                Log.i("LocalUpdateRepoImpl", "callToUpdateServerSync: Loading")
            }
            is Resource.Success -> Log.i("LocalUpdateRepoImpl", "callToUpdateServerSync: Success")
        }
    }
}
