/*
 * Copies each list of diagnosis code details emitted by the collected flow into the view model's
 * _dxCodeListByIds holder, replacing the previous value.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.DXCodeDetails
import kotlinx.coroutines.flow.FlowCollector

internal class DxCodeListByIdsCollector(private val viewModel: CollectSampleViewModel) :
    FlowCollector<List<DXCodeDetails>> {
    override suspend fun emit(value: List<DXCodeDetails>) {
        viewModel._dxCodeListByIds.value = value
    }

}
