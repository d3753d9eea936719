/*
 * Keeps sync requests and order details in a local DAO and sends stored requests to the server
 * with the saved user token. Local writes and deletes run inside CoroutinesUtils.io blocks and
 * return nothing to the caller. Server calls are wrapped by NetworkUtils.safeApiCall, which turns
 * them into Flows of Resource. Sync collects local operations from the DAO and posts each
 * non-empty batch. Afterwards it either clears local storage or stores the type-1 entries again as
 * type 2.
 */
package com.dorvivia.melmenix.repo

import android.content.Context
import android.util.Log

import com.dorvivia.melmenix.data.api.ApiInterface
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest
import com.dorvivia.melmenix.data.api.request.DataModelRequest
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.ServerSyncResponse
import com.dorvivia.melmenix.data.local.dao.DashboardDao
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.utils.ShardPref

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@Singleton
class SharedRepoImpl @Inject constructor(
    private val context: Context,
    private val apiInterface: ApiInterface,
    private val dashboardDao: DashboardDao
) : SharedRepo {
    override fun storeV5LayerRequestLocal(requestData: DataDetailsModelRequest) {
        CoroutinesUtils.io {
            // Only a type of exactly 1 is changed to 2 before the insert; a null type, or any
            // other value, is stored unchanged.
            if (requestData.type != null && requestData.type == 1) {
                requestData.apply {
                    type = 2
                }
            }
            dashboardDao.insertDataDetails(requestData)
        }
    }

    /**
     * Unlike callToServerSync, this sends the list as given and does not change types or local
     * storage, whether the call succeeds or fails.
     */
    override fun callV5LayerRequestServer(requestList: List<DataDetailsModelRequest>): Flow<Resource<ServerSyncResponse>> =
        NetworkUtils.safeApiCall {
            apiInterface.callToServerSync(
                ShardPref.getUserToken(context), DataModelRequest().apply { dataDetailsList = requestList.toMutableList() })
        }

    override fun deleteOrderByClientStatId(clientId: String, currentDate: String) {
        CoroutinesUtils.io { dashboardDao.deleteOrderDetailsByClientStatAndDate(clientId, currentDate) }
    }

    override fun deleteAllCurrentDateOrders(currentDate: String) {
        CoroutinesUtils.io { dashboardDao.deleteOrderDetailsByServiceDate(currentDate) }
    }

    override fun deleteOrderByOrderId(orderId: Int) {
        CoroutinesUtils.io {
            Log.i("RepoTest", "deleteOrderByOrderId: ")
            dashboardDao.deleteOrderDetailsByOrderId(orderId)
        }
    }

    override fun updateLocalOrderDetails(orderDetails: OrderDetails) {
        CoroutinesUtils.io { dashboardDao.insertOrderDetails(orderDetails) }
    }

    /**
     * Each list that getLocalOperations emits starts a new server call, and empty lists are
     * skipped; flowOn moves the DAO collection and network calls onto the IO dispatcher.
     */
    override fun syncLocalOperationWithServer(): Flow<Resource<ServerSyncResponse>> = flow {
        dashboardDao.getLocalOperations().collect {
            if (it.isNotEmpty())
                emitAll(callToServerSync(it))
        }
    }.flowOn(Dispatchers.IO)

    // On failure, pending type-1 requests are re-stored as type 2; on success the local store is cleared.
    private fun callToServerSync(dataDetailsModelRequest: List<DataDetailsModelRequest>): Flow<Resource<ServerSyncResponse>> =
        NetworkUtils.safeApiCall {
            apiInterface.callToServerSync(
                ShardPref.getUserToken(context),
                DataModelRequest().apply { dataDetailsList = dataDetailsModelRequest.toMutableList() }
            ).also {
                // On failure, only type-1 entries are changed to type 2 and inserted again: for
                // types [1, 2, null], just the first entry is written back, now as type 2. On
                // success, deleteLocalStoredData is called with no arguments, so it is not limited
                // to the entries in this batch.
                if (!it.success)
                    dataDetailsModelRequest.forEach { dataDetailsModelRequest ->
                        if (dataDetailsModelRequest.type != null && dataDetailsModelRequest.type == 1) {
                            dataDetailsModelRequest.apply {
                                type = 2
                            }
                            dashboardDao.insertDataDetails(dataDetailsModelRequest)
                        }
                    }
                else
                    dashboardDao.deleteLocalStoredData()
            }
        }
}
