/*
 * Collects a flow of service hub list results into the given repository, suspending until that
 * flow completes.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.response.ServiceHubResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.Flow

suspend fun collectServiceHubs(
    response: Flow<Resource<ServiceHubResponse>>,
    repo: LocalUpdateRepoImpl,
) {
    response.collect(ServiceHubCollector(repo))
}
