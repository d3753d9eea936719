/*
 * Supplies an order's createdAt as the second compareBy key, which breaks ties when distances are
 * equal.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.OrderDetails

object CreatedAtSelector: (OrderDetails) -> Comparable<*>? {
    override fun invoke(p1: OrderDetails): Comparable<*>? {
        return p1.createdAt
    }
}
