/*
 * Adapts an upstream flow of order lists so that every collector receives them through
 * OrdersByPatientFilter.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.OrderDetails

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrdersByPatientFlow(
    private val upstream: Flow<List<OrderDetails>>,
    private val clientId: String,
    private val patientId: String,
    private val date: String
) : Flow<List<OrderDetails>> {

    override suspend fun collect(collector: FlowCollector<List<OrderDetails>>) {
        // Nothing is filtered until collect runs, and each collection builds its own filter.
        upstream.collect(OrdersByPatientFilter<List<OrderDetails>>(collector, clientId, patientId, date))
    }
}
