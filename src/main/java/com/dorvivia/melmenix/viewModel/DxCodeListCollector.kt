/*
 * Copies each emitted list of diagnosis code details into _dxCodeList, which
 * DxCodeListBySearchStringCollector also writes, so the newer list wins.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.DXCodeDetails
import kotlinx.coroutines.flow.FlowCollector

internal class DxCodeListCollector(private val viewModel: CollectSampleViewModel):
    FlowCollector<List<DXCodeDetails>> {
    override suspend fun emit(value: List<DXCodeDetails>) {
        viewModel._dxCodeList.value = value
    }

}
