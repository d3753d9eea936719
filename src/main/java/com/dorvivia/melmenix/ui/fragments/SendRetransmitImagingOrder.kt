/*
 * Sends a retransmit-imaging intent for the current order to the dashboard view model's intent
 * channel.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.callUrlActions.RetransmitImagingOrder
import com.dorvivia.melmenix.ui.intent.DashboardIntent

suspend fun OrderDetailsFragment.sendRetransmitImagingOrder() {
    _dashboardViewModel.dashboardIntent.send(
        DashboardIntent.DashboardRetransmitImagingOrder(
            RetransmitImagingOrder().apply {
                // With no order details loaded, the id sent is 0.
                orderIds = arrayListOf(
                    _orderDetails?.orderId ?: 0
                )
            }
        )
    )
}
