/*
 * Hands each event from the fragment's view model to a CompletedClientsEventCollector.
 */
package app.completed.collect

import com.dorvivia.melmenix.feature.completed.presentation.CompletedClientsFragment

internal suspend fun collectCompletedClients(fragment: CompletedClientsFragment) {
    fragment.viewModel.eventFlow.collect(CompletedClientsEventCollector(fragment, 1))
}
