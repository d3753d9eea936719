/*
 * Feeds each selectedClients value of the owner to a CodeListUpdateLambda via collectLatest.
 */
package app.exam.ui

import kotlinx.coroutines.flow.collectLatest

class CollectSelectedClients(private val owner: DxCodeFragment) : TaskRunner {
    override suspend fun run() {
        owner.viewModel.selectedClients.collectLatest(CodeListUpdateLambda(owner, null))
    }
}
