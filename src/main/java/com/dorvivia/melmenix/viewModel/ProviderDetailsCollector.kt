/*
 * Stores each ProviderDetails emitted by the collected flow in the view model's _providerDetails
 * holder, so only the latest emission is kept.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.ProviderDetails
import kotlinx.coroutines.flow.FlowCollector

internal class ProviderDetailsCollector(private val viewModel: CollectSampleViewModel) :
    FlowCollector<ProviderDetails> {
    override suspend fun emit(value: ProviderDetails) {
        viewModel._providerDetails.value = value
    }

}
