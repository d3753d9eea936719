/*
 * Flow wrapper whose every collection collects the upstream flow through an
 * OrderListByAddressFilter, so each list reaches the collector narrowed to one address and date.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.OrderDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OrderListByAddressFlow(
    private val flow: Flow<List<OrderDetails>>,
    private val address: String,
    private val date: String
) : Flow<List<OrderDetails>> {
    override suspend fun collect(collector: FlowCollector<List<OrderDetails>>) {
        flow.collect(OrderListByAddressFilter(collector, address, date))
    }
}
