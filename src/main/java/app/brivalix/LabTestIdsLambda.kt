/*
 * Passes a result to the collector: ordinals 0 to 4 emit the array as a list, and other ordinals
 * emit a Failure built from the throwable's hash code.
 */
package app.brivalix

import kotlinx.coroutines.flow.FlowCollector

internal class LabTestIdsLambda(private val ordinal: Int) : Lambda4 {
    override suspend fun invoke(flow: FlowCollector<Any>, result: Any) {
        val state = when (ordinal) {
            0, 1, 2, 3, 4 -> (result as Array<*>).toList()
            else -> Failure(true, (result as Throwable).hashCode(), null, null)
        }

        flow.emit(state)
    }
}
