/*
 * Fills the dashboard's two order lists. Empty input clears both. Otherwise, only when the saved
 * dashboard filter is 1, the orders lose their grouping ids, and the displayed list is sorted by
 * distance. With any other filter, non-empty input leaves both lists unchanged.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.utils.ShardPref

internal fun DashboardViewModel.updateDashboardFlatOrderList(list: List<OrderDetails>) {
    if (list.isEmpty()) {
        _dashboardAllOrderList.value = emptyList<OrderDetails>()
        _dashboardOrderList.value = emptyList<OrderDetails>()
        return
    }

    // FlatView mode: List of OrderDetails (no grouping)
    if (ShardPref.getSelectedDashboardFilter(context) == 1) { // FlatView
        val flatList = list.map {
            // This changes the input orders themselves, since map returns the same instances.
            it.groupedOrderIds = null
            it
        }
        _dashboardAllOrderList.value = flatList
        val flatSortedList = flatList.sortedBy { it.calculatedDistance }
        _dashboardOrderList.value = flatSortedList
    }
}
