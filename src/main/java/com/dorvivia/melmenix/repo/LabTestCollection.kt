/*
 * Collects a flow of lab test list results into the given repository, suspending until that flow
 * completes.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.response.LabTestListResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.Flow

suspend fun collectLabTests(
    response: Flow<Resource<LabTestListResponse>>,
    repo: LocalUpdateRepoImpl,
) {
    response.collect(LabTestCollector(repo))
}
