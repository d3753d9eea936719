package app.dashboard.actions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.dorvivia.melmenix.ui.fragments.DashboardFragment

/**
 * repeatOnLifecycle(Lifecycle.State.STARTED) block.
 * Collects data only when the view lifecycle is at least STARTED.
 * The collection is cancelled when it drops below STARTED.
 */
suspend fun RepeatOnStartedLifecycle(
    fragment: DashboardFragment,
) {
    // This suspends until the view is destroyed. Collection starts over each time the view returns
    // to STARTED.
    fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        CollectDashboardState(fragment)
    }
}
