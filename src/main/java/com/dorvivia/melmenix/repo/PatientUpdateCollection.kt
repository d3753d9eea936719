/*
 * Collects every emission of the patient list flow through a new PatientUpdateCollector,
 * suspending until the flow completes or throws.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.response.PatientListResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.Flow

class PatientUpdateCollection(
    private val response: Flow<Resource<PatientListResponse>>, private val repo: LocalUpdateRepoImpl
) {
    suspend operator fun invoke() {
        response.collect(PatientUpdateCollector(repo))
    }
}
