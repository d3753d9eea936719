/*
 * Coroutine block that collects requestListFlow from the dialog's view model. Each list goes to
 * RequestListAction, and collectLatest drops any handling that is still running when a newer list
 * arrives.
 */
package app.labs.orders

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class RequestListCollector(private val fragment: RequestsDialogFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.requestListFlow.collectLatest(RequestListAction(fragment))
    }
}
