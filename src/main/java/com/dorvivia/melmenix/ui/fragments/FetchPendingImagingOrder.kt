/*
 * Requests pending imaging data for the order's id and passes each emitted result, with the order,
 * to handlePendingImaging.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.OrderDetails
import kotlinx.coroutines.flow.collectLatest

suspend fun OrderDetailsFragment.fetchPendingImagingOrder(od: OrderDetails) {
    _dashboardViewModel.callToGetPendingImagingOrder(od.orderId.toString()).collectLatest { handlePendingImaging(it, od) }
}
