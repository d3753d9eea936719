/*
 * Turns intents sent on an unbounded channel into reads from CompletedRepo and publishes the
 * results as state flows. One coroutine started at construction drains the channel and hands each
 * intent to a private loader. List loaders write EmptyState or DataState to completedOrderState,
 * and most first cancel the collector kept in listJob, so only the latest request updates that
 * flow. The server fetch reports Loading, Error or Success on its own flow, so it does not replace
 * the shown list, and two public functions expose repository flows as LiveData.
 */
package com.dorvivia.melmenix.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.asLiveData
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.repo.CompletedRepo
import com.dorvivia.melmenix.ui.intent.CompletedIntent
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.viewState.CompletedOrderState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CompletedViewModel @Inject constructor(
    private val completedRepo: CompletedRepo,
) : ViewModel() {
    /**
     * With UNLIMITED capacity, send on the exposed SendChannel never suspends, and intents sent
     * before collection begins stay queued in order.
     */
    private val _completedIntent = Channel<CompletedIntent>(Channel.UNLIMITED)
    val completedIntent: SendChannel<CompletedIntent> get() = _completedIntent

    init {
        // This runs before the state fields below are initialised; it works only because the
        // channel is still empty, so the collector suspends before any handler touches them.
        processIntent()
    }

    private val _completedOrderState = MutableStateFlow<CompletedOrderState>(CompletedOrderState.IdealState)
    val completedOrderState: StateFlow<CompletedOrderState> get() = _completedOrderState

    private val _completedOrderServerState = MutableStateFlow<CompletedOrderState>(CompletedOrderState.IdealState)
    val completedOrderServerState: StateFlow<CompletedOrderState> get() = _completedOrderServerState

    // The collector currently writing to completedOrderState; replaced by each new list request.
    private var listJob: Job? = null


    /**
     * consumeAsFlow lets the channel be collected only once, so this single collector lives as
     * long as viewModelScope. Each handler only launches a coroutine and returns, so intents are
     * dispatched in arrival order without waiting for earlier queries.
     */
    private fun processIntent() {
        viewModelScope.launch {
            _completedIntent.consumeAsFlow().collect {
                when (it) {
                    is CompletedIntent.CompletedRequest -> {
                        getFlatCompletedOrderList(it.startDate, it.endDate)
                    }

                    is CompletedIntent.CompletedRequestByClientId -> {
                        getCompletedOrdersByClientId(it.startDate, it.endDate)
                    }

                    is CompletedIntent.CompletedRequestByAddress -> {
                        getCompletedOrdersGroupByAddress(it.startDate, it.endDate)
                    }

                    is CompletedIntent.CompletedPatientOrderAddressRequestIntent -> {
                        getCompletedOrdersByAddress(it.serviceDate, it.addressId)
                    }

                    // This path does not use listJob, so repeated server requests run side by side
                    // and all write to completedOrderServerState.
                    CompletedIntent.CompletedServerRequest -> callToGetCompletedOrders()

                    is CompletedIntent.CompletedPatientRequestIntent -> {
                        getCompletedPatientByClientId(it.serviceDate, it.clientId)
                    }

                    is CompletedIntent.CompletedPatientOrderRequestIntent -> {
                        getCompletedPatientOrder(it.serviceDate, it.patientId, it.clientId)
                    }

                    is CompletedIntent.CompletedOrderRequestIntent -> {
                        getCompletedOrderById(it.orderId)
                    }
                }
            }
        }
    }

    private fun getCompletedPatientByClientId(serviceDate: String, clientId: String) {
        // Cancel first: repository flows keep emitting as data changes, so an older collector left
        // running could overwrite the newer result.
        listJob?.cancel()
        listJob = viewModelScope.launch {
            completedRepo.getCompletedPatientByClientId(serviceDate, clientId).collectLatest {
                // An empty list maps to EmptyState rather than DataState with no items.
                if (it.isEmpty()) {
                    _completedOrderState.value = CompletedOrderState.EmptyState
                } else {
                    _completedOrderState.value = CompletedOrderState.DataState(it)
                }
            }
        }
    }

    /**
     * This writes to the same state as the tracked loaders but is not stored in listJob, so a
     * later list request does not cancel it.
     */
    private fun getCompletedOrders(startDate: String, endDate: String) {
        viewModelScope.launch {
            completedRepo.getCompletedOrdersDateRange(startDate, endDate).collectLatest {
                if (it.isEmpty()) {
                    _completedOrderState.value = CompletedOrderState.EmptyState
                } else {
                    _completedOrderState.value = CompletedOrderState.DataState(it)
                }
            }
        }
    }

    private fun getFlatCompletedOrderList(startDate: String, endDate: String) {
        listJob?.cancel()
        listJob = viewModelScope.launch {
            completedRepo.getFlatCompletedOrderList(startDate, endDate).collectLatest {
                if (it.isEmpty()) {
                    _completedOrderState.value = CompletedOrderState.EmptyState
                } else {
                    _completedOrderState.value = CompletedOrderState.DataState(it)
                }
            }
        }
    }

    private fun getCompletedOrdersByClientId(startDate: String, endDate: String) {
        listJob?.cancel()
        listJob = viewModelScope.launch {
            // The same flat list as CompletedRequest is reduced to one row per client;
            // collectLatest drops unfinished work when a newer list arrives.
            completedRepo.getFlatCompletedOrderList(startDate, endDate).collectLatest { it ->
                if (it.isEmpty()) {
                    _completedOrderState.value = CompletedOrderState.EmptyState
                    return@collectLatest
                }
                // Keep only the first order of each client
                val seenInvoiceNoList = HashSet<Any?>()
                val distinctList = mutableListOf<CompletedOrderDetails>()

                it.forEach {
                    // HashSet.add returns false for a key already seen. For clientIds A, B, A the
                    // result is the first A and B, in input order, and all rows with a null
                    // clientId count as one key.
                    if (seenInvoiceNoList.add(it.clientId)) {
                        distinctList.add(it)
                    }
                }
                _completedOrderState.value = CompletedOrderState.DataState(distinctList)
            }
        }
    }

    private fun getCompletedOrdersGroupByAddress(startDate: String, endDate: String) {
        listJob?.cancel()
        listJob = viewModelScope.launch {
            completedRepo.getFlatCompletedOrderList(startDate, endDate).collectLatest { it ->
                if (it.isEmpty()) {
                    _completedOrderState.value = CompletedOrderState.EmptyState
                    return@collectLatest
                }
                // Keep only the first order at each address
                val seenInvoiceNoList = HashSet<Any?>()
                val distinctList = mutableListOf<CompletedOrderDetails>()

                it.forEach {
                    // Same reduction keyed on address. For addresses X, Y, X, Z it keeps rows 1, 2
                    // and 4.
                    if (seenInvoiceNoList.add(it.address)) {
                        distinctList.add(it)
                    }
                }
                _completedOrderState.value = CompletedOrderState.DataState(distinctList)
            }
        }
    }

    private fun getCompletedOrdersByAddress(serviceDate: String, addressId: String) {
        listJob?.cancel()
        listJob = viewModelScope.launch {
            // All completed orders are loaded and filtered here in memory rather than by a
            // repository query.
            completedRepo.getAllCompletedOrders().collectLatest { it ->
                if (it.isEmpty()) {
                    _completedOrderState.value = CompletedOrderState.EmptyState
                    return@collectLatest
                }
                val filteredList = mutableListOf<CompletedOrderDetails>()

                it.forEach { completedOrderDetails ->
                    if (completedOrderDetails.serviceDate == serviceDate && completedOrderDetails.address == addressId) {
                        filteredList.add(completedOrderDetails)
                    }
                }
                // When orders exist but none match, this posts DataState with an empty list, not
                // EmptyState.
                _completedOrderState.value = CompletedOrderState.DataState(filteredList)
            }
        }
    }

    private fun callToGetCompletedOrders() {
        viewModelScope.launch {
            completedRepo.callToGetCompletedOrders().collectLatest {
                when (it) {
                    is Resource.Failure -> {
                        // A failure without an error code is reported as 400.
                        _completedOrderServerState.value =
                            CompletedOrderState.ErrorState(it.errorCode
                                ?: 400)
                    }

                    Resource.Loading -> {
                        _completedOrderServerState.value = CompletedOrderState.LoadingState
                    }

                    is Resource.Success -> {
                        _completedOrderServerState.value = CompletedOrderState.SuccessState
                    }
                }
            }
        }
    }

    private fun getCompletedPatientOrder(serviceDate: String, patientId: String, clientId: String) {
        listJob?.cancel()
        listJob = viewModelScope.launch {
            completedRepo.getCompletedOrdersByServiceDateAndPatientId(serviceDate, patientId, clientId)
                .collectLatest {
                    if (it.isEmpty()) {
                        _completedOrderState.value = CompletedOrderState.EmptyState
                    } else {
                        _completedOrderState.value = CompletedOrderState.DataState(it)
                    }
                }
        }
    }

    private fun getCompletedOrderById(orderId: String) {
        listJob?.cancel()
        listJob = viewModelScope.launch {
            completedRepo.getCompletedOrderById(orderId).collectLatest {
                if (it.isEmpty()) {
                    _completedOrderState.value = CompletedOrderState.EmptyState
                } else {
                    _completedOrderState.value = CompletedOrderState.DataState(it)
                }
            }
        }
    }


    /**
     * This flow is separate from completedOrderState and listJob, so intents neither cancel nor
     * replace it. asLiveData collects only while the LiveData has active observers and stops a few
     * seconds after the last one goes away.
     */
    fun getCompletedPatientOrderLiveData(serviceDate: String, patientId: String, clientId: String): LiveData<List<CompletedOrderDetails>> {
        return completedRepo
            .getCompletedOrdersByServiceDateAndPatientId(serviceDate, patientId, clientId)
            .asLiveData(viewModelScope.coroutineContext)
    }

    fun getLabTestDetailsLiveData(labTestIds: List<Int>): LiveData<List<LabTestListData>> {
        // Each call builds a new LiveData over a new repository flow, so callers should keep and
        // observe one instance instead of calling again on every update.
        return completedRepo.getLabTestDetailsByLabIds(labTestIds).asLiveData(viewModelScope.coroutineContext)
    }
}
