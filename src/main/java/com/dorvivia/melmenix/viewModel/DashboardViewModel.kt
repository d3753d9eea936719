/*
 * Holds the dashboard screen's state as read-only StateFlows, plus one LiveData, each backed by an
 * internal mutable copy, and fills them by collecting flows from DashboardRepo inside
 * viewModelScope. On creation it starts consuming the intent channel and begins collecting user
 * details and environment data, so those two fields stay live for the view model's whole life.
 * Each load method launches a coroutine that passes every repo emission, with this view model, to
 * an updater object or update function. Launched collectors run until the view model is cleared
 * unless a later call cancels them, as the grouping methods do through listJob. Other methods
 * return the repo's Flow unchanged and leave collection to the caller.
 */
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
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Hilt builds this through the injected constructor, and the context is the application one, so
 * keeping it here does not hold an Activity alive.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(
    @ApplicationContext internal val context: Context,
    internal val dashboardRepo: DashboardRepo
) : ViewModel() {

    companion object {
        private const val TAG = "DashboardViewModel"
    }
    /**
     * The UI sends intents into this buffered channel, whose default capacity is 64, and a send
     * does not suspend while the buffer has room. processIntent is its only consumer and runs once
     * from init, which matters because consumeAsFlow cannot be collected twice.
     */
    val dashboardIntent = Channel<DashboardIntent>(Channel.BUFFERED)
    internal val _userDetails = MutableStateFlow<UserDetails?>(null)
    /**
     * Each public property is typed as a read-only StateFlow over the internal MutableStateFlow
     * beside it, so code in this module can write the value and outside code can only observe it.
     */
    val userDetails: StateFlow<UserDetails?> get() = _userDetails

    internal val _envData = MutableStateFlow<EnvData?>(null)
    val envData: StateFlow<EnvData?> get() = _envData

    internal val _dashboardResponseState = MutableStateFlow<DashboardState>(DashboardState.IdealState)
    val dashboardResponseState: StateFlow<DashboardState> get() = _dashboardResponseState

    internal val _dashboardOrderList = MutableStateFlow<List<OrderDetails>?>(null)
    val dashboardOrderList: StateFlow<List<OrderDetails>?> get() = _dashboardOrderList

    internal val _dashboardClientOrderList = MutableStateFlow<List<OrderDetails>?>(null)
    internal val _dashboardAllOrderList = MutableStateFlow<List<OrderDetails>?>(null)
    // The one collector that writes the two lists above for the chosen grouping.
    private var listJob: Job? = null
    val dashboardClientOrderList: StateFlow<List<OrderDetails>?> get() = _dashboardClientOrderList

    val dashboardAllOrderList: StateFlow<List<OrderDetails>?> get() = _dashboardAllOrderList

    internal val _dashboardStartShiftState = MutableStateFlow<DashboardStartShiftState>(DashboardStartShiftState.IdealState)
    val dashboardStartShiftState: StateFlow<DashboardStartShiftState> get() = _dashboardStartShiftState

    /**
     * This is LiveData rather than StateFlow and starts with no value, so init gives it a default
     * OrderItemViewState and observers never start from an empty holder.
     */
    internal val _ordersStateByClient = MutableLiveData<OrderItemViewState>()
    val ordersStateByClient: LiveData<OrderItemViewState> get() = _ordersStateByClient

    internal val _clientDetails = MutableStateFlow<ClientDetails?>(null)
    val clientDetails: StateFlow<ClientDetails?> get() = _clientDetails

    internal val _orderDetails = MutableStateFlow<OrderDetails?>(null)
    val orderDetails: StateFlow<OrderDetails?> get() = _orderDetails

    internal val _laboratoryDetailsList = MutableStateFlow<List<LaboratoryDetails>?>(null)
    val laboratoryDetailsList: StateFlow<List<LaboratoryDetails>?> get() = _laboratoryDetailsList

    internal val _dashboardZplPrintState = MutableStateFlow<DashboardZplPrintState>(DashboardZplPrintState.IdealState)
    val dashboardZplPrintState: StateFlow<DashboardZplPrintState> get() = _dashboardZplPrintState

    internal val _retransmitImagingResponse = MutableStateFlow<RetransmitImagingState>(RetransmitImagingState.IdealState)
    val retransmitImagingResponse: StateFlow<RetransmitImagingState> get() = _retransmitImagingResponse

    internal val _dashboardPendingOrderState = MutableStateFlow<DashboardPendingOrderState>(DashboardPendingOrderState.IdealState)
    val dashboardPendingOrderState: StateFlow<DashboardPendingOrderState> get() = _dashboardPendingOrderState

   /**
    * Intent processing is launched first, so intents buffered from now on are consumed. The
    * LiveData assignment uses setValue, which is only allowed on the main thread.
    */
   init {
       processIntent()
       getUserDetails()
       getEnvData()
       _ordersStateByClient.value = OrderItemViewState()
   }

    private fun processIntent() {
        viewModelScope.launch {
            // With collectLatest, a new intent cancels the handling of the previous one if that
            // handling is still suspended, so processDashboardIntent must tolerate being
            // interrupted.
            dashboardIntent.consumeAsFlow().collectLatest {
                processDashboardIntent(it)
            }
        }
    }

    /**
     * envData keeps its last value, or null if nothing has been stored yet.
     */
    private fun getEnvData() {
        viewModelScope.launch {
            dashboardRepo.envData().collectLatest { EnvDataUpdater(this@DashboardViewModel)(it) }
        }
    }

    /**
     * userDetails keeps its last value, or null.
     */
    private fun getUserDetails() {
        viewModelScope.launch {
            dashboardRepo.userDetails().collectLatest { setUserDetails(it) }
        }
    }

    private fun getDashboardOrderList(date: String) {
        viewModelScope.launch {
            // The same date goes with every emission, so filtering by a different date needs a new
            // call.
            dashboardRepo.getDashboardData().collectLatest { DashboardOrderListUpdater(this@DashboardViewModel, date)(it) }
        }
    }


    internal fun getDashboardGroupByPatientOrderList() {
        // The previous collector is cancelled first so that only one grouping writes the client
        // and all-order lists. Without this, an older grouping could overwrite a newer one on the
        // repo's next emission.
        listJob?.cancel()
        listJob = viewModelScope.launch {
            dashboardRepo.getDashboardData().collectLatest { updateDashboardGroupByPatientOrderList(it) }
        }
    }

    /**
     * No date filter and no response state.
     */
    internal fun getDashboardFlatOrderList() {
        viewModelScope.launch {
            dashboardRepo.getDashboardData().collectLatest { updateDashboardFlatOrderList(it) }
        }
    }

    internal fun getDashboardOrderListByDateGrouping(date: String) {
        // This follows the same cancel-then-replace rule through listJob as the patient grouping.
        listJob?.cancel()
        listJob = viewModelScope.launch {
            dashboardRepo.getDashboardData().collectLatest {
                DashboardOrderListByDateGroupingUpdater(this@DashboardViewModel, date)(it)
            }
        }
    }

    internal fun getDashboardOrderListGroupedByAddress(date: String) {
        // This also replaces whichever grouping collector was running before.
        listJob?.cancel()
        listJob = viewModelScope.launch {
            dashboardRepo.getDashboardData().collectLatest {
                DashboardOrderListGroupedByAddress(this@DashboardViewModel, date)(it)
            }
        }
    }


    internal fun getCurrentDateOrderByClientId(clientId: String, date: String) {
        viewModelScope.launch {
            // The arguments are reordered here, because updateCurrentDateOrderByClientId takes the
            // date before the client id.
            dashboardRepo.getDashboardData().collectLatest { updateCurrentDateOrderByClientId(date, clientId, it) }
        }
    }

    /**
     * These return the repo flows as they are and collect nothing here, so the caller decides when
     * collection starts and stops.
     */
    fun getCurrentDateOrdersByClientId(clientId: String) = dashboardRepo.getTotalOrderDataByClientId(clientId)
    fun getCurrentDateOrderByAddress(address: String) = dashboardRepo.getTotalOrderDataByAddress(address)

    internal fun callToDashboardData() {
        viewModelScope.launch {
            dashboardRepo.callToDashboardData().collectLatest { CallToDashboardData(this@DashboardViewModel)(it) }
        }
    }

    internal fun callToGetPendingOrder(orderId: String) {
        viewModelScope.launch {
            dashboardRepo.callToGetPendingOrder(orderId).collectLatest { CallToGetPendingOrder(this@DashboardViewModel)(it) }
        }
    }

    /**
     * Unlike callToGetPendingOrder, which writes state through CallToGetPendingOrder, the imaging
     * variant hands the Flow straight to the caller.
     */
    fun callToGetPendingImagingOrder(orderId: String): Flow<Resource<PendingImagingResponse>> = dashboardRepo.callToGetImagingPendingOrder(orderId)

    internal fun callToStartShift(startShiftRequest: StartShiftRequest) {
        viewModelScope.launch {
            dashboardRepo.callToStartShift(startShiftRequest).collectLatest { CallToStartShift(this@DashboardViewModel)(it) }
        }
    }

    internal fun getOrderStatusByClientId(clientId: Int) {
        viewModelScope.launch {
            // The repo takes the id as a String, while the update function gets the original Int.
            // For example, 42 is queried as "42" and reported as 42.
            dashboardRepo.getOrderByClient(clientId.toString()).collectLatest { updateOrderStatusByClientId(it, clientId) }
        }
    }
    internal fun getClientDetailsByClientId(clientId: String) {
        viewModelScope.launch{
            dashboardRepo.getClientDetailsByClientId(clientId).collectLatest { GetClientDetailsByClientId(this@DashboardViewModel)(it) }
        }
    }

     fun getPatientDetailsByPatientId(patientId: String) = dashboardRepo.getPatientDetailsById(patientId)


    fun getClientDetailsById(clientId: String) = dashboardRepo.getClientDetailsByClientId(clientId)

    /**
     * This is a getter, not a stored value, so each read calls getAppointmentDetails on the repo
     * again.
     */
    val appointmentDetails get() = dashboardRepo.getAppointmentDetails()
    /**
     * This wraps the dashboard data flow with the three filter values, and the repo is asked for
     * that flow at the moment this function is called.
     */
    fun getOrdersByPatient(date: String, clientId: String, patientId: String): Flow<List<OrderDetails>> =
        OrdersByPatientFlow(dashboardRepo.getDashboardData(), clientId, patientId, date)

    /**
     * Cold flow; it filters each dashboard emission by address and date.
     */
    fun getOrderListByAddress(address: String, date: String): Flow<List<OrderDetails>> =
        OrderListByAddressFlow(dashboardRepo.getDashboardData(), address, date)

    fun getLabTestDetailsByIds(labIds: List<Int>) = dashboardRepo.getLabTestDetailsByIds(labIds)
    fun getPerformedLabTestDetailsByIds(labIds: List<Int>) = dashboardRepo.getPerformedLabTestDetailsByIds(labIds)

    fun getOrderDetailsByOrderId(date: String, orderId: Int) {
        viewModelScope.launch {
            // Each dashboard emission goes to a new OrderDetailsFinder holding the order id, so a
            // refreshed dashboard is searched again.
            dashboardRepo.getDashboardData().collectLatest { OrderDetailsFinder(this@DashboardViewModel, orderId)(it) }
        }
    }

    fun getLaboratoryDetailsList() {
        viewModelScope.launch {
            dashboardRepo.getLaboratoryDetailsList().collectLatest { LaboratoryDetailsUpdater(this@DashboardViewModel)(it) }
        }
    }

    internal fun callToGetOrderZPLFile(orderId: String) {
        viewModelScope.launch {
            // The order id is passed by name to the repo, and each result goes to
            // CallToGetOrderZplFile.
            dashboardRepo.callToGetOrderZPLFile(orderId = orderId).collectLatest { CallToGetOrderZplFile(this@DashboardViewModel)(it) }
        }
    }

    internal fun callToGetPatientZPLFile(clientId: String, patientId: String) {
        viewModelScope.launch {
            // Client and patient ids keep the same order as the repo parameters.
            dashboardRepo.callToGetPatientZPLFile(clientId, patientId).collectLatest { CallToGetPatientZplFile(this@DashboardViewModel)(it) }
        }
    }

    internal fun callToRetransmitImagingOrder(retransmitImagingOrder: RetransmitImagingOrder) {
        viewModelScope.launch {
            dashboardRepo.callToRetransmitOrder(retransmitImagingOrder = retransmitImagingOrder).collectLatest {
                CallToRetransmitImagingOrder(this@DashboardViewModel)(it)
            }
        }
    }

    /**
     * The repo call's result is not kept. Launching it in viewModelScope lets it run as a
     * coroutine that is cancelled when the view model is cleared.
     */
    fun callToSingleOrderRefresh(singleOrderRefreshRequest: SingleOrderRefreshRequest) {
        viewModelScope.launch {
            dashboardRepo.callToSingleOrderRefresh(singleOrderRefreshRequest)
        }
    }

}
