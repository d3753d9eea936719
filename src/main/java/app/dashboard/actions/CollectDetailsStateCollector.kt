/*
 * Collects each order view model event into a CollectDetailsEventCollector built with 0, and
 * handles each event fully before the next.
 */
package app.dashboard.actions

import app.collection.state.OrderViewModel
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment

suspend fun collectDetailsStateCollector(fragment: CollectDetailsFragment) {
    val orderViewModel: OrderViewModel = fragment.getOrderViewModel()
    orderViewModel.eventFlow.collect(CollectDetailsEventCollector(fragment, 0))
}
