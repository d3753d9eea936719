/*
 * Recomputes the pending and completed counts from a client's orders and writes them into that
 * client's entry in _ordersStateByClient. Entries for other clients are kept as the same objects.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.localModel.OrderItemState
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.utils.UiUtils
import com.dorvivia.melmenix.viewState.dashboardState.OrderItemViewState

internal fun DashboardViewModel.updateOrderStatusByClientId(
    orders: List<OrderDetails>, clientId: Int
) {

    // An empty list gives zero for both counts without calling UiUtils.
    val pending = if (orders.isEmpty()) 0 else UiUtils.getPendingOrderCount(orders)
    val completed = if (orders.isEmpty()) 0 else UiUtils.getCompletedOrderCount(orders)

    // Every item with a matching clientId gets the same counts. If orderItems is null while the
    // state is set, the state ends up with an empty list.
    val updatedOrderStates = _ordersStateByClient.value?.orderItems?.map { client ->
        if (client.clientId == clientId) {
            client.copy(
                pendingCount = pending,
                completedCount = completed
            )
        } else {
            client
        }
    } ?: emptyList()

    // When the state itself is null, the safe call leaves it null.
    _ordersStateByClient.value = _ordersStateByClient.value?.copy(
        orderItems = updatedOrderStates
    )
}
