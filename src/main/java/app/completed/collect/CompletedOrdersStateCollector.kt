/*
 * Hands each event from the view model's event flow to a CompletedOrdersEmitter for the fragment.
 */
package app.completed.collect

import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientOrdersFragment

internal suspend fun collectCompletedOrdersState(fragment: CompletedPatientOrdersFragment) {
    fragment.viewModel.eventFlow.collect(CompletedOrdersEmitter(fragment, 1))
}
