/*
 * Loads the data a sample-collection screen needs through two repositories and exposes each result
 * as a read-only StateFlow that starts as null, meaning not yet loaded. Intents sent into a
 * buffered channel are drained by a coroutine started in init, which hands each one to
 * collectSampleProcessIntent. Each loader launches its own coroutine in viewModelScope, collects a
 * repository flow and writes every emission into its backing MutableStateFlow, so all work stops
 * when the view model is cleared. The backing flows are internal rather than private, so code in
 * the same module can write them as well as read them.
 */
package com.dorvivia.melmenix.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dorvivia.melmenix.data.api.response.DXCodeDetails
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails
import com.dorvivia.melmenix.data.api.response.InsuranceDetails
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.data.api.response.LocalityDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.PatientDetails
import com.dorvivia.melmenix.data.api.response.ProviderDetails
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails
import com.dorvivia.melmenix.data.api.response.TechnicianDetails
import com.dorvivia.melmenix.data.api.response.TestTubeDetails
import com.dorvivia.melmenix.repo.CollectSampleRepo
import com.dorvivia.melmenix.repo.DashboardRepo
import com.dorvivia.melmenix.ui.intent.CollectSampleIntent
import com.dorvivia.melmenix.viewState.dashboardState.DashboardState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class CollectSampleViewModel @Inject constructor(
    private val collectSampleRepo: CollectSampleRepo,
    private val dashboardRepo: DashboardRepo,
) : ViewModel() {
    /**
     * Buffered, so senders only suspend once the buffer is full. The channel is turned into a flow
     * with consumeAsFlow, which can be collected only once, so processIntent must run exactly
     * once.
     */
    val collectSampleIntent = Channel<CollectSampleIntent>(Channel.BUFFERED)

    /**
     * Each public property upcasts its internal MutableStateFlow, so callers read the same flow
     * object but cannot assign to it through this type.
     */
    internal val _providerDetails: MutableStateFlow<ProviderDetails?> = MutableStateFlow(null)
    val providerDetails: StateFlow<ProviderDetails?>
        get() = _providerDetails

    internal val _testTubeDetailsList: MutableStateFlow<List<TestTubeDetails>?> =
        MutableStateFlow(null)
    val testTubeDetailsList: StateFlow<List<TestTubeDetails>?>
        get() = _testTubeDetailsList

    internal val _patientDetails: MutableStateFlow<PatientDetails?> = MutableStateFlow(null)
    val patientDetails: StateFlow<PatientDetails?>
        get() = _patientDetails

    internal val _primaryInsuranceDetails: MutableStateFlow<InsuranceDetails?> =
        MutableStateFlow(null)
    val primaryInsuranceDetails: StateFlow<InsuranceDetails?>
        get() = _primaryInsuranceDetails

    internal val _secondaryInsuranceDetails: MutableStateFlow<InsuranceDetails?> =
        MutableStateFlow(null)
    val secondaryInsuranceDetails: StateFlow<InsuranceDetails?>
        get() = _secondaryInsuranceDetails

    internal val _orderDetails: MutableStateFlow<OrderDetails?> = MutableStateFlow(null)
    val orderDetails: StateFlow<OrderDetails?>
        get() = _orderDetails

    internal val _labTestListByIds: MutableStateFlow<List<LabTestListData>?> =
        MutableStateFlow(null)
    val labTestListByIds: StateFlow<List<LabTestListData>?>
        get() = _labTestListByIds

    internal val _dxCodeListByIds: MutableStateFlow<List<DXCodeDetails>?> =
        MutableStateFlow(null)
    val dxCodeListByIds: StateFlow<List<DXCodeDetails>?>
        get() = _dxCodeListByIds

    internal val _technicianDetailsList: MutableStateFlow<List<TechnicianDetails>?> =
        MutableStateFlow(null)
    val technicianDetailsList: StateFlow<List<TechnicianDetails>?>
        get() = _technicianDetailsList

    internal val _rejectReasonList: MutableStateFlow<List<RejectReasonDetails>?> =
        MutableStateFlow(null)
    val rejectReasonList: StateFlow<List<RejectReasonDetails>?>
        get() = _rejectReasonList

    internal val _dxCodeList: MutableStateFlow<List<DXCodeDetails>?> =
        MutableStateFlow(null)
    val dxCodeList: StateFlow<List<DXCodeDetails>?>
        get() = _dxCodeList

    internal val _insuranceList: MutableStateFlow<List<InsuranceDetails>?> =
        MutableStateFlow(null)
    val insuranceList: StateFlow<List<InsuranceDetails>?>
        get() = _insuranceList

    internal val _patientList: MutableStateFlow<List<PatientDetails>?> =
        MutableStateFlow(null)
    val patientList: StateFlow<List<PatientDetails>?>
        get() = _patientList

    internal val _labTestList: MutableStateFlow<List<LabTestListData>?> =
        MutableStateFlow(null)
    val labTestList: StateFlow<List<LabTestListData>?>
        get() = _labTestList

    internal val _providerList: MutableStateFlow<List<ProviderDetails>?> =
        MutableStateFlow(null)
    val providerList: StateFlow<List<ProviderDetails>?>
        get() = _providerList

    internal val _localityList: MutableStateFlow<List<LocalityDetails>?> =
        MutableStateFlow(null)
    val localityList: StateFlow<List<LocalityDetails>?>
        get() = _localityList

    internal val _updateExamReason: MutableStateFlow<List<ExamUpdateReasonDetails>?> =
        MutableStateFlow(null)
    val updateExamReason:  StateFlow<List<ExamUpdateReasonDetails>?>
        get() = _updateExamReason

    /**
     * Holds IdealState until callToDashboardApi receives its first emission.
     */
    internal val _dashboardResponseState: MutableStateFlow<DashboardState> =
        MutableStateFlow(DashboardState.IdealState)
    val dashboardResponseState: StateFlow<DashboardState>
        get() = _dashboardResponseState

    /**
     * Starting collection in init means intents sent right after construction wait in the buffer
     * and are not lost.
     */
    init {
        processIntent()
    }

    /**
     * collectLatest cancels the handling of an intent if a newer one arrives while
     * collectSampleProcessIntent is still suspended. For example, if intent B arrives during A's
     * network call, A is abandoned and only B finishes.
     */
    private fun processIntent() {
        viewModelScope.launch {
            collectSampleIntent
                .consumeAsFlow()
                .collectLatest { intent -> collectSampleProcessIntent(intent) }
        }
    }

    /**
     * Every call launches a separate collector and none cancels an earlier one. Calling with id 3
     * and then id 7 leaves two collectors writing _providerDetails, so whichever emits last wins,
     * not whichever was called last.
     */
    internal fun getProviderDetailsById(providerId: Int) {
        viewModelScope.launch {
            collectSampleRepo.getProviderById(providerId).collect {
                _providerDetails.value = it
            }
        }
    }

    internal fun getTestTubeDetailsList() {
        viewModelScope.launch {
            collectSampleRepo.getTestTubeDetails().collect {
                _testTubeDetailsList.value = it
            }
        }

    }

    internal fun getPatientDetailsByPatientId(patientId: Int) {
        viewModelScope.launch {
            collectSampleRepo.getPatientDetailsByPatientId(patientId).collect {
                _patientDetails.value = it
            }
        }
    }

    /**
     * Uses the same repository call as the secondary loader. Only the choice of method decides
     * which flow receives the result.
     */
    internal fun getPrimaryInsuranceDetailsById(insuranceId: Int) {
        viewModelScope.launch {
            collectSampleRepo.getInsuranceDetailsById(insuranceId).collect {
                _primaryInsuranceDetails.value = it
            }
        }
    }

    internal fun getSecondaryInsuranceDetailsById(insuranceId: Int) {
        viewModelScope.launch {
            collectSampleRepo.getInsuranceDetailsById(insuranceId).collect {
                _secondaryInsuranceDetails.value = it
            }
        }
    }

    /**
     * Emissions go to an OrderDetailsCollector built around this view model rather than to an
     * inline lambda.
     */
    internal fun getOrderDetailsByOrderId(orderId: Int) {
        viewModelScope.launch {
            collectSampleRepo.getOrderDetailsByOrderId(orderId).collect(OrderDetailsCollector(this@CollectSampleViewModel))
        }
    }

    /**
     * The id list is passed to the repository unchanged. The result replaces the previous value of
     * _labTestListByIds in full.
     */
    internal fun getLabTestListByLabTestId(labTestIds: List<Int>) {
        viewModelScope.launch {
            collectSampleRepo.getLabTestListByLabTestId(labTestIds).collect {
                _labTestListByIds.value = it
            }
        }
    }

    internal fun getDxCodeListByIds(dxCodeIds: List<Int>) {
        viewModelScope.launch {
            collectSampleRepo.getDxCodeListByIds(dxCodeIds).collect {
                _dxCodeListByIds.value = it
            }
        }
    }

    /**
     * Runs without waiting for a result. Nothing here reports success or failure, and callers
     * cannot tell when the update has finished.
     */
    internal fun updateTestTubeDetails(testTubeDetails: TestTubeDetails) {
        viewModelScope.launch {
            collectSampleRepo.updateTestTubeDetails(testTubeDetails)
        }
    }

    /**
     * Re-calling this starts another collector on the same target flow. Repeated calls from a
     * recomposed or recreated screen therefore stack up until viewModelScope ends.
     */
    internal fun getTechnicianDetailsList() {
        viewModelScope.launch {
            collectSampleRepo.getTechnicianDetails().collect {
                _technicianDetailsList.value = it
            }
        }
    }

    internal fun getRejectReasonList() {
        viewModelScope.launch {
            collectSampleRepo.getRejectReasonList().collect {
                _rejectReasonList.value = it
            }
        }
    }

    /**
     * This method and getDXCodeListBySearchString both write _dxCodeList. A search result replaces
     * the full list and vice versa, and the last emission from either collector is what observers
     * see.
     */
    internal fun getDxCodeList() {
        viewModelScope.launch {
            collectSampleRepo.getDXCodeList().collect {
                _dxCodeList.value = it
            }
        }
    }

    /**
     * The search string is forwarded as is, with no trimming or length check done here.
     */
    internal fun getDXCodeListBySearchString(searchString: String) {
        viewModelScope.launch {
            collectSampleRepo.getDXCodeListBySearchString(searchString).collect {
                _dxCodeList.value = it
            }
        }
    }

    internal fun getInsuranceList() {
        viewModelScope.launch {
            collectSampleRepo.getInsuranceList().collect {
                _insuranceList.value = it
            }
        }
    }

    /**
     * Unlike the other lookups, the client id here is a String. The list it yields replaces
     * _patientList entirely.
     */
    internal fun getPatientsByClientId(clientId: String) {
        viewModelScope.launch {
            collectSampleRepo.getPatientListByClientId(clientId).collect {
                _patientList.value = it
            }
        }
    }

    internal fun getLabTestList() {
        viewModelScope.launch {
            collectSampleRepo.getLabTestList().collect {
                _labTestList.value = it
            }
        }
    }

    /**
     * Writes _providerList, not _providerDetails, so the single-provider and multi-provider
     * lookups never overwrite each other.
     */
    internal fun getProviderDetailsByIds(providerIds: List<Int>) {
        viewModelScope.launch {
            collectSampleRepo.getProviderDetailsByIds(providerIds).collect {
                _providerList.value = it
            }
        }
    }

    internal fun getUpdateExamReason() {
        viewModelScope.launch {
            collectSampleRepo.getUpdateExamReason().collect {
                _updateExamReason.value = it
            }
        }
    }
    /**
     * Public, unlike the other loaders, so it can be called from outside the module.
     */
    fun getLocalityList() {
        viewModelScope.launch {
            collectSampleRepo.getLocalityList().collect {
                _localityList.value = it
            }
        }
    }

    /**
     * Each emission is passed to a newly created DashboardResponseHandler invoked as a function.
     * Because of collectLatest, handling of one emission is cancelled if a newer one arrives while
     * it is suspended.
     */
    internal fun callToDashboardApi() {
        viewModelScope.launch {
            dashboardRepo.callToDashboardData().collectLatest { DashboardResponseHandler(this@CollectSampleViewModel)(it) }
        }
    }

    /**
     * Parses a comma-separated id string, so "12,15" becomes [12, 15]. toInt does not trim, so
     * "12, 15" throws NumberFormatException, as does any non-numeric piece. The flow is converted
     * to LiveData running in viewModelScope's context, and each call returns a new LiveData
     * instead of updating a stored StateFlow.
     */
    fun getTestTubeDetailsById(testTubeId: String): LiveData<List<TestTubeDetails>> {
        val testIds = testTubeId.split(",").map { it.toInt() }
        return collectSampleRepo.getTestTubeDetailsById(testIds).asLiveData(viewModelScope.coroutineContext)
    }


}
