/*
 * Collects a flow of appointment-list fetch results and passes each successful response whose
 * success flag is set to the repository's updateAppointments. Failures, loading states and
 * responses with the flag unset are only logged.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.data.api.response.AppointmentListResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class AppointmentListObserver(
    private val response: Flow<Resource<AppointmentListResponse>>,
    private val repo: LocalUpdateRepoImpl
) {
    suspend fun observe(scope: CoroutineScope) {
        // collect suspends the caller, so observe does not return until the response flow
        // completes or throws.
        response.collect { resource ->
            when (resource) {
                is Resource.Failure -> Log.e("LocalUpdateRepoImpl", "Failed to fetch appointment list")
                is Resource.Loading -> Log.d("LocalUpdateRepoImpl", "Fetching appointment list...")
                is Resource.Success -> {
                    if (resource.value.success) {
                        repo.updateAppointments(resource.value)
                    } else {
                        Log.e("LocalUpdateRepoImpl", "Failed to fetch appointment list: Response success flag is false")
                    }
                }
            }
        }
    }
}
