/*
 * Turns dashboard requests into observable state: intents queue in an unbounded channel, and one
 * coroutine started at construction hands each to a loader. Each loader collects a repository flow
 * and publishes EmptyState for an empty list or DataState otherwise. Date-range and
 * patient-by-client loads share one state flow and one job reference, while patient orders and lab
 * tests each have their own flow. The LiveData getters and getOrdersByPatient bypass the channel
 * and return repository results directly to the caller.
 */
package com.dorvivia.melmenix.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.repo.DashboardDateRangeRepo
import com.dorvivia.melmenix.ui.intent.DashboardDateRangeIntent
import com.dorvivia.melmenix.viewState.DashboardDateRangeState
import com.dorvivia.melmenix.viewState.DashboardLabTestState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class DashboardDateRangeViewModel @Inject constructor(
    private  val dashboardRangeRepo: DashboardDateRangeRepo
): ViewModel() {

    /**
     * UNLIMITED capacity means send never suspends, so requests sent while a load is running queue
     * up and are read in the order sent.
     */
    private  val _dashboardDateRangeIntent = Channel<DashboardDateRangeIntent>(Channel.UNLIMITED)
    val dashboardDateRangeIntent : SendChannel<DashboardDateRangeIntent>
        get() = _dashboardDateRangeIntent

    /**
     * Starts at IdealState so observers get a value before any request arrives; a StateFlow gives
     * each new collector its latest value.
     */
    private val _dashboardDateRangeState = MutableStateFlow<DashboardDateRangeState>(DashboardDateRangeState.IdealState)
    val dashboardDateRangeState: StateFlow<DashboardDateRangeState>
        get() = _dashboardDateRangeState

    /**
     * Both the flat-order and patient-by-client loaders replace this, and both write
     * _dashboardDateRangeState.
     */
    private var dateRangeJob: Job? = null

    private val _patientOrderState = MutableStateFlow<DashboardDateRangeState>(DashboardDateRangeState.IdealState)
    val patientOrderState: StateFlow<DashboardDateRangeState>
        get() = _patientOrderState

    private val _labTestState = MutableStateFlow<DashboardLabTestState>(DashboardLabTestState.IdealState)
    val labTestState: StateFlow<DashboardLabTestState>
        get() = _labTestState

    /**
     * Starting the collector here means the channel is read for the ViewModel's whole life, until
     * viewModelScope is cancelled.
     */
    init {
        processIntent()
    }

    private fun processIntent() {
        viewModelScope.launch {
            // Each branch launches its own coroutine and returns at once, so this loop never
            // blocks. A new date-range or patient-by-client request cancels the previous one of
            // those, so only the latest request sets the shared state.
            _dashboardDateRangeIntent.consumeAsFlow().collect{
                when(it){
                    is DashboardDateRangeIntent.DashboardClientDateRangeIntent -> {
                       getDateRangeFlatOrders(it.startDate,it.endDate)
                    }
                    is DashboardDateRangeIntent.DashboardPatientOrdersRequestDateRangeIntent -> {
                      getPatientOrders(it.serviceDate,it.patientId,it.clientId)
                    }
                    is DashboardDateRangeIntent.DashboardPatientLabTestRequestDateRangeIntent -> {
                       getLabTestDetails(it.labTestIds)
                    }
                    is DashboardDateRangeIntent.DashboardPatientRequestDateRangeIntent -> {
                        getDashboardPatientData(it.serviceDate,it.clientId)
                    }
                }
            }
        }
    }

    /**
     * Sorts each non-empty emission by serviceDate, newest first, e.g. orders dated 1, 3, 2 come
     * out 3, 2, 1. Its coroutine is not stored in dateRangeJob, so later date-range requests do
     * not cancel it.
     */
    private fun getDashboardData(startDate: String, endDate: String) {
        viewModelScope.launch {
            dashboardRangeRepo.getDashboardOrders(startDate, endDate).collectLatest {
                if(it.isEmpty()){
                    _dashboardDateRangeState.value = DashboardDateRangeState.EmptyState
                }else{
                    val sortedOrders = it.sortedByDescending { it.serviceDate }
                    _dashboardDateRangeState.value = DashboardDateRangeState.DataState(sortedOrders)
                }
            }

        }
    }

    private fun getDateRangeFlatOrders(startDate: String, endDate: String) {
        // Cancelling first keeps a slower earlier query from overwriting the newer result.
        dateRangeJob?.cancel()
        dateRangeJob = viewModelScope.launch{
            // Collection keeps running for as long as the repository flow emits, so each later
            // emission replaces the state until this job is cancelled.
            dashboardRangeRepo.getDateRangeFlatOrders(startDate, endDate).collectLatest{
                if(it.isEmpty()){
                    _dashboardDateRangeState.value = DashboardDateRangeState.EmptyState
                }else{
                    _dashboardDateRangeState.value = DashboardDateRangeState.DataState(it)
                }
            }
        }
    }

    private fun getDashboardPatientData(serviceDate:String,clientId: String){
        // Shares dateRangeJob with the flat-order loader, so a request of either kind cancels the
        // other's running load.
        dateRangeJob?.cancel()
        dateRangeJob = viewModelScope.launch {
            dashboardRangeRepo.getPatientByClientId(serviceDate,clientId).collectLatest {
                if(it.isEmpty()){
                    _dashboardDateRangeState.value = DashboardDateRangeState.EmptyState
                }else{
                    _dashboardDateRangeState.value = DashboardDateRangeState.DataState(it)
                }
            }
        }
    }

    /**
     * The job is not tracked, so two patient-order requests both keep collecting, and whichever
     * emits last sets _patientOrderState.
     */
    private fun getPatientOrders(serviceDate: String,patientId:String, clientId : String){
        viewModelScope.launch{
            dashboardRangeRepo.getOrdersByServiceDateAndPatientId(serviceDate,patientId, clientId).collectLatest{
                if(it.isEmpty()){
                    _patientOrderState.value = DashboardDateRangeState.EmptyState
                }else{
                    _patientOrderState.value = DashboardDateRangeState.DataState(it)
                }
            }
        }
    }

    /**
     * Like the patient-order loader, earlier lab-test collections are not cancelled when a new
     * request arrives.
     */
    private fun getLabTestDetails(labTestIds:List<Int>){
        viewModelScope.launch{
            dashboardRangeRepo.getLabTestDetailsByLabIds(labTestIds).collectLatest{
                if(it.isEmpty()){
                    _labTestState.value = DashboardLabTestState.EmptyState
                }else{
                    _labTestState.value = DashboardLabTestState.DataState(it)
                }
            }
        }
    }

    /**
     * Each call builds a new LiveData that collects the repository flow only while it has active
     * observers; the emitted lists are passed on without the empty check.
     */
    fun getLabTestDetailsLiveData(labTestIds: List<Int>): LiveData<List<LabTestListData>> {
        return dashboardRangeRepo.getLabTestDetailsByLabIds(labTestIds).asLiveData(
            viewModelScope.coroutineContext
        )
    }

    fun getPatientOrderLiveData(serviceDate: String,patientId:String, clientId : String): LiveData<List<OrderDetails>> {
        return dashboardRangeRepo.getOrdersByServiceDateAndPatientId(serviceDate, patientId, clientId).asLiveData(
            viewModelScope.coroutineContext
        )
    }
    /**
     * Filters every emitted list, e.g. clientId "A" and patientId "42" keep only orders for client
     * A whose patientId is 42. toInt runs when the flow is collected, so a non-numeric patientId
     * throws NumberFormatException in the collector.
     */
    fun getOrdersByPatient(date:String,clientId:String,patientId:String): Flow<List<OrderDetails>> {
        return dashboardRangeRepo.getDashboardData(date).map {
           it.filter { it.clientId == clientId && it.patientId ==patientId.toInt() }
        }
    }
}
