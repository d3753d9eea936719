/*
 * Handles each state of a technician-list request. A failure is logged and shown to the user as a
 * toast. Loading is only logged. A successful response is unwrapped and given to the repository.
 * The repository supplies both the context for messages and the update handler, so the collector
 * keeps no state of its own.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.TechnicianListResponse
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class LocalUpdateRepoImplCallToTechnicianCollector(private val repo: LocalUpdateRepoImpl) :
    FlowCollector<Resource<TechnicianListResponse>> {
    override suspend fun emit(value: Resource<TechnicianListResponse>) {
        when (value) {
            is Resource.Failure -> {
                Log.i("LocalUpdateRepoImpl", "callToTechnician: Failed ")
                // Toasts are UI work, so this step switches to the main dispatcher, and emit
                // resumes only after the toast call returns.
                withContext(Dispatchers.Main) {
                    ExtensionUtils.showToast(
                        repo.context,
                        repo.context.getString(R.string.msg_failed_to_update_technician_list)
                    )
                }
            }

            is Resource.Loading -> {
                Log.i("LocalUpdateRepoImpl", "callToTechnician: Loading")
            }

            is Resource.Success -> {
                // An exception thrown by the handler leaves emit and ends the enclosing collect
                // call.
                repo.handleTechnicianUpdate(value.value)
            }
        }
    }
}
