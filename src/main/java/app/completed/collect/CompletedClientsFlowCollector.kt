/*
 * Passes each UI state from the view model's state holder to a RenderBinding tied to the fragment.
 */
package app.completed.collect

import app.bridge.RenderBinding
import com.dorvivia.melmenix.feature.completed.presentation.CompletedClientsFragment

internal suspend fun collectCompletedClientsFlow(fragment: CompletedClientsFragment) {
    // State flow collection never completes normally
    fragment.viewModel.uiStateHolder.uiState.collect(RenderBinding(fragment, 1))
}
