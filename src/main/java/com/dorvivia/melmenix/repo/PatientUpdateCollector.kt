/*
 * Routes each patient list result by its Resource state: a failure is logged and reported in a
 * toast whose text comes from a string resource, loading is only logged, and a success hands the
 * response to handlePatientUpdate.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.PatientListResponse
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class PatientUpdateCollector(private val repo: LocalUpdateRepoImpl) :
    FlowCollector<Resource<PatientListResponse>> {
    override suspend fun emit(value: Resource<PatientListResponse>) {
        when (value) {
            is Resource.Failure -> {
                Log.i("LocalUpdateRepoImpl", "callToUpdatePatientsList: Failed ")
                // Switches to the main thread for the toast, resolving the message text through
                // the repository's context.
                withContext(Dispatchers.Main) {
                    ExtensionUtils.showToast(
                        repo.context, repo.context.getString(R.string.msg_failed_to_update_patient_list)
                    )
                }
            }
            is Resource.Loading -> {
                Log.i("LocalUpdateRepoImpl", "callToUpdatePatientsList: Loading")
            }
            is Resource.Success -> repo.handlePatientUpdate(value.value)
        }
    }
}
