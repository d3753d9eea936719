/*
 * Expands order data into nested flows of display state and forwards everything they emit to the
 * collector. Ordinal 0 takes the first completed order, looks up its provider and its lab tests,
 * and combines both into an order summary; an empty order list emits a result with null fields and
 * no tests. Ordinal 1 handles the lab-test lookup that ordinal 0 starts: it pairs each lab test
 * with a flow of its required test tubes and combines them all.
 */
package app.brivalix

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import com.dorvivia.melmenix.data.api.response.LabTest
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.google.android.gms.internal.measurement.p1_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
internal class LabTestsMappingLambda(private val client: p1_2,
                                     private val ordinal: Int
) : Lambda4 {
    override suspend fun invoke(flow: FlowCollector<Any>, any: Any) = when (ordinal) {
        0 -> {
            val details = (any as List<CompletedOrderDetails>).firstOrNull()
            val tnFlow = if (details == null) {
                flowOf(OrderDetailsResult(null, null, emptyList()))
            } else {
                // The provider id must be a non-empty numeric string, so "42" queries provider 42,
                // while "" or "abc" falls back to a single null.
                val providerFlow = details.providerId?.takeIf(String::isNotEmpty)?.toIntOrNull()?.let {
                    NameMappingFlow((client.l as DispatchDelegate).getProvidersByIds(listOf(it)), 0)
                } ?: flowOf(null)
                val testIds = details.labTest?.mapNotNull(LabTest::labTestId) ?: emptyList()
                val labTestsFlow = if (testIds.isEmpty()) flowOf(emptyList()) else {
                    (client.k as LabTestDao).getLabTestsByIds(testIds)
                        .transformLatest(LabTestsMappingLambda(client, 1))
                }

                // Joins the provider name with the order's lab tests
                CombinedPairFlow(providerFlow, labTestsFlow, OrderSummaryBuilder(0, null, details))
            }
            // emitAll suspends until the chosen flow completes.
            flow.emitAll(tnFlow)
        }

        else -> {
            val flows = any as List<LabTestListData>
            val combinedFlow = if (flows.isEmpty()) {
                flowOf(emptyList<List<TestTubeItem>>())
            } else {
                // testTubeRequired is a comma-separated id list, so " 3, x,5" yields [3, 5]. A
                // test with no parsable ids is paired with an empty string instead of a query.
                val flows = flows.map { labTest ->
                    val tubeIds = labTest.testTubeRequired?.split(",")
                        ?.mapNotNull { it.trim().toIntOrNull() } ?: emptyList()

                    if (tubeIds.isEmpty()) {
                        flowOf(LabTestItem(labTest, ""))
                    } else {
                        LabTestFlow(
                            (client.l as DispatchDelegate).getTestTubesByIds(tubeIds),
                            labTest, 1
                        )
                    }
                }

                CombinedFlows(flows.toTypedArray(), 0)
            }

            flow.emitAll(combinedFlow)
        }
    }
}
