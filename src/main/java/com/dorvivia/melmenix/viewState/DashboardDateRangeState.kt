/*
 * Sealed states for an OrderDetails list, with no loading or error case, only idle, data and
 * empty.
 */
package com.dorvivia.melmenix.viewState

import com.dorvivia.melmenix.data.api.response.OrderDetails

sealed class DashboardDateRangeState {
    object IdealState : DashboardDateRangeState()
    data class DataState(val data : List<OrderDetails>) : DashboardDateRangeState()
    object EmptyState : DashboardDateRangeState()
}
