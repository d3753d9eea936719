/*
 * Runs a technician-list response flow until it completes, passing every emitted Resource to a
 * collector bound to the repository.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.response.TechnicianListResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.Flow

internal suspend fun callToTechnician(response: Flow<Resource<TechnicianListResponse>>, repo: LocalUpdateRepoImpl) {
    response.collect(LocalUpdateRepoImplCallToTechnicianCollector(repo))
}
