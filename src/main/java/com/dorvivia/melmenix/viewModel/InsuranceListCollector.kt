/*
 * Copies each list of insurance details emitted by the collected flow into the view model's
 * _insuranceList holder, replacing whatever was held before.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.InsuranceDetails
import kotlinx.coroutines.flow.FlowCollector

internal class InsuranceListCollector(private val viewModel: CollectSampleViewModel) :
    FlowCollector<List<InsuranceDetails>> {
    override suspend fun emit(value: List<InsuranceDetails>) {
        viewModel._insuranceList.value = value
    }

}
