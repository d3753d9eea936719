/*
 * Stores each OrderDetails emitted by the collected flow in the view model's _orderDetails holder,
 * so only the latest emission is kept.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.OrderDetails
import kotlinx.coroutines.flow.FlowCollector

internal class OrderDetailsCollector(private val viewModel: CollectSampleViewModel): FlowCollector<OrderDetails> {
    override suspend fun emit(value: OrderDetails) {
        viewModel._orderDetails.value = value
    }

}
