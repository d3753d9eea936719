/*
 * Runs observeOrdersCoroutine while the view is STARTED, cancels it on stop and restarts it on the
 * next start.
 */
package app.orderlist

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment

suspend fun PatientOrderListFragment.collectOrderListLifecycle() {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        observeOrdersCoroutine()
    }
}
