/*
 * Passes each pendingStateView value from the order view model to a CollectDetailsUpdater, and
 * abandons an unfinished update when a newer value arrives.
 */
package app.dashboard.actions

import app.collection.state.OrderViewModel
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment
import kotlinx.coroutines.flow.collectLatest

suspend fun collectDetailsEventCollector2(fragment: CollectDetailsFragment) {
    val orderViewModel: OrderViewModel = fragment.getOrderViewModel()
    orderViewModel.pendingStateView.collectLatest(CollectDetailsUpdater(fragment, null))
}
