/*
 * Copies each list of reject reason details emitted by the collected flow into the view model's
 * _rejectReasonList holder, replacing the previous value.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.RejectReasonDetails
import kotlinx.coroutines.flow.FlowCollector

internal class RejectReasonListCollector(private val viewModel: CollectSampleViewModel) :
    FlowCollector<List<RejectReasonDetails>> {
    override suspend fun emit(value: List<RejectReasonDetails>) {
        viewModel._rejectReasonList.value = value
    }

}
