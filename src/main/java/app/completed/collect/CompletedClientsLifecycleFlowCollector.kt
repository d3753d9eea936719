/*
 * Keeps UI-state collection for the completed-clients fragment running only while its view is at
 * least STARTED.
 */
package app.completed.collect

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.dorvivia.melmenix.feature.completed.presentation.CompletedClientsFragment

internal suspend fun collectCompletedClientsLifecycleFlow(fragment: CompletedClientsFragment) {
    // Needs an existing view, because viewLifecycleOwner throws when there is none.
    fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectCompletedClientsFlow(fragment)
    }
}
