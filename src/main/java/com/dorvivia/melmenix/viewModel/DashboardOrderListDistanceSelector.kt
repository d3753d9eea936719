/*
 * Maps an order to its calculatedDistance, returned as a nullable comparable key for ordering.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.OrderDetails

internal object DashboardOrderListDistanceSelector : Function1<OrderDetails, Comparable<*>?> {
    override fun invoke(it: OrderDetails): Comparable<*>? {
        return it.calculatedDistance
    }
}
