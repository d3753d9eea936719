/*
 * Copies each emitted list of diagnosis code details into _dxCodeList, the same holder
 * DxCodeListCollector writes, so the latest emission from either wins.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.DXCodeDetails
import kotlinx.coroutines.flow.FlowCollector

internal class DxCodeListBySearchStringCollector(private val viewModel: CollectSampleViewModel) :
    FlowCollector<List<DXCodeDetails>> {
    override suspend fun emit(value: List<DXCodeDetails>) {
        viewModel._dxCodeList.value = value
    }

}
