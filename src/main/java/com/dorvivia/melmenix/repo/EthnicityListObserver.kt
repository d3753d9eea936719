/*
 * Collects ethnicity-list fetch results. A success is handed to the repository's
 * handleEthnicityUpdate with no check of any success flag, a failure is logged and shown to the
 * user as a toast, and a loading state is only logged.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.data.api.response.EthnicityListResponse
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal class EthnicityListObserver(
    private val response: Flow<Resource<EthnicityListResponse>>,
    private val repo: LocalUpdateRepoImpl
) {
    suspend fun observe() {
        response.collect { resource ->
            when (resource) {
                is Resource.Failure -> {
                    Log.i("LocalUpdateRepoImpl", "getEthnicityList: Failed ")
                    // Toasts need the main thread, and collection may run on another one;
                    // withContext also holds back the next emission until the toast call returns.
                    withContext(Dispatchers.Main) {
                        ExtensionUtils.showToast(repo.context, "Failed to update Ethnicity List")
                    }
                }
                is Resource.Loading -> {
                    Log.i("LocalUpdateRepoImpl", "getEthnicityList: Loading")
                }
                is Resource.Success -> {
                    repo.handleEthnicityUpdate(resource.value)
                }
            }
        }
    }
}
