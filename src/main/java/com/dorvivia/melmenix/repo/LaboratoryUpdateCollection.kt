/*
 * Collects every emission of the laboratory list flow through a new LaboratoryUpdateCollector,
 * suspending until the flow completes or throws.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.response.LaboratoryListResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.Flow

class LaboratoryUpdateCollection(
    private val response: Flow<Resource<LaboratoryListResponse>>, private val repo: LocalUpdateRepoImpl
) {
    suspend operator fun invoke() {
        response.collect(LaboratoryUpdateCollector(repo))
    }
}
