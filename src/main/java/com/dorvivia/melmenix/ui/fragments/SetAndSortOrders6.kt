/*
 * Stores the incoming orders on the fragment, then displays them sorted ascending by status.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.OrderDetails

suspend fun PatientOrderListFragment.setAndSortOrders6(list: List<OrderDetails>) {
    _orderList = list
    recyclerViewInit(_orderList.sortedBy { it.status })
}
