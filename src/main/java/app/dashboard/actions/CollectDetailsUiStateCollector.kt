/*
 * Collects the exam view model's shared event flow into a CollectDetailsEventCollector built with
 * 1, and is run by collectDetailsLifecycleLauncher.
 */
package app.dashboard.actions

import app.collection.state.EventChannelViewModel
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment

suspend fun collectDetailsUiStateCollector(fragment: CollectDetailsFragment) {
    val eventChannelViewModel: EventChannelViewModel = fragment.examViewModel.value
    eventChannelViewModel.events.sharedFlow.collect(CollectDetailsEventCollector(fragment, 1))
}
