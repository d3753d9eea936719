/*
 * Copies each list of technician details emitted by the collected flow into the view model's
 * _technicianDetailsList holder, replacing the previous value.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.TechnicianDetails
import kotlinx.coroutines.flow.FlowCollector

internal class TechnicianDetailsListCollector(private val viewModel: CollectSampleViewModel) :
    FlowCollector<List<TechnicianDetails>> {
    override suspend fun emit(value: List<TechnicianDetails>) {
        viewModel._technicianDetailsList.value = value
    }

}
