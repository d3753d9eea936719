/*
 * Declares the shared repository contract. It covers storing data-detail requests locally, sending
 * them to the server or syncing local operations with it, and deleting or updating orders kept
 * locally. Both server calls report their progress as flows of Resource results.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.ServerSyncResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.Flow

interface SharedRepo {
    fun storeV5LayerRequestLocal(requestData: DataDetailsModelRequest)

    fun callV5LayerRequestServer(requestList: List<DataDetailsModelRequest>): Flow<Resource<ServerSyncResponse>>
    fun syncLocalOperationWithServer(): Flow<Resource<ServerSyncResponse>>

    fun deleteAllCurrentDateOrders(currentDate: String)
    fun deleteOrderByOrderId(orderId: Int)
    fun deleteOrderByClientStatId(clientStatId: String, currentDate: String)

    fun updateLocalOrderDetails(orderDetails: OrderDetails)
}
