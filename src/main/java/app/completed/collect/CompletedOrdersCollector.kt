/*
 * Hands each UI state received from the view model's state holder to a CompletedOrdersEmitter for
 * the fragment.
 */
package app.completed.collect

import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientOrdersFragment

internal suspend fun collectCompletedOrders(fragment: CompletedPatientOrdersFragment) {
    // State flow collection never completes normally
    fragment.viewModel.uiStateHolder.uiState.collect(CompletedOrdersEmitter(fragment, 0))
}
