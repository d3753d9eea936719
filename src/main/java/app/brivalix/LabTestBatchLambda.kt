/*
 * Builds one combined flow per completed order and forwards everything to the given collector. For
 * each order, the repository's order flow is paired with a flow of that order's lab tests, and the
 * pair is wrapped with the order itself. All per-order flows are then merged into a single flow.
 * An empty order list emits one empty list instead.
 */
package app.brivalix

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import com.google.android.gms.internal.measurement.p1_2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

import repository.OrderRepository

class LabTestBatchLambda( private val p: p1_2, private val tenant: String, private val verbose: Boolean) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, orders: List<CompletedOrderDetails>) {
        // With no orders, one empty list is still emitted, so downstream collectors receive a
        // value.
        val sources: Flow<Any?> = if (orders.isEmpty()) {
            flowOf(emptyList<Any>())
        } else {
            val flows: List<Flow<*>> = orders.map { order ->
                val pid = order.patientId?.toString() ?: ""
                val cid = order.clientId ?: ""
                val repository = p.k as OrderRepository
                val orderResult = repository.getOrderFlow(tenant, pid, cid)
                // Null test ids are dropped, and a null test list gives no ids.
                val testIds = order.labTest?.mapNotNull { it.labTestId } ?: emptyList()
                // With no ids, the repository is not queried for tests and an empty string is
                // emitted as the tests source.
                val testsSource: Flow<*> = if (testIds.isEmpty()) {
                    flowOf("")
                } else {
                    OrderFlow(
                        repository.getLabTestsFlow(testIds),
                        verbose,
                        0
                    )
                }
                CombinedFlow(orderResult, testsSource, OrderJoinLambda(1, null, order))
            }

            FlowArrayCombine(flows.toTypedArray(), 1)
        }

        collector.emitAll(sources)
    }
}
