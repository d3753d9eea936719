/*
 * Collects a flow of reject reason list results into the given repository, suspending until that
 * flow completes.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.response.RejectReasonResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.Flow

suspend fun collectRejectReasons(
    response: Flow<Resource<RejectReasonResponse>>,
    repo: LocalUpdateRepoImpl,
) {
    response.collect(RejectReasonCollector(repo))
}
