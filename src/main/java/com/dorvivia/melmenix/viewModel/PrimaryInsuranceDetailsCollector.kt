/*
 * Stores each InsuranceDetails emitted by the collected flow in _primaryInsuranceDetails, kept
 * apart from the holder SecondaryInsuranceDetailsCollector writes.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.InsuranceDetails
import kotlinx.coroutines.flow.FlowCollector

internal class PrimaryInsuranceDetailsCollector(private val viewModel: CollectSampleViewModel) :
    FlowCollector<InsuranceDetails> {
    override suspend fun emit(value: InsuranceDetails) {
        viewModel._primaryInsuranceDetails.value = value
    }

}
