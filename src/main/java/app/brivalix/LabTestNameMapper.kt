/*
 * Wraps a downstream collector and reduces each list it receives to a single value before
 * forwarding it. Ordinals 0 and 1 forward the first provider's name, or null for an empty list.
 * Other ordinals forward the lab test names joined by commas.
 */
package app.brivalix

import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.data.api.response.ProviderDetails
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class LabTestNameMapper(private val flow: FlowCollector<Any?>,
                                 private val ordinal: Int
) : FlowCollector<Any> {
    override suspend fun emit(any: Any) {
        val state = when (ordinal) {
            0, 1 -> {
                (any as List<ProviderDetails>)
                    .firstOrNull()?.providerName
            }

            else -> {
                val names = any as List<LabTestListData>
                // Tests with no name are dropped, so [A, null, B] becomes "A, B" and an empty list
                // gives an empty string.
                names.mapNotNull(LabTestListData::testName)
                    .joinToString(", ")
            }
        }
        flow.emit(state)
    }
}
