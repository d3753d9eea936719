package com.dorvivia.melmenix.viewModel

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvivia.melmenix.data.api.callUrlActions.RetransmitImagingOrder
import com.dorvivia.melmenix.data.api.request.SingleOrderRefreshRequest
import com.dorvivia.melmenix.data.api.request.StartShiftRequest
import com.dorvivia.melmenix.data.api.response.ClientDetails
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.PendingImagingResponse
import com.dorvivia.melmenix.data.api.response.UserDetails
import com.dorvivia.melmenix.data.db.DatabaseClient
import com.dorvivia.melmenix.data.db.entity.EnvDataTable
import com.dorvivia.melmenix.data.db.entity.UserDataTable
import com.dorvivia.melmenix.repo.DashboardRepo
import com.dorvivia.melmenix.ui.intent.DashboardIntent
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.viewState.RetransmitImagingState
import com.dorvivia.melmenix.viewState.dashboardState.DashboardPendingOrderState
import com.dorvivia.melmenix.viewState.dashboardState.DashboardStartShiftState
import com.dorvivia.melmenix.viewState.dashboardState.DashboardState
import com.dorvivia.melmenix.viewState.dashboardState.DashboardZplPrintState
import com.dorvivia.melmenix.viewState.dashboardState.OrderItemViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@HiltViewModel
class DashboardViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val dashboardRepo: DashboardRepo
) : ViewModel() {

    companion object {
        private const val TAG = "DashboardViewModel"
    }
    /**
     * consumeAsFlow lets this channel be collected once, here in processIntent. A second collector
     * would throw IllegalStateException. BUFFERED lets the UI send without suspending until the
     * buffer fills.
     */
    val dashboardIntent = Channel<DashboardIntent>(Channel.BUFFERED)
    private val _userDetails = MutableStateFlow<UserDetails?>(null)
    val userDetails: StateFlow<UserDetails?> get() = _userDetails

    private val _envData = MutableStateFlow<EnvData?>(null)
    val envData: StateFlow<EnvData?> get() = _envData

    private val _dashboardResponseState = MutableStateFlow<DashboardState>(DashboardState.IdealState)
    val dashboardResponseState: StateFlow<DashboardState> get() = _dashboardResponseState

    /**
     * The filtered and sorted view shown on the dashboard. _dashboardAllOrderList holds the same
     * emission unfiltered.
     */
    private val _dashboardOrderList = MutableStateFlow<List<OrderDetails>?>(null)
    val dashboardOrderList: StateFlow<List<OrderDetails>?> get() = _dashboardOrderList

    private val _dashboardClientOrderList = MutableStateFlow<List<OrderDetails>?>(null)
    private val _dashboardAllOrderList = MutableStateFlow<List<OrderDetails>?>(null)
    val dashboardClientOrderList: StateFlow<List<OrderDetails>?> get() = _dashboardClientOrderList

    val dashboardAllOrderList: StateFlow<List<OrderDetails>?> get() = _dashboardAllOrderList

    private val _dashboardStartShiftState = MutableStateFlow<DashboardStartShiftState>(DashboardStartShiftState.IdealState)
    val dashboardStartShiftState: StateFlow<DashboardStartShiftState> get() = _dashboardStartShiftState

    private val _ordersStateByClient = MutableLiveData<OrderItemViewState>()
    val ordersStateByClient: LiveData<OrderItemViewState> get() = _ordersStateByClient

    private val _clientDetails = MutableStateFlow<ClientDetails?>(null)
    val clientDetails: StateFlow<ClientDetails?> get() = _clientDetails

    private val _orderDetails = MutableStateFlow<OrderDetails?>(null)
    val orderDetails: StateFlow<OrderDetails?> get() = _orderDetails

    private val _laboratoryDetailsList = MutableStateFlow<List<LaboratoryDetails>?>(null)
    val laboratoryDetailsList: StateFlow<List<LaboratoryDetails>?> get() = _laboratoryDetailsList

    private val _dashboardZplPrintState = MutableStateFlow<DashboardZplPrintState>(DashboardZplPrintState.IdealState)
    val dashboardZplPrintState: StateFlow<DashboardZplPrintState> get() = _dashboardZplPrintState

    private val _retransmitImagingResponse = MutableStateFlow<RetransmitImagingState>(RetransmitImagingState.IdealState)
    val retransmitImagingResponse: StateFlow<RetransmitImagingState> get() = _retransmitImagingResponse

    private val _dashboardPendingOrderState = MutableStateFlow<DashboardPendingOrderState>(DashboardPendingOrderState.IdealState)
    val dashboardPendingOrderState: StateFlow<DashboardPendingOrderState> get() = _dashboardPendingOrderState

   /**
    * processIntent starts first so intents sent during construction are consumed from the buffer.
    */
   init {
       processIntent()
       getUserDetails()
       getEnvData()
       // Gives LiveData observers a default state before any client query has posted.
       _ordersStateByClient.value = OrderItemViewState()
   }

    private fun processIntent() {
        viewModelScope.launch {
            // collectLatest cancels only the dispatch of the previous intent. Each handler
            // launches its own coroutine and returns at once, so earlier work is never cancelled.
            // Sending the same intent twice leaves two collectors running until the ViewModel is
            // cleared, and both write the same flows.
            dashboardIntent.consumeAsFlow().collectLatest {
                when(it){
                    is DashboardIntent.CallToDashboardData -> callToDashboardData()
                    is DashboardIntent.GetPendingOrder -> callToGetPendingOrder(it.orderId)
                    is DashboardIntent.StartShift -> callToStartShift(it.startShiftRequest)
                    is DashboardIntent.GetOrderStatusByClientId -> getOrderStatusByClientId(it.clientId)
                    is DashboardIntent.GetClientDetailsByClientId -> getClientDetailsByClientId(it.clientId)
                    is DashboardIntent.GetLaboratoryDetailsList -> getLaboratoryDetailsList()
                    is DashboardIntent.GetOrderZPLFile -> callToGetOrderZPLFile(it.orderId)
                    is DashboardIntent.GetPatientZPLFile -> callToGetPatientZPLFile(it.clientId, it.patientId)
                    is DashboardIntent.RetransmitImagingOrder -> callToRetransmitImagingOrder(it.retransmitImagingOrder)
                    is DashboardIntent.GetDashboardOrderList -> getDashboardOrderListByDateGrouping(it.date)
                    is DashboardIntent.GetDashboardFlatOrderList -> getDashboardFlatOrderList()
                    is DashboardIntent.GetDashboardOrderListGroupedByAddress -> getDashboardOrderListGroupedByAddress(it.date)
                    is DashboardIntent.GetCurrentDateOrderByClientId -> getCurrentDateOrderByClientId(it.clientId, it.date)
                }
            }
        }
    }

    /**
     * Loading and Error are only logged; envData keeps its last value, or null if no Success has
     * arrived.
     */
    private fun getEnvData() {
        viewModelScope.launch {
            dashboardRepo.envData().collectLatest { response ->
                when(response) {
                    is Resource.Loading -> {
                        Log.d(TAG, "getEnvData: inside ENV_Loading")
                    }
                    is Resource.Success -> {
                        response.data?.let { data ->
                            _envData.emit(data)
                            // Clear then insert keeps exactly one cached row. This runs on every
                            // Success emission, and a null payload leaves the cache untouched.
                            DatabaseClient.getEnvDataDaoDirectBuild(context).clear()
                            DatabaseClient.getEnvDataDaoDirectBuild(context).insert(EnvDataTable(environmentData = data))
                        }
                    }

                    is Resource.Error -> {
                        Log.d(TAG, "getEnvData: inside ENV_ERROR")
                    }
                }
            }
        }
    }

    /**
     * Loading and Error are only logged; userDetails keeps its last value, or null.
     */
    private fun getUserDetails() {
        viewModelScope.launch {
            dashboardRepo.userDetails().collectLatest { response ->
                when(response) {
                    is Resource.Loading -> {
                        Log.d(TAG, "getUserDetails: inside USER_Loading")
                    }
                    is Resource.Success -> {

                        response.data?.let { data ->
                            Log.d(TAG, "getUserDetails: inside USER_Loading")
                            _userDetails.emit(data)
                            // Clear then insert keeps exactly one cached user row, replaced on
                            // each non-null Success.
                            DatabaseClient.getUserDataDaoDirectBuild(context).clear()
                            DatabaseClient.getUserDataDaoDirectBuild(context).insert(UserDataTable(userDetails = data))
                        }
                    }

                    is Resource.Error -> {
                        Log.d(TAG, "getUserDetails: inside USER_ERROR")
                    }
                }
            }
        }
    }

    private fun getDashboardOrderList(date: String) {
        viewModelScope.launch {
            dashboardRepo.getDashboardData().collectLatest {data ->
                if(data.isNullOrEmpty()){
                    _dashboardResponseState.emit(DashboardState.NoNetworkState)
                } else {
                    _dashboardOrderList.emit(data.filter { it.appointmentEndDateTime.contains(date) }.sortedBy { value -> value.appointmentEndDateTime
                    })
                    _dashboardAllOrderList.emit(data)
                    _dashboardResponseState.emit(DashboardState.Success)
                }
            }
        }
    }


    private fun getDashboardGroupByPatientOrderList() {
        viewModelScope.launch {
            dashboardRepo.getDashboardData().collectLatest { data ->
                data?.let {
                }
            }
        }
    }

    /**
     * No date filter and no response state. A null emission leaves both lists unchanged.
     */
    private fun getDashboardFlatOrderList() {
        viewModelScope.launch {
            dashboardRepo.getDashboardData().collectLatest { data ->
                data?.let {
                    _dashboardOrderList.emit(it.sortedBy { value -> value.appointmentEndDateTime })
                    _dashboardAllOrderList.emit(it)
                }
            }
        }
    }

    private fun getDashboardOrderListByDateGrouping(date: String) {
        viewModelScope.launch {
            dashboardRepo.getDashboardData().collectLatest { data ->
                if(data.isNullOrEmpty()){
                    _dashboardResponseState.emit(DashboardState.NoNetworkState)
                } else {
                    // The date filter is a substring match, so date must be written exactly as it
                    // appears inside appointmentEndDateTime. Sorting compares Strings, which gives
                    // time order only if every value has the same fixed-width, largest-unit-first
                    // format.
                    _dashboardOrderList.emit(data.filter { it.appointmentEndDateTime.contains(date) }.sortedBy { value -> value.appointmentEndDateTime })
                    _dashboardAllOrderList.emit(data)
                    // Success is emitted only after both lists are set, so observers reacting to
                    // it already see the new lists.
                    _dashboardResponseState.emit(DashboardState.Success)
                }
            }
        }
    }

    /**
     * Keeps one order per address for the given date. The first order in list order wins, and the
     * result is not sorted.
     */
    private fun getDashboardOrderListGroupedByAddress(date: String) {
        viewModelScope.launch {
            dashboardRepo.getDashboardData().collectLatest { data ->
                data?.let {
                    // one entry per address for the given date
                    _dashboardOrderList.emit(it.filter { order -> order.appointmentEndDateTime.contains(date) }
                        .distinctBy { order -> "${order.clientDetails.address} ${order.clientDetails.city} ${order.clientDetails.state} ${order.clientDetails.postalCode}" })
                    _dashboardAllOrderList.emit(it)
                }
            }
        }
    }


    private fun getCurrentDateOrderByClientId(clientId: String, date: String) {
        viewModelScope.launch {
            dashboardRepo.getDashboardData().collectLatest { list ->
                list?.let { data ->
                    val orderByDate = data.filter { it.appointmentEndDateTime.contains(date)}
                    Log.d(TAG, "getCurrentDateOrderByClientId: $orderByDate")
                    // Orders with no clientId give null here and never equal the non-null
                    // argument, so they are dropped.
                    _dashboardClientOrderList.emit(orderByDate.filter { it.clientId?.clientId?.toString() == clientId.toString() })
                }
            }
        }
    }

    fun getCurrentDateOrdersByClientId(clientId: String) = dashboardRepo.getTotalOrderDataByClientId(clientId)
    fun getCurrentDateOrderByAddress(address: String) = dashboardRepo.getTotalOrderDataByAddress(address)

    /**
     * This only reports request status, and Success carries no data here. The order lists come
     * from the getDashboardData collectors.
     */
    private fun callToDashboardData() {
        viewModelScope.launch {
            dashboardRepo.callToDashboardData().collectLatest {
                when(it) {
                    is Resource.Loading -> {
                        _dashboardResponseState.emit(DashboardState.Loading)
                    }
                    is Resource.Success -> {
                        _dashboardResponseState.emit(DashboardState.Success)
                    }

                    is Resource.Error -> {
                        _dashboardResponseState.emit(DashboardState.Error(it.exception))
                    }
                }
            }
        }
    }

    private fun callToGetPendingOrder(orderId: String) {
        viewModelScope.launch {
            dashboardRepo.callToGetPendingOrder(orderId).collectLatest {
                when(it) {
                    is Resource.Loading -> {
                        _dashboardPendingOrderState.emit(DashboardPendingOrderState.Loading)
                    }
                    is Resource.Success -> {
                        _dashboardPendingOrderState.emit(DashboardPendingOrderState.Success(data = it.data))
                    }

                    is Resource.Error -> {
                        _dashboardPendingOrderState.emit(DashboardPendingOrderState.Error(it.exception))
                    }
                }
            }
        }
    }

    /**
     * Returns a cold flow; the request runs only while the caller collects it.
     */
    fun callToGetPendingImagingOrder(orderId: String): Flow<Resource<PendingImagingResponse>> = dashboardRepo.callToGetImagingPendingOrder(orderId)

    private fun callToStartShift(startShiftRequest: StartShiftRequest) {
        viewModelScope.launch {
            dashboardRepo.callToStartShift(startShiftRequest).collectLatest {
                when(it) {
                    is Resource.Loading -> {
                        _dashboardStartShiftState.emit(DashboardStartShiftState.Loading)
                    }
                    is Resource.Success -> {
                        // A Success without orders becomes an Error, so the UI never treats an
                        // empty response as a started shift.
                        it.data?.orders?.let { list ->
                            _dashboardStartShiftState.emit(DashboardStartShiftState.Success(shiftData = list))
                        } ?: kotlin.run {
                            _dashboardStartShiftState.emit(DashboardStartShiftState.Error(NullPointerException("Got Null From Start Shift Api ")))
                        }
                    }

                    is Resource.Error -> {
                        _dashboardStartShiftState.emit(DashboardStartShiftState.Error(it.exception))
                    }
                }
            }
        }
    }

    private fun getOrderStatusByClientId(clientId: Int) {
        viewModelScope.launch {
            dashboardRepo.getOrderByClient(clientId.toString()).collectLatest { data ->
                when(data){
                    is List<OrderDetails> -> {
                        // postValue is used because this is LiveData. A non-list emission such as
                        // null leaves the previous state in place.
                        _ordersStateByClient.postValue(OrderItemViewState(clientId, false, data))
                    }
                    else -> {}
                }
            }
        }
    }
    private fun getClientDetailsByClientId(clientId: String) {
        viewModelScope.launch{
            dashboardRepo.getClientDetailsByClientId(clientId).collectLatest { data ->
                data?.let {
                    _clientDetails.emit(it)
                }
            }
        }
    }

     fun getPatientDetailsByPatientId(patientId: String) = dashboardRepo.getPatientDetailsById(patientId)


    fun getClientDetailsById(clientId: String) = dashboardRepo.getClientDetailsByClientId(clientId)

    fun getAppointmentDetails() = dashboardRepo.getAppointmentDetails()
    /**
     * Cold flow; it filters each dashboard emission by date, client and patient.
     */
    fun getOrdersByPatient(date: String, clientId: String, patientId: String): Flow<List<OrderDetails>> {
        return dashboardRepo.getDashboardData()
            .map { orders ->
                orders.filter {
                    // The clientId and patientId checks call toString on a possibly null value,
                    // which gives "null". A clientId or patientId argument of "null" therefore
                    // matches orders that lack one.
                    it.appointmentEndDateTime.contains(date) &&
                            it.clientId?.clientId.toString() == clientId &&
                            it.patientId?.patientId.toString() == patientId
                }
            }
    }

    /**
     * address must be the same space-joined address/city/state/postalCode string built in
     * getDashboardOrderListGroupedByAddress, or nothing matches.
     */
    fun getOrderListByAddress(address: String, date: String): Flow<List<OrderDetails>> {
        return dashboardRepo.getDashboardData()
            .map { orders ->
                orders.filter {
                    "${it.clientDetails.address} ${it.clientDetails.city} ${it.clientDetails.state} ${it.clientDetails.postalCode}" == address && it.appointmentEndDateTime.contains(date)
                } ?: emptyList()
            }
    }

    fun getLabTestDetailsByIds(labIds: List<Int>) = dashboardRepo.getLabTestDetailsByIds(labIds)
    fun getPerformedLabTestDetailsByIds(labIds: List<Int>) = dashboardRepo.getPerformedLabTestDetailsByIds(labIds)

    fun getOrderDetailsByOrderId(date: String, orderId: Int) {
        viewModelScope.launch {
            dashboardRepo.getDashboardData().collectLatest { orders ->
                val order = orders.first { it.orderId == orderId }
                _orderDetails.emit(order)
            }
        }
    }

    fun getLaboratoryDetailsList() {
        viewModelScope.launch {
            dashboardRepo.getLaboratoryDetailsList().collectLatest { lddata ->
                Log.d("DashView_Debug", "LaboratoryDetailsList: $lddata")
                // An explicit null is emitted so a list from an earlier emission is cleared, not
                // left stale.
                lddata?.let { it ->
                    _laboratoryDetailsList.emit(it)
                } ?: _laboratoryDetailsList.emit(null)
            }
        }
    }

    /**
     * Order and patient ZPL requests share _dashboardZplPrintState. Whichever emits last wins, so
     * overlapping requests overwrite each other's result.
     */
    private fun callToGetOrderZPLFile(orderId: String) {
        viewModelScope.launch {
            dashboardRepo.callToGetOrderZPLFile(orderId = orderId).collectLatest {
                when(it){
                    is Resource.Loading -> {
                        _dashboardZplPrintState.emit(DashboardZplPrintState.Loading)
                    }
                    is Resource.Success -> {
                        _dashboardZplPrintState.emit(DashboardZplPrintState.Success(data = it.data))
                    }
                    is Resource.Error -> {
                        _dashboardZplPrintState.emit(DashboardZplPrintState.Error(it.exception))
                    }
                }
            }
        }
    }

    /**
     * Writes the same state flow as callToGetOrderZPLFile.
     */
    private fun callToGetPatientZPLFile(clientId: String, patientId: String) {
        viewModelScope.launch {
            dashboardRepo.callToGetPatientZPLFile(clientId, patientId).collectLatest {
                when(it){
                    is Resource.Loading -> {
                        _dashboardZplPrintState.emit(DashboardZplPrintState.Loading)
                    }
                    is Resource.Success -> {
                        _dashboardZplPrintState.emit(DashboardZplPrintState.Success(data = it.data))
                    }
                    is Resource.Error -> {
                        _dashboardZplPrintState.emit(DashboardZplPrintState.Error(it.exception))
                    }
                }
            }
        }
    }

    private fun callToRetransmitImagingOrder(retransmitImagingOrder: RetransmitImagingOrder) {
        viewModelScope.launch {
            dashboardRepo.callToRetransmitOrder(retransmitImagingOrder = retransmitImagingOrder).collectLatest {
                when(it){
                    is Resource.Loading -> {
                        _retransmitImagingResponse.emit(RetransmitImagingState.Loading)
                    }
                    is Resource.Success -> {
                        _retransmitImagingResponse.emit(RetransmitImagingState.Success(data = it.data))
                    }
                    is Resource.Error -> {
                        _retransmitImagingResponse.emit(RetransmitImagingState.Error(it.exception))
                    }
                }
            }
        }
    }

    fun callToSingleOrderRefresh(singleOrderRefreshRequest: SingleOrderRefreshRequest) {
        viewModelScope.launch {
            dashboardRepo.callToSingleOrderRefresh(singleOrderRefreshRequest)
        }
    }

}
