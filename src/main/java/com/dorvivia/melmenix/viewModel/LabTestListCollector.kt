/*
 * Copies each list of lab test data emitted by the collected flow into the view model's
 * _labTestList holder, replacing the previous value.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.LabTestListData
import kotlinx.coroutines.flow.FlowCollector

internal class LabTestListCollector(private val viewModel: CollectSampleViewModel) :
    FlowCollector<List<LabTestListData>> {
    override suspend fun emit(value: List<LabTestListData>) {
        viewModel._labTestList.value = value
    }

}
