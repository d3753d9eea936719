package com.dorvivia.melmenix.viewModel

import android.util.Log
import com.dorvivia.melmenix.data.api.callUrlActions.OrderIdAndStatus
import com.dorvivia.melmenix.data.api.response.OrderDetails

/**
* DashboardOrderListByDateGroupingUpdater  encapsulates the order list update logic
* based on date filtering and grouping by client. It processes the input list by
* filtering orders for the specified date, grouping them by client ID, and then
* separating them into status 56 orders and other orders. Each order is assigned
* a list of related order IDs with statuses to support later grouping logic or UI display.
*/
class DashboardOrderListByDateGroupingUpdater(
    private val viewModel: DashboardViewModel,
    private val date: String
) {
    /**
     * Invoking this object with an order list performs:
     * 1. Empty list check: Clears both the full and filtered order lists if no orders are present
     * 2. Updates the full order list with all received orders
     * 3. Filters orders by the provided date ([date])
     * 4. Groups orders by client ID, and further categorizes them into:
     *    - Orders with status 56
     *    - Other orders (status != 56)
     * 5. Assigns `groupedOrderIds` (a list of orderId-status pairs) to each order depending on its category.
     * 6. Applies prioritized deduplication and sorting, similar to [DashboardOrderListUpdater].
     * 7. Logs the grouping of each prioritized order and updates the prioritized order list.
     */
    suspend operator fun invoke(orderList: List<OrderDetails>) {
        if (orderList.isEmpty()) {
            viewModel._dashboardAllOrderList.value = emptyList()
            viewModel._dashboardOrderList.value = emptyList()
            return
        }

        // List for dashboard list
        val dashboardAllOrdersListData = orderList
        // This full list keeps orders of every date. Only the prioritized list below is limited to
        // the date.
        viewModel._dashboardAllOrderList.value = dashboardAllOrdersListData


        // keep only current date orders
        val filteredOrderList = orderList.filter { it.serviceDate == date }

        /**
         Order priority rules:
         - only current date orders are considered
         - non-STAT orders: one order per client, the one with the lowest status
         - STAT orders: all orders are kept
         - status 56 orders: one order per client, the first one
         Combined list: non-STAT orders -> STAT orders -> status 56 orders
         */

        // Group orders by client_id
        val groupedByClient = filteredOrderList.groupBy { it.clientId }
        // groupBy keeps clients in order of first appearance and orders within a client in input
        // order. The "first" status 56 order picked later is therefore the earliest one in the
        // input.
        val orderListWithGrouping = mutableListOf<OrderDetails>()
        // Update each order with its grouping based on status and iterate through each client group
        groupedByClient.forEach { (_, ordersForClient) ->
            // Separate orders by status within this client
            val inProgressOrders = ordersForClient.filter { it.status == 56 }
            // A null status is not 56, so orders with a null status fall into this group.
            val otherOrders = ordersForClient.filter { it.status != 56 }

            // Create grouping lists for each status type
            val inProgressGrouping =
                inProgressOrders.map { OrderIdAndStatus(it.orderId ?: 0, it.status ?: 0) }
            // A null orderId or status is recorded as 0 in the pair.
            val otherGrouping =
                otherOrders.map { OrderIdAndStatus(it.orderId ?: 0, it.status ?: 0) }

            // Update each order with appropriate grouping based on its status
            ordersForClient.forEach { order ->
                order.groupedOrderIds = if (order.status == 56) {
                    // All status 56 orders of one client share this list instance. For a client
                    // with A(10), B(20) and C(56), C gets [(C,56)].
                    inProgressGrouping
                } else {
                    // For the same client, A and B both get [(A,10),(B,20)]. STAT and non-STAT
                    // orders are grouped together here.
                    otherGrouping
                }
            }

            // Add all orders for this client to the main list
            orderListWithGrouping.addAll(ordersForClient)
        }

        // 1. Filter out both STAT and status 56 orders, then deduplicate by client_id keeping lowest status
        val nonStatOrders = orderListWithGrouping.filter { it.urgency != "STAT" && it.status != 56 }
            .groupBy { it.clientId }
            .map { (_, orders) ->
                // For each client_id, take the order with the minimum status
                orders.minWith(compareBy(nullsLast<Int>()) { it.status })
            }

        // 2. Filter STAT orders (excluding status 56)
        val statOrders = orderListWithGrouping.filter { it.urgency == "STAT" && it.status != 56 }

        // 3. Group status 56 orders by client_id and take only the first one
        val completedOrders = orderListWithGrouping.filter { it.status == 56 }
            .groupBy { it.clientId }
            .map { (_, orders) -> orders.first() } // Take first order per client_id

        // 4. Add all lists together for final filtered list
        val filteredOrderListSupreme = nonStatOrders + statOrders + completedOrders

        // List for available orders
        val dashboardOrderListData =
            filteredOrderListSupreme.sortedWith(compareBy<OrderDetails>({ it.calculatedDistance }, { it.createdAt }))

        // This logs the unsorted combined list, so the log order can differ from the displayed
        // order.
        filteredOrderListSupreme.forEach { order ->
            val orderId = order.orderId
            // This is null only if groupedOrderIds is null. Every order here went through the
            // grouping loop above.
            val groupCount = order.groupedOrderIds?.size
            Log.i("DashboardViewModel", "getDashboardOrderListByDateGrouping Parent: $orderId, $groupCount")
            order.groupedOrderIds?.let { groupedOrderIds ->
                groupedOrderIds.forEach { grouped ->
                    Log.i(
                        "DashboardViewModel",
                        "getDashboardOrderListByDateGrouping: ${grouped.orderId},${grouped.status}"
                    )
                }
            }
        }

        // Same ordering as DashboardOrderListUpdater: null distances come first, then ascending
        // distance, with ties broken by createdAt.
        viewModel._dashboardOrderList.value = dashboardOrderListData
    }
}
