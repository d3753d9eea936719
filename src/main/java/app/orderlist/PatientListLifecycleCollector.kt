/*
 * Runs loadDataCoroutine each time the view reaches STARTED and cancels it on stop.
 */
package app.orderlist

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientListFragment

suspend fun PatientListFragment.collectPatientListLifecycle() {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        loadDataCoroutine()
    }
}
