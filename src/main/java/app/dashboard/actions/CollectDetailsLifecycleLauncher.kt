/*
 * Runs collectDetailsUiStateCollector each time the fragment's view reaches STARTED, and cancels
 * it whenever the view falls below STARTED.
 */
package app.dashboard.actions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment

suspend fun collectDetailsLifecycleLauncher(fragment: CollectDetailsFragment) {
    val viewLifecycleOwner: LifecycleOwner = fragment.viewLifecycleOwner
    val lifecycleState: Lifecycle.State = Lifecycle.State.STARTED
    // Tying collection to viewLifecycleOwner stops it when the view is destroyed, even if the
    // fragment itself survives.
    viewLifecycleOwner.repeatOnLifecycle(lifecycleState) { collectDetailsUiStateCollector(fragment) }
}
