/*
 * Routes each client-list Resource by state: a failure is logged and shown as a toast on the main
 * thread, loading is only logged, and success data goes to the repo.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.data.api.response.ClientListResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 蒐集 Client 更新回傳結果的類別
 *
 * @property repo LocalUpdateRepoImpl
 */
internal class ClientUpdateCollector(
    private val repo: LocalUpdateRepoImpl
) {
    suspend fun collect(resource: Resource<ClientListResponse>) {
        when (resource) {
            is Resource.Failure -> {
                Log.i("LocalUpdateRepoImpl", "callToUpdatePatientsList: Failed")
                // The toast is shown from the main dispatcher, and the suspend call then resumes
                // on the caller's context.
                withContext(Dispatchers.Main) {
                    ShowClientUpdateFailedToast(repo).show()
                }
            }
            is Resource.Loading -> {
                Log.i("LocalUpdateRepoImpl", "callToUpdatePatientsList: Loading")
            }
            is Resource.Success -> {
                repo.handleClientUpdate(resource.value)
            }
        }
    }
}
