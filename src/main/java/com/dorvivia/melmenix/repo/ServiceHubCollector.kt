/*
 * Handles each result emitted for the service hub list request: loading is only logged, failure is
 * logged and shown to the user as a toast on the main thread, and success passes the whole
 * response to the repository's service hub handler.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.ServiceHubResponse
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class ServiceHubCollector(
    private val repo: LocalUpdateRepoImpl,
) : FlowCollector<Resource<ServiceHubResponse>> {
    override suspend fun emit(value: Resource<ServiceHubResponse>) {
        // On success the response is forwarded without checking any flag inside it.
        when (value) {
            is Resource.Failure -> {
                Log.i("LocalUpdateRepoImpl", "callToServiceHub: Failed ")
                // Toasts must be shown on the main thread
                withContext(Dispatchers.Main) {
                    ExtensionUtils.showToast(repo.context, repo.context.getString(R.string.msg_failed_to_update_service_hub_list))
                }
            }
            is Resource.Loading -> Log.i("LocalUpdateRepoImpl", "callToServiceHub: Loading")
            is Resource.Success -> repo.handleServiceHubUpdate(value.value)
        }
    }
}
