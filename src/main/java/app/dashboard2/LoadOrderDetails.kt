/*
 * Watches the repository's order details and, on each emission, picks the first order whose
 * orderNumber equals orderId and reads its patient.
 */
package app.dashboard2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

fun DashboardViewModel.LoadOrderDetails(orderId: String) {
    viewModelScope.launch {
        dashboardRepo.observeOrderDetails()
                .collectLatest { orders ->
                    val labOrder = orders.firstOrNull { it.orderNumber == orderId }
                    // With no matching order, both labOrder and patient are null.
                    val patient = labOrder?.patient
                }
    }


}
