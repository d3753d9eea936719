/*
 * Turns SharedIntent messages into repository work on local orders and on queued V5 layer
 * requests. The init block starts one coroutine that reads the channel with collectLatest and
 * routes each intent to a handler. Most handlers start their own viewModelScope coroutine and
 * return at once, so a newer intent does not stop work already under way. Only the V5 layer call
 * publishes progress, through sharedV5LayerCallsState; deletes, updates and sync give no result to
 * the UI.
 */
package com.dorvivia.melmenix.viewModel

import android.content.Context
import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.repo.DashboardRepo
import com.dorvivia.melmenix.repo.SharedRepo
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.viewState.SharedV5LayerApiCallState

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class SharedViewModel @Inject constructor(
    @ApplicationContext
    private val context: Context,
    internal val sharedRepo: SharedRepo,
    internal val dashboardRepo: DashboardRepo
) :
    ViewModel() {
    /**
     * Buffered, so callers can send several intents without waiting; consumeAsFlow allows this
     * channel to be collected only once, and processIntent is that collector.
     */
    val sharedIntent = Channel<SharedIntent>(Channel.BUFFERED)

    /**
     * Starts in the idle state until the first V5 layer call; the UI reads it only through the
     * read-only sharedV5LayerCallsState.
     */
    internal val _sharedV5LayerCallsState =
        MutableStateFlow<SharedV5LayerApiCallState>(SharedV5LayerApiCallState.SharedV5LayerIdealState)
    val sharedV5LayerCallsState: StateFlow<SharedV5LayerApiCallState>
        get() = _sharedV5LayerCallsState


    init {
        // Collection must begin at construction, otherwise intents would stay in the channel
        // buffer unhandled.
        processIntent()
    }

    private fun processIntent() {
        viewModelScope.launch {
            sharedIntent.consumeAsFlow().collectLatest {
                // Intent types not listed here fall into the empty else branch and are dropped.
                when (it) {
                    is SharedIntent.SharedV5LayerCall -> {
                        userOperationV5LayerCalls(it.requestData)
                    }

                    SharedIntent.SharedV5LayerSyncLocalWithServer -> {
                        syncLocalWithServer()
                    }

                    is SharedIntent.DeleteClientOrder -> {
                        deleteClientOrder(it.clientId, it.currentDate)
                    }

                    is SharedIntent.DeleteOrder -> {
                        deleteOrder(it.orderId)
                    }

                    is SharedIntent.UpdateLocalOrderDetails -> {
                        updateLocalOrderDetails(it.orderDetails)
                    }

                    is SharedIntent.UpdateSingleOrderDetails -> {
                        updateSingleOrderDetails(it.orderDetails)
                    }

                    is SharedIntent.DeleteAllCurrentDateOrders -> {
                        deleteAllCurrentDateOrders(it.currentDate)
                    }

                    is SharedIntent.DeleteMultipleOrders -> {
                        deleteMultipleOrders(it.orderDetails)

                    }

                    else -> {}
                }
            }
        }
    }


    internal fun userOperationV5LayerCalls(requestData: DataDetailsModelRequest) {
        viewModelScope.launch {
            // With no connection the request goes straight to local storage instead of the server.
            if (!NetworkUtils.isNetworkConnected(context)) {
                _sharedV5LayerCallsState.value =
                    SharedV5LayerApiCallState.SharedV5LayerLoadingState
                // The offline path stores the request with type 2; the failure path below stores
                // it still carrying the 1 set for the server attempt.
                requestData.type = 2
                sharedRepo.storeV5LayerRequestLocal(requestData)
                _sharedV5LayerCallsState.value =
                    SharedV5LayerApiCallState.SharedV5LayerStoredLocally
                return@launch
            }
            requestData.type = 1
            // The server call takes a list, so the single request is wrapped in a one-element
            // list.
            sharedRepo.callV5LayerRequestServer(listOf(requestData)).collectLatest {
                when (it) {
                    Resource.Loading -> {
                        _sharedV5LayerCallsState.value =
                            SharedV5LayerApiCallState.SharedV5LayerLoadingState
                    }

                    is Resource.Success -> {
                        _sharedV5LayerCallsState.value =
                            SharedV5LayerApiCallState.SharedV5LayerDataState(it.value)
                    }

                    is Resource.Failure -> {
                        // A failed server call keeps the request locally so that
                        // syncLocalWithServer can send it later.
                        sharedRepo.storeV5LayerRequestLocal(requestData)
                        // The error state is replaced at once by StoredLocally; because StateFlow
                        // keeps only the latest value, a slow collector may see only
                        // StoredLocally. A null error code is reported as 400.
                        _sharedV5LayerCallsState.value =
                            SharedV5LayerApiCallState.SharedV5LayerErrorState(
                                it.errorCode ?: 400
                            )
                        _sharedV5LayerCallsState.value =
                            SharedV5LayerApiCallState.SharedV5LayerStoredLocally
                    }

                    else -> {}
                }
            }

        }
    }

    internal fun deleteClientOrder(clientId: String, currentDate: String) {
        // Unlike the other handlers, this runs through CoroutinesUtils.io rather than
        // viewModelScope.
        CoroutinesUtils.io {
            sharedRepo.deleteOrderByClientStatId(clientId, currentDate)
        }
    }

    internal fun deleteOrder(orderId: Int) {
        viewModelScope.launch {
            Log.i("DevTest", "ViewModel: deleteOrder: ")
            sharedRepo.deleteOrderByOrderId(orderId)
        }
    }

    internal fun deleteMultipleOrders(orderDetails: OrderDetails) {
        viewModelScope.launch {
            // first() takes one snapshot of the dashboard orders rather than following later
            // changes.
            val localOrders = dashboardRepo.getDashboardData().first()
            for (order in localOrders) {
                // Deletion happens only when the given order has status 4 and its id matches a
                // local order. For example, status 4 with orderId 7 deletes local order 7; any
                // other status deletes nothing.
                if (orderDetails.status == 4 && orderDetails.orderId == order.orderId) {
                    sharedRepo.deleteOrderByOrderId(order.orderId!!)
                }
            }
        }
    }


    /**
     * Writes the given order as is, with no propagation to grouped orders.
     */
    internal fun updateSingleOrderDetails(orderDetails: OrderDetails) {
        viewModelScope.launch {
            sharedRepo.updateLocalOrderDetails(orderDetails)
        }
    }

    internal fun updateLocalOrderDetails(orderDetails: OrderDetails) {
        viewModelScope.launch {
            val localOrders = dashboardRepo.getDashboardData().first()
            // With grouped ids, only the grouped local orders are written and the parent order
            // itself is not saved; without them, the parent is saved directly.
            if (!orderDetails.groupedOrderIds.isNullOrEmpty()) {
                // Propagate the parent order status to each grouped local order
                orderDetails.groupedOrderIds?.forEach { localOrder ->
                    val order = localOrders.find {
                        // Grouped ids that are not in the local snapshot are skipped.
                        it.orderId == localOrder.orderId
                    }
                    order?.let {
                        // Parent status 56 moves only children at 55 up to 56. For example,
                        // children at 55 and 30 become 56 and 30.
                        if (orderDetails.status == 56) {
                            if (order.status == 55) {
                                order.status = 56
                                sharedRepo.updateLocalOrderDetails(order)
                            }
                        } else {
                            // For any other parent status, children already at 56 keep it. For
                            // example, parent 30 with children at 56 and 55 gives 56 and 30.
                            if (it.status != 56) {
                                it.status = orderDetails.status
                                sharedRepo.updateLocalOrderDetails(it)
                            }
                        }
                    }
                }
            } else {
                sharedRepo.updateLocalOrderDetails(orderDetails)
            }
        }
    }


    internal fun deleteAllCurrentDateOrders(currentDate: String) {
        viewModelScope.launch {
            sharedRepo.deleteAllCurrentDateOrders(currentDate)
        }
    }

    internal fun syncLocalWithServer() {
        viewModelScope.launch {
            // Loading and Failure are only logged; the UI gets no state change from a sync.
            sharedRepo.syncLocalOperationWithServer().collectLatest {
                when (it) {
                    Resource.Loading -> {
                        Log.i(TAG, "syncLocalWithServer: ")
                    }

                    is Resource.Success -> {
                        // After a successful sync, the dashboard data is fetched again, and the
                        // call waits until that flow finishes.
                        dashboardRepo.callToDashboardData().collect()
                    }

                    is Resource.Failure -> {
                        Log.i(TAG, "syncLocalWithServer: ")
                    }

                    else -> {}
                }
            }
        }
    }

    companion object {
        private const val TAG = "SharedViewModel"
    }


}
