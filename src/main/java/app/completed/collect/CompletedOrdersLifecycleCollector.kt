/*
 * Runs observeFlows for the patient-orders fragment whenever its view reaches STARTED, and cancels
 * it when the view stops.
 */
package app.completed.collect

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientOrdersFragment

internal suspend fun collectCompletedOrdersLifecycle(fragment: CompletedPatientOrdersFragment) {
    fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        observeFlows(fragment)
    }
}
