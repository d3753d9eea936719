package app.dashboard.actions

import app.databinding.DetailBindingBase
import com.dorvivia.melmenix.ui.fragments.CompletedOrderDetailsFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Feeds order detail states to CompletedOrderLoader for this binding.
 */
class CompletedOrdersCollector(
    val binding: DetailBindingBase,
    val fragment: CompletedOrderDetailsFragment,
) : suspend (CoroutineScope) -> Unit {

    // Hands every order details state from the view model to the loader
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel
        // collectLatest drops an unfinished load as soon as newer details are emitted.
        viewModel.orderDetailsFlow.collectLatest(CompletedOrderLoader(binding, null, fragment))
    }

}
