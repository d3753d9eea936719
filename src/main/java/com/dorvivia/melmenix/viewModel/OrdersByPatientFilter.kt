/*
 * Wraps a downstream collector and forwards each emitted order list after keeping only orders
 * whose client, patient and service date all match the constructor values.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.OrderDetails

import kotlinx.coroutines.flow.FlowCollector

class OrdersByPatientFilter<T>(
    private val collector: FlowCollector<List<OrderDetails>>,
    private val clientId: String,
    private val patientId: String,
    private val date: String
) : FlowCollector<List<OrderDetails>> {

    override suspend fun emit(value: List<OrderDetails>) {
        // patientId is parsed for every element, so a non-numeric id throws, but only when the
        // list is non-empty.
        val filtered = value.filter { details ->
            details.clientId == clientId && details.patientId == patientId.toInt() && details.serviceDate == date
        }
        collector.emit(filtered)
    }
}
