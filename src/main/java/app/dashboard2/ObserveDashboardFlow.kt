/*
 * Starts a viewModelScope coroutine that collects the repository's order details until the scope
 * is cancelled.
 */
package app.dashboard2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

fun DashboardViewModel.ObserveDashboardFlow() {
    viewModelScope.launch {
        dashboardRepo.observeOrderDetails()
                .collectLatest { orders ->

                }
    }

}
