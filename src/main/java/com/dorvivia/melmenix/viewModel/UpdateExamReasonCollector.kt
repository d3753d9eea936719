/*
 * Copies each list of exam update reason details emitted by the collected flow into the view
 * model's _updateExamReason holder, replacing the previous value.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateExamReasonCollector(private val viewModel: CollectSampleViewModel) : FlowCollector<List<ExamUpdateReasonDetails>> {
    override suspend fun emit(value: List<ExamUpdateReasonDetails>) {
        viewModel._updateExamReason.value = value
    }

}
