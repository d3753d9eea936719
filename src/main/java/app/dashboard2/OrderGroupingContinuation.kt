/*
 * Handles a collected batch of orders. An empty batch clears both view-model lists. Otherwise, and
 * only while the saved dashboard filter is 1, it publishes the orders, then publishes a sorted
 * copy labelled with lab test names.
 */
package app.dashboard2

import app.sorting.OrderComparator
import com.dorvivia.melmenix.data.api.response.OrderDetails

suspend fun OrderGroupingContinuation(viewModel: DashboardViewModel, collected: List<OrderDetails>) {
    if (collected.isEmpty()) {
        viewModel.laboratoryDetails.value = emptyList<OrderDetails>()
        viewModel.errorMessage.value = emptyList<OrderDetails>()
        return
    }

    val filterSel = viewModel.preferences.pref
        .getInt("selected_dashboard_filter", 1)
    
    // Other filters leave both lists unchanged, and a missing preference counts as 1.
    if (filterSel != 1) {
        return
    }
    // apply changes the collected objects in place.
    val list = collected.map { item -> item.apply { groupedOrderIds = null } }
    viewModel.laboratoryDetails.value = list
    val sorted = list.sortedWith(OrderComparator(2))
    val namesById = viewModel.fetchLabTestNames(sorted)
    // Each order shows the names of its lab tests, or null when none are known.
    viewModel.errorMessage.value = sorted.map { details ->
        details.testNamesDisplay = details.labTest
            ?.mapNotNull { test -> test.labTestId?.let { id -> namesById[id] } }
            ?.joinToString(", ")
            ?.takeIf { it.isNotEmpty() }
        details
    }
}
