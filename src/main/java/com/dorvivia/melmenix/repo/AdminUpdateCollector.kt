/*
 * Routes each admin list result by its Resource state: a failure is logged and reported to the
 * user in a toast, loading is only logged, and a success passes the response to the repository's
 * handleAdminListUpdate.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.data.api.response.AdminListResponse
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class AdminUpdateCollector(private val repo: LocalUpdateRepoImpl) :
    FlowCollector<Resource<AdminListResponse>> {
    override suspend fun emit(value: Resource<AdminListResponse>) {
        when (value) {
            is Resource.Failure -> {
                Log.i("LocalUpdateRepoImpl", "getAdminList: Failed ")
                // Android toasts must be shown on the main thread, so the failure branch switches
                // there and resumes once the toast call returns.
                withContext(Dispatchers.Main) {
                    ExtensionUtils.showToast(repo.context, "Failed to update Admin List")
                }
            }
            is Resource.Loading -> {
                Log.i("LocalUpdateRepoImpl", "getAdminList: Loading")
            }
            is Resource.Success -> repo.handleAdminListUpdate(value.value)
        }
    }
}
