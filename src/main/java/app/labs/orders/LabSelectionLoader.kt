/*
 * Coroutine block that collects the labs flow from the dialog's repository and passes each
 * emission to LabsAction. collectLatest cancels unfinished handling whenever a newer value
 * arrives.
 */
package app.labs.orders

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LabSelectionLoader(private val fragment: OrderDialogFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.dashboardRepo.fetchLabs().collectLatest(LabsAction(fragment))
    }
}
