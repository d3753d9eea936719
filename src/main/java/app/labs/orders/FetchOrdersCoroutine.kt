/*
 * Sends DashboardEvent.FetchOrders on the view model's event channel, suspending until the send
 * completes.
 */
package app.labs.orders

import app.events.DashboardEvent

internal suspend fun OrderSummaryFragment.fetchOrders() {
    viewModel.eventChannel.send(DashboardEvent.FetchOrders)
}
