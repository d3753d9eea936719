/*
 * Builds the dashboard's order lists from a fetched list. The full list is stored unchanged.
 * Orders for one service date are then grouped by address, and each order gets the IDs of its
 * address-mates that fall in the same bucket, status 56 or not. The result keeps the lowest-status
 * non-STAT order per address, every STAT order and the first status-56 order per address, sorted
 * by urgency and then providerId.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.callUrlActions.OrderIdAndStatus
import com.dorvivia.melmenix.data.api.response.OrderDetails

internal class DashboardOrderListGroupedByAddress(
    private val model: DashboardViewModel,
    private val date: String
) {
    operator fun invoke(orderList: List<OrderDetails>) {
        // An empty input clears both lists. A non-empty input with no order on the date still
        // fills the full list but publishes an empty dashboard list.
        if (orderList.isEmpty()) {
            model._dashboardAllOrderList.value = emptyList()
            model._dashboardOrderList.value = emptyList()
            return
        }

        model._dashboardAllOrderList.value = orderList

        val filteredByDate = orderList.filter { it.serviceDate == date }
        val groupedOrders = filteredByDate.groupBy { it.address }

        // Attach grouped IDs
        val orders = groupedOrders.flatMap { (_, group) ->
            val staticOrders = group.filter { it.status == 56 }
            val otherOrders = group.filter { it.status != 56 }
            // A missing ID or status is recorded as 0.
            val staticOrderIdList = staticOrders.map { OrderIdAndStatus(it.orderId ?: 0, it.status ?: 0) }
            val otherOrderIdList = otherOrders.map { OrderIdAndStatus(it.orderId ?: 0, it.status ?: 0) }
            group.map { order ->
                val groupedIds = if (order.status == 56) staticOrderIdList else otherOrderIdList
                // This sets the property on the same order instances, so the full list sees it
                // too. For statuses 10, 20, 56 and 56 at one address, both 56 orders carry the two
                // 56 IDs, and the others carry the 10 and 20 IDs.
                order.groupedOrderIds = groupedIds
                order
            }
        }

        // Get non-STAT orders (prioritize lowest status per address)
        val nonStatOrders = orders.filter { it.urgency != "STAT" && it.status != 56 }
            .groupBy { it.address }
            .mapValues { (_, group) -> group.minWithOrNull(compareBy(nullsLast<Int>()) { it.status }) }
            .values.filterNotNull()

        // Get STAT orders whose status is not 56
        val statOrders = orders.filter { it.urgency == "STAT" && it.status != 56 }
        // Keep only the first status 56 order per address
        val staticOrders = orders.filter { it.status == 56 }
            .groupBy { it.address }
            .map { it.value.first() }

        // Combine unique non-STAT orders, STAT, and Static
        val uniqueOrders = nonStatOrders + statOrders + staticOrders

        // Sort by urgency then physicianName
        val sortedOrders = uniqueOrders.sortedWith(compareBy({ it.urgency }, { it.providerId }))

        model._dashboardOrderList.value = sortedOrders
    }
}
