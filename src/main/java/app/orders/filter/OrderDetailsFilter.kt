package app.orders.filter

import Y4.l_2
import com.dorvivia.melmenix.data.api.response.OrderDetails
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that keeps only the orders matching the given client id,
 * patient id and service date, then forwards the filtered list to the
 * downstream collector.
 */
class OrderDetailsFilter(
    private val downstream: FlowCollector<List<OrderDetails>>,
    private val clientId: String?,
    private val patientId: String?,
    private val serviceDate: String?,
) : FlowCollector<List<OrderDetails>> {

    override suspend fun emit(value: List<OrderDetails>) {
        // Matching is exact; a null clientId or serviceDate matches only orders whose field is
        // also null.
        val filtered = value.filter { details ->
            details.clientId == this.clientId &&
                details.patientId == l_2.l0(this.patientId) &&
                details.serviceDate == this.serviceDate
        }
        // Emits even when nothing matches, so downstream gets an empty list rather than nothing.
        downstream.emit(filtered)
    }
}
