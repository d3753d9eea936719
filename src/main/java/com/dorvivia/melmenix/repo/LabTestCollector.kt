/*
 * Handles each result emitted for the lab test list request: loading is only logged, failure is
 * logged and shown to the user as a toast on the main thread, and success hands the whole response
 * to the repository's lab test handler.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.LabTestListResponse
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class LabTestCollector(
    private val repo: LocalUpdateRepoImpl,
) : FlowCollector<Resource<LabTestListResponse>> {
    override suspend fun emit(value: Resource<LabTestListResponse>) {
        // Success is forwarded without checking any success flag inside the response.
        when (value) {
            is Resource.Failure -> {
                Log.i("LocalUpdateRepoImpl", "callToLabTest: Failed")
                // Toasts must be shown on the main thread
                withContext(Dispatchers.Main) {
                    ExtensionUtils.showToast(repo.context, repo.context.getString(R.string.msg_failed_to_update_lab_list))
                }
            }
            is Resource.Loading -> Log.i("LocalUpdateRepoImpl", "callToLabTest: Loading")
            is Resource.Success -> repo.handleLabTestUpdate(value.value)
        }
    }
}
