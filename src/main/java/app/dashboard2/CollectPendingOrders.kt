/*
 * Keeps the repository's pending-orders flow collected in viewModelScope until the view model is
 * cleared.
 */
package app.dashboard2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

fun DashboardViewModel.CollectPendingOrders() {
    viewModelScope.launch {
        // flowOn moves only the upstream emission onto the IO dispatcher.
        dashboardRepo.observePendingOrders()
                .flowOn(Dispatchers.IO)
                .collect()
    }

}
