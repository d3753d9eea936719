/*
 * Copies each list of test tube details emitted by the collected flow into the view model's
 * _testTubeDetailsList holder, replacing the previous value.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.TestTubeDetails
import kotlinx.coroutines.flow.FlowCollector

internal class TestTubeDetailsListCollector(private val viewModel: CollectSampleViewModel) :
    FlowCollector<List<TestTubeDetails>> {
    override suspend fun emit(value: List<TestTubeDetails>) {
        viewModel._testTubeDetailsList.value = value
    }

}
