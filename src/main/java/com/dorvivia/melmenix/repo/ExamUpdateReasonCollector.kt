/*
 * Handles each result emitted for the exam update reason request: failure and loading are only
 * logged, and a success result is stored through the repository when its success flag is true.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.FlowCollector

class ExamUpdateReasonCollector(
    private val repo: LocalUpdateRepoImpl,
) : FlowCollector<Resource<ExamUpdateReasonResponse>> {
    override suspend fun emit(value: Resource<ExamUpdateReasonResponse>) {
        when (value) {
            is Resource.Failure -> Log.i("LocalUpdateRepoImpl", "callToGetExamUpdateReasonList: Failed")
            is Resource.Loading -> Log.i("LocalUpdateRepoImpl", "callToGetExamUpdateReasonList: Loading")
            is Resource.Success -> {
                // Only store the reasons when the server reports success
                value.value.success?.takeIf { it }?.let {
                    // Reached only when the success flag is exactly true; a null or false flag
                    // skips this call.
                    repo.updateExamUpdateReason(value.value)
                }
            }
        }
    }
}
