/*
 * Publishes to the model the first order whose ID matches the constructor's ID, or null if none
 * matches.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.OrderDetails

internal class OrderDetailsFinder(
    private val model: DashboardViewModel,
    private val orderId: Int
) {
    operator fun invoke(list: List<OrderDetails>) {
        val find = list.find { it.orderId == orderId }
        model._orderDetails.value = find
    }
}
