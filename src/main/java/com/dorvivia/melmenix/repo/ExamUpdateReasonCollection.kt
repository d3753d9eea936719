/*
 * Collects a flow of exam update reason results into the given repository, suspending until that
 * flow completes.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.Flow

suspend fun collectExamUpdateReasons(
    response: Flow<Resource<ExamUpdateReasonResponse>>,
    repo: LocalUpdateRepoImpl,
) {
    response.collect(ExamUpdateReasonCollector(repo))
}
