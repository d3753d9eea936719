/*
 * Narrows order lists to one service date and client before passing them to the upstream
 * collector, with kind choosing the rule. Kind 0 filters completed orders on two fields. Kind 1
 * deduplicates per patient, merges three groups and sorts them. Any other kind applies a plain
 * two-field filter.
 */
package app.brivalix

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails

import kotlinx.coroutines.flow.FlowCollector

import sorting.OrderComparator

class OrderFilterCollector( private val upstream: FlowCollector<Any?>, private val filterDate: String, private val filterClient: String, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Keeps only orders whose serviceDate equals filterDate and whose address equals
            // filterClient.
            0 -> upstream.emit((value as List<CompletedOrderDetails>).filter { t2: CompletedOrderDetails -> t2.serviceDate == filterDate && t2.address == filterClient })
            1 -> {
                val allOrders = value as List<OrderDetails>
                val dateFiltered: List<OrderDetails> = if (allOrders.isNotEmpty()) {
                    // Every group below starts from these same-date orders and also requires
                    // clientId equal to filterClient. For example, routine orders for one patient
                    // with status 10 and 20 keep only status 10. A null status counts as
                    // Int.MAX_VALUE, so it loses to any set status.
                    val sameDate = allOrders.filter { it.serviceDate == filterDate }
                    // Non-STAT orders without status 56: one per patient, the one with the lowest status
                    val routinePerPatient = sameDate
                        .filter { it.clientId == filterClient && it.urgency != "STAT" && it.status != 56 }
                        .groupBy { it.patientId }
                        .mapValues { entry -> entry.value.minByOrNull { o -> o.status ?: Int.MAX_VALUE }!! }
                        .values
                        .toList()
                    // STAT orders are all kept, with no per-patient dedup, so one patient can
                    // appear more than once. Status-56 orders are excluded here and handled only
                    // in the next group.
                    val statOrders = sameDate
                        .filter { it.clientId == filterClient && it.urgency == "STAT" && it.status != 56 }
                    // Orders with status 56: the first one per patient
                    val status56PerPatient = sameDate
                        .filter { it.clientId == filterClient && it.status == 56 }
                        .groupBy { it.patientId }
                        .values
                        .map { it.first() }
                    (status56PerPatient + (statOrders + routinePerPatient))
                        .sortedWith(OrderComparator(3))
                } else {
                    emptyList()
                }
                // An empty input skips the grouping and emits an empty list.
                upstream.emit(dateFiltered)
            }
            else -> upstream.emit((value as List<OrderDetails>).filter { t2: OrderDetails -> t2.address == filterDate && t2.serviceDate == filterClient })
        }
    }
}
