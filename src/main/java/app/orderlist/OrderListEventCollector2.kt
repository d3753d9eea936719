/*
 * Collects the view model's event flow and opens the menu only for the OLEvent.ShowMenu instance,
 * which it compares by identity.
 */
package app.orderlist

import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment
import kotlinx.coroutines.flow.collect

suspend fun PatientOrderListFragment.collectOrderListEvents() {
    viewModel.eventFlow().collect {
        if (it === OLEvent.ShowMenu) {
            showMenu()
        }
    }
}
