package app.dashboard.actions

import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the latest UI state from the order ViewModel.
 *
 * Flow: orderViewModel -> state -> collectLatest
 */
suspend fun CollectDetailsFlow(
    fragment: CollectDetailsFragment,
) {
    fragment.orderViewModel.apply {
        // collectLatest cancels an unfinished state handler when a newer state arrives.
        state.collectLatest { CollectDetailsStateHandler(fragment, null).invoke(it, null) }
    }
}
