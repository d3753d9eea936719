/*
 * Bundles the order items, a loading flag and an optional Throwable into one immutable snapshot.
 */
package com.dorvivia.melmenix.viewState.dashboardState

import com.dorvivia.melmenix.data.api.localModel.OrderItemState

/**
 * With all defaults, the state is empty, not loading and error-free.
 */
data class OrderItemViewState(
    val orderItems: List<OrderItemState> = emptyList(),
    val isLoading: Boolean = false,
    val error: Throwable? = null
)
