/*
 * Supplies an order's calculatedDistance as the first sort key that DashboardOrderListUpdater
 * passes to compareBy.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.OrderDetails

object CalculatedDistanceSelector: (OrderDetails) -> Comparable<*>? {
    override fun invoke(p1: OrderDetails): Comparable<*>? {
        return p1.calculatedDistance
    }
}
