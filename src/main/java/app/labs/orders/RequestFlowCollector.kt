/*
 * Coroutine block that collects the view model's requestFlow and hands each value to
 * RequestFlowAction. A newer value cancels unfinished handling of the previous one.
 */
package app.labs.orders

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class RequestFlowCollector(private val fragment: RequestsDialogFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.requestFlow.collectLatest(RequestFlowAction(fragment))
    }
}
