/*
 * Maps an order to its createdAt value, as a nullable comparable sort key.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.OrderDetails

internal object DashboardOrderListCreatedAtSelector : Function1<OrderDetails, Comparable<*>?> {
    override fun invoke(it: OrderDetails): Comparable<*>? {
        return it.createdAt
    }
}
