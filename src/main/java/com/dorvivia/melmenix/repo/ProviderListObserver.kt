/*
 * Collects provider-list fetch results. A success goes to the repository's
 * handleProviderListUpdate without checking a success flag, a failure is logged and reported to
 * the user with a toast, and a loading state is only logged.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.data.api.response.ProviderListResponse
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal class ProviderListObserver(
    private val response: Flow<Resource<ProviderListResponse>>,
    private val repo: LocalUpdateRepoImpl
) {
    suspend fun observe() {
        response.collect { resource ->
            when (resource) {
                is Resource.Failure -> {
                    Log.i("LocalUpdateRepoImpl", "getProviderList: Failed ")
                    // The toast is posted on the main dispatcher because collection may run off
                    // the main thread, and the next emission waits until this block finishes.
                    withContext(Dispatchers.Main) {
                        ExtensionUtils.showToast(repo.context, "Failed to update provider list")
                    }
                }
                is Resource.Loading -> {
                    Log.i("LocalUpdateRepoImpl", "getProviderList: Loading")
                }
                is Resource.Success -> {
                    repo.handleProviderListUpdate(resource.value)
                }
            }
        }
    }
}
