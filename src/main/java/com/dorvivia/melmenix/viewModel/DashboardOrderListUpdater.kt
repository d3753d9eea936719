package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.OrderDetails

/**
 * DashboardOrderListUpdater encapsulates the order list update logic for available orders
 * in the dashboard. It filters orders by a given date, applies grouping and prioritization rules,
 * and sorts the final list based on calculated distance and creation time. It also updates both
 * the list of date-filtered orders and the prioritized dashboard order list.
 */
class DashboardOrderListUpdater(
    private val viewModel: DashboardViewModel,
    private val date: String
) {
    /**
     * Invoking this object with an order list performs:
     * - An empty list check: Clears both the full and filtered order lists if no orders are present
     * - Filters orders by the provided date ([date])
     * - Prioritizes orders using grouping rules:
     *   - Non-STAT and other statuses: selects the order with the lowest status
     *   - STAT orders: included individually
     *   - Status 56: groups orders by client and selects the first
     * - Updates both the full and prioritized order lists in the ViewModel
     */
    suspend operator fun invoke(orderList: List<OrderDetails>) {
        // An empty input clears both lists. A non-empty input with no orders for the date also
        // ends with both lists empty, because every later filter then yields nothing.
        if (orderList.isEmpty()) {
            viewModel._dashboardAllOrderList.value = emptyList()
            viewModel._dashboardOrderList.value = emptyList()
            return
        }

        // keep only current date orders
        val filteredOrderList = orderList.filter { it.serviceDate == date }

        // List for dashboard list
        val dashboardAllOrdersListData = filteredOrderList
        // Unlike DashboardOrderListUpdater's sibling updater, the full list here holds only orders
        // whose serviceDate equals the date.
        viewModel._dashboardAllOrderList.value = dashboardAllOrdersListData

        /**
         Order priority rules:
         - only current date orders are considered
         - non-STAT orders: one order per client, the one with the lowest status
         - STAT orders: all orders are kept
         - status 56 orders: one order per client, the first one

         For non-STAT orders: keep the lowest status order per client_id
         For STAT orders: take all orders (no deduplication needed)
         For status 56: group by client_id and take only the first order per client

         Combined list: non-STAT orders -> STAT orders -> status 56 orders
         */

        // 1. Filter out both STAT and status 56 orders, then deduplicate by client_id keeping lowest status
        val nonStatOrders = filteredOrderList.filter { it.urgency != "STAT" && it.status != 56 }
            .groupBy { it.clientId }
            .map { (_, orders) ->
                // For each client_id, take the order with the minimum status
                orders.minWith(compareBy(nullsLast<Int>()) { it.status })
            }

        // 2. Filter STAT orders (excluding status 56)
        val statOrders = filteredOrderList.filter { it.urgency == "STAT" && it.status != 56 }

        // 3. Group status 56 orders by client_id and take only the first one
        val completedOrders = filteredOrderList.filter { it.status == 56 }
            .groupBy { it.clientId }
            .map { (_, orders) -> orders.first() } // Take first order per client_id

        // 4. Add all lists together for final filtered list
        val filteredOrderListSupreme = nonStatOrders + statOrders + completedOrders

        // List for available orders
        val dashboardOrderListData =
            filteredOrderListSupreme.sortedWith(compareBy(
                CalculatedDistanceSelector,
                CreatedAtSelector
            ))

        // Sorted by calculatedDistance, then by createdAt. compareBy puts nulls first, so
        // distances 2.0, null, 1.5 become null, 1.5, 2.0. The sort is stable, so ties keep the
        // non-STAT, STAT, status 56 concatenation order.
        viewModel._dashboardOrderList.value = dashboardOrderListData
    }
}
