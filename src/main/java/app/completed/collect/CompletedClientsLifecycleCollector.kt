/*
 * Ties event collection for the completed-clients fragment to the lifecycle of its view.
 */
package app.completed.collect

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.dorvivia.melmenix.feature.completed.presentation.CompletedClientsFragment

internal suspend fun collectCompletedClientsLifecycle(fragment: CompletedClientsFragment) {
    // The block is cancelled below STARTED and relaunched each time the view starts again.
    fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectCompletedClients(fragment)
    }
}
