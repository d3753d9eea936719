/*
 * Copies each list of locality details emitted by the collected flow into the view model's
 * _localityList holder, replacing the previous value.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.LocalityDetails
import kotlinx.coroutines.flow.FlowCollector

internal class LocalityListCollector(private val viewModel: CollectSampleViewModel): FlowCollector<List<LocalityDetails>>
{
    override suspend fun emit(value: List<LocalityDetails>) {
        viewModel._localityList.value = value
    }

}
