/*
 * Copies each list of provider details emitted by the collected flow into the view model's
 * _providerList holder, replacing the previous value.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.ProviderDetails
import kotlinx.coroutines.flow.FlowCollector

internal class ProviderListCollector(private val viewModel: CollectSampleViewModel): FlowCollector<List<ProviderDetails>> {
    override suspend fun emit(value: List<ProviderDetails>) {
        viewModel._providerList.value = value
    }

}
