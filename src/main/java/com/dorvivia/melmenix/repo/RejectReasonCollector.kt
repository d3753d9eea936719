/*
 * Handles each result emitted for the reject reason list request: loading is only logged, failure
 * is logged and shown to the user as a toast on the main thread, and success passes the whole
 * response to the repository's reject reason handler.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.RejectReasonResponse
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class RejectReasonCollector(
    private val repo: LocalUpdateRepoImpl,
) : FlowCollector<Resource<RejectReasonResponse>> {
    override suspend fun emit(value: Resource<RejectReasonResponse>) {
        // No success flag inside the response is checked before forwarding it.
        when (value) {
            is Resource.Failure -> {
                Log.i("LocalUpdateRepoImpl", "callToRejectReason: Failed ")
                // Toasts must be shown on the main thread
                withContext(Dispatchers.Main) {
                    ExtensionUtils.showToast(repo.context, repo.context.getString(R.string.msg_failed_to_update_reject_reason_list))
                }
            }
            is Resource.Loading -> Log.i("LocalUpdateRepoImpl", "callToRejectReason: Loading")
            is Resource.Success -> repo.handleRejectReasonUpdate(value.value)
        }
    }
}
