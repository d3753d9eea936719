/*
 * Runs a service-hub response flow to completion, passing each emitted Resource to a
 * ServiceHubCollector that holds the repository.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.response.ServiceHubResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.Flow

internal suspend fun callToServiceHub(response: Flow<Resource<ServiceHubResponse>>, repo: LocalUpdateRepoImpl) {
    response.collect(ServiceHubCollector(repo))
}
