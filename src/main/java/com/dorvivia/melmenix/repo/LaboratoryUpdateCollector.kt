/*
 * Routes each laboratory list result by its Resource state: a failure is logged and shown through
 * ShowLaboratoryUpdateFailedToast, loading is only logged, and a success hands the response to
 * handleLaboratoryUpdate.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.data.api.response.LaboratoryListResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class LaboratoryUpdateCollector(private val repo: LocalUpdateRepoImpl) :
    FlowCollector<Resource<LaboratoryListResponse>> {
    override suspend fun emit(value: Resource<LaboratoryListResponse>) {
        when (value) {
            is Resource.Failure -> {
                Log.i("LocalUpdateRepoImpl", "callToUpdateLaboratory: Failed ")
                // The failure toast runs on the main thread because Android toasts must be shown
                // from it.
                withContext(Dispatchers.Main) {
                    ShowLaboratoryUpdateFailedToast(repo).show()
                }
            }
            is Resource.Loading -> {
                Log.i("LocalUpdateRepoImpl", "callToUpdateLaboratory: Loading")
            }
            is Resource.Success -> repo.handleLaboratoryUpdate(value.value)
        }
    }
}
