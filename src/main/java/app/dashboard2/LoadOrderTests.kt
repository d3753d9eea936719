/*
 * Watches the repository's order details and, on each emission, finds the first order matching
 * orderId and groups all orders by orderNumber.
 */
package app.dashboard2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

fun DashboardViewModel.LoadOrderTests(orderId: String) {
    viewModelScope.launch {
        dashboardRepo.observeOrderDetails()
                .collectLatest { orders ->
                    val order = orders.firstOrNull { it.orderNumber == orderId }
                    // groupBy keeps each group's entries in list order.
                    val groupedOrders = orders.groupBy { it.orderNumber }

                }
    }


}
