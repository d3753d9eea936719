package app.exam.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ProviderStateCollector(
    val fragment: ProviderListFragment
) : suspend (CoroutineScope) -> Unit {

    // Hands every provider state from the view model to the fragment's handler
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel
        // collectLatest cancels an unfinished handler call when a newer provider state arrives.
        viewModel.providerFlow.collectLatest(ProviderStateLambda(fragment))
    }

}
