/*
 * Lists, as a sealed hierarchy, every action the shared intent handling can receive, so a `when`
 * over SharedIntent can be exhaustive without an else branch; each subclass carries only the data
 * its action needs.
 */
package com.dorvivia.melmenix.ui.intent

import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest
import com.dorvivia.melmenix.data.api.response.OrderDetails

// Define a sealed class to represent intents (user actions)
sealed class SharedIntent {
    data class SharedV5LayerCall(val requestData: DataDetailsModelRequest) : SharedIntent()
    data class UpdateLocalOrderDetails(val orderDetails: OrderDetails) : SharedIntent()
    /**
     * An object rather than a data class because this action carries no data, so one instance
     * serves every send.
     */
    object SharedV5LayerSyncLocalWithServer : SharedIntent()
    data class DeleteOrder(val orderId: Int) : SharedIntent()
    data class DeleteMultipleOrders(val orderDetails: OrderDetails) : SharedIntent()
    data class DeleteClientOrder(val clientId: String, val currentDate: String) : SharedIntent()
    data class DeleteAllCurrentDateOrders(val currentDate: String) : SharedIntent()
    data class UpdateSingleOrderDetails(val orderDetails: OrderDetails) : SharedIntent()
}
