/*
 * Stores each InsuranceDetails emitted by the collected flow in _secondaryInsuranceDetails, kept
 * apart from the holder PrimaryInsuranceDetailsCollector writes to.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.InsuranceDetails
import kotlinx.coroutines.flow.FlowCollector

internal class SecondaryInsuranceDetailsCollector(private val viewModel: CollectSampleViewModel) :
    FlowCollector<InsuranceDetails> {
    override suspend fun emit(value: InsuranceDetails) {
        viewModel._secondaryInsuranceDetails.value = value
    }

}
