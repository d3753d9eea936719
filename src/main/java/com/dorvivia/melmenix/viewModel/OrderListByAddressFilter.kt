/*
 * Wraps a downstream collector and forwards each emitted list narrowed to orders matching the
 * given address and service date.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.OrderDetails
import kotlinx.coroutines.flow.FlowCollector

internal class OrderListByAddressFilter(
    private val collector: FlowCollector<List<OrderDetails>>,
    private val address: String,
    private val date: String
) : FlowCollector<List<OrderDetails>> {
    override suspend fun emit(value: List<OrderDetails>) {
        val filteredOrders = value.filter { it.address == address && it.serviceDate == date }
        collector.emit(filteredOrders)
    }
}
