/*
 * Runs master-data sync for the UI. Intents sent into masterIntent are read by a collector started
 * in init. CheckEnvData loads environment data into envResponseState. MasterCheckUpdateIntent asks
 * the repository which data categories changed, then publishes masterUpdateResponseState and saves
 * a last-updated timestamp. The changed categories are merged into updateItemList, and one
 * coroutine per category collects its fetch flow and rewrites that entry's dataStatus (0 pending
 * or loading, 1 success, 2 failure).
 */
package com.dorvivia.melmenix.viewModel

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvivia.melmenix.data.api.localModel.LocationInfoDetails
import com.dorvivia.melmenix.data.api.localModel.UpdateCheckItem
import com.dorvivia.melmenix.data.api.response.UpdateCheckResponse
import com.dorvivia.melmenix.repo.LocalUpdateRepo
import com.dorvivia.melmenix.ui.intent.MasterDataIntent
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.sealed.UpdateItemType
import com.dorvivia.melmenix.viewState.EnvState
import com.dorvivia.melmenix.viewState.masterState.MasterUpdateState
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The context is kept for the whole ViewModel lifetime because it is needed to write the
 * last-updated timestamp to preferences and to compute that timestamp.
 */
class MasterDataViewModel @Inject constructor(
    private val localUpdateRepo: LocalUpdateRepo,
    private val context: Context
) : ViewModel() {

    /**
     * The buffered channel lets callers send without suspending until the buffer fills. It is
     * consumed through consumeAsFlow, which can be collected only once, so the single collector in
     * init is the only reader.
     */
    val masterIntent = Channel<MasterDataIntent>(Channel.BUFFERED)

    private val _envResponseState = MutableStateFlow<EnvState>(EnvState.IdleState)
    val envResponseState: StateFlow<EnvState> get() = _envResponseState

    private val _masterUpdateResponseState = MutableStateFlow<MasterUpdateState>(MasterUpdateState.IdleState)
    val masterUpdateResponseState: StateFlow<MasterUpdateState> get() = _masterUpdateResponseState

    /**
     * Entries are never removed here, so categories from earlier update checks stay listed and
     * keep their last status.
     */
    private val _updateItemList = MutableStateFlow<List<UpdateCheckItem>>(emptyList())
    val updateItemList: StateFlow<List<UpdateCheckItem>> = _updateItemList

    init {
        // The collector starts at construction, so intents sent at any point in the ViewModel's
        // life are handled.
        processIntent()
    }

    private fun processIntent() {
        viewModelScope.launch {
            // Each handler only launches its own viewModelScope job and returns at once. A newer
            // intent therefore cancels nothing already running, and repeated intents run their
            // requests side by side.
            masterIntent.consumeAsFlow().collectLatest {
                when (it ) {
                    is MasterDataIntent.CheckEnvData -> {
                        callEnvData()
                    }
                    is MasterDataIntent.MasterCheckUpdateIntent -> {
                        callToCheckMasterDataUpdate()
                    }
                }
            }
        }
    }

    /**
     * Env Api
     * */
    private fun callEnvData() {
        viewModelScope.launch {
            // Every emission from the repository flow replaces envResponseState, so observers see
            // Loading, then Failure or Success, in emission order.
            localUpdateRepo.callToEnvData().collectLatest {
                when (it) {
                    is Resource.Loading -> {
                        _envResponseState.value = EnvState.LoadingState
                        Log.i("MasterDataTest", "callEnvData: ")
                    }
                    is Resource.Failure -> {
                        // A failure without an error code is reported as 400. For example,
                        // Failure(errorCode = null) becomes ErrorState(400).
                        _envResponseState.value = EnvState.ErrorState(it.errorCode ?: 400)
                        Log.i("MasterDataTest", "callEnvData: ")
                    }
                    is Resource.Success -> {
                        _envResponseState.value = EnvState.DataState(it.value)
                        Log.i("MasterDataTest", "callEnvData: ")
                    }
                }
            }
        }
    }

    /**
     * update current location
     */
    fun updateLocation(location: LocationInfoDetails) {
        // This delegates straight to the repository on the caller's thread, without a coroutine.
        localUpdateRepo.updateLocation(location)
    }


    /**
     * Check for update
     */
    private fun callToCheckMasterDataUpdate() {
        viewModelScope.launch {
            // collect, unlike collectLatest, handles every emission to completion before taking
            // the next one.
            localUpdateRepo.callToCheckAvailableUpdate().collect {
                when (it) {
                    is Resource.Loading -> {
                        _masterUpdateResponseState.value = MasterUpdateState.LoadingState
                        Log.i("MasterDataTest", "callToCheckMasterDataUpdate: Loading")
                    }
                    is Resource.Failure -> {
                        _masterUpdateResponseState.value = MasterUpdateState.ErrorState(it.errorCode ?: 400)
                        Log.i("MasterDataTest", "callToCheckMasterDataUpdate: Failure")
                    }
                    is Resource.Success -> {
                        // The item list is updated before DataState is published, so an observer
                        // reacting to DataState already sees the new entries.
                        handleUpdateList(it.value)
                        _masterUpdateResponseState.value = MasterUpdateState.DataState(it.value)
                        // The timestamp is saved on every Success result, including one whose
                        // success flag is false and that handleUpdateList ignores.
                        ShardPref.setLastUpdatedTime(context, NetworkUtils.getCurrentTimestampInTimezone(context))
                        Log.i("MasterDataTest", "callToCheckMasterDataUpdate: Success")
                    }

                }
            }
        }
    }

    private fun handleUpdateList(data: UpdateCheckResponse) {
        // When the response reports no success, the list stays as it is and no fetches start.
        if (!data.success) return

        // Each category is paired with its changed flag, and only flagged categories become new
        // entries with status 0. If only client and labtest are true, two items result, named from
        // UpdateItemType.Client and UpdateItemType.LabTest.
        val changedItems = listOf(
            UpdateItemType.Client to data.client,
            UpdateItemType.DxCode to data.dxcode,
            UpdateItemType.Laboratory to data.laboratory,
            UpdateItemType.LabTest to data.labtest,
            UpdateItemType.TestTube to data.testtube,
            UpdateItemType.RejectReason to data.rejectreason,
            UpdateItemType.Technician to data.technician,
            UpdateItemType.ServiceHub to data.servicehub,
            UpdateItemType.Provider to data.provider,
            UpdateItemType.AppointmentTime to data.appointmentTime,
            UpdateItemType.Insurance to data.insurance,
            UpdateItemType.ExamUpdateReason to data.examUpdateReason,
            UpdateItemType.ClientAsset to data.clientasset
        ).filter { (_, updated) -> updated }
            .map { (type, _) ->
                UpdateCheckItem().apply {
                    dataStatus = 0
                    itemDisplayName = type.displayName
                    itemModelName = type.modelName
                }
            }

        // Keep existing entries and append only changed items not already listed
        _updateItemList.update { existing ->
            val existingModelNames = existing.map { it.itemModelName }.toSet()
            // Matching is by model name. With existing [Client status 1] and changed [Client,
            // LabTest], the result is [Client status 1, LabTest status 0]. Client then gets new
            // statuses from its new fetch.
            existing + changedItems.filter { it.itemModelName !in existingModelNames }
        }

        // Start fetching every changed item
        changedItems.forEach { item ->
            when (item.itemModelName) {
                UpdateItemType.Client.modelName -> updateClient(item)
                UpdateItemType.DxCode.modelName -> updateDxCode(item)
                UpdateItemType.Laboratory.modelName -> updateLaboratory(item)
                UpdateItemType.LabTest.modelName -> updateLabTest(item)
                UpdateItemType.TestTube.modelName -> updateTestTube(item)
                UpdateItemType.RejectReason.modelName -> updateRejectReason(item)
                UpdateItemType.Technician.modelName -> updateTechnician(item)
                UpdateItemType.ServiceHub.modelName -> updateServiceHub(item)
                UpdateItemType.Provider.modelName -> updateProvider(item)
                UpdateItemType.AppointmentTime.modelName -> updateAppointmentTime(item)
                UpdateItemType.Insurance.modelName -> updateInsurance(item)
                UpdateItemType.ExamUpdateReason.modelName -> updateExamUpdateReasons(item)
                UpdateItemType.ClientAsset.modelName -> updateClientAsset(item)
            }
        }
    }


    /**
     * Collects the update flow and mirrors each result into the item's status
     */
    private fun <T> updateItemStatus(
        item: UpdateCheckItem,
        updateAction: suspend () -> Flow<Resource<T>>
    ) {
        // Each item gets its own job in viewModelScope, which lasts until its flow completes or
        // the ViewModel is cleared.
        viewModelScope.launch {
            // With collectLatest, a new emission cancels the list update still in progress for the
            // previous one, so only the newest status needs to land.
            updateAction().collectLatest { result ->
                val newItem = UpdateCheckItem().apply {
                    // Loading maps to 0, the same value handleUpdateList gives new entries, so a
                    // loading item looks the same as one that has not started yet.
                    dataStatus = when (result) {
                        is Resource.Success -> 1
                        is Resource.Loading -> 0
                        is Resource.Failure -> 2
                    }
                    itemDisplayName = item.itemDisplayName
                    itemModelName = item.itemModelName
                }

                // ✅ Update StateFlow with new status
                _updateItemList.update { list ->
                    list.map { if (it.itemModelName == newItem.itemModelName) newItem else it }
                }

                Log.i("MasterDataTest", "updateItemStatus: Updated ${item.itemModelName} in StateFlow")
            }

        }
    }

    /**
     * Update Client
     */
    private fun updateClient(item: UpdateCheckItem) {
        // This fetch, and each wrapper below it, only supplies the repository call. Status
        // tracking comes from updateItemStatus.
        updateItemStatus(item) { localUpdateRepo.callToUpdateClients() }
    }

    /**
     * Update Client Asset
     */
    private fun updateClientAsset(item: UpdateCheckItem) {
        updateItemStatus(item) { localUpdateRepo.callToUpdateClientAssets() }
    }

    /**
     * Update DXCode
     */
    private fun updateDxCode(item: UpdateCheckItem) {
        updateItemStatus(item) { localUpdateRepo.callToUpdateDXCode() }
    }

    /**
     * Insurance
     */
    private fun updateInsurance(item: UpdateCheckItem) {
        updateItemStatus(item) { localUpdateRepo.callToUpdateInsurance() }
    }

    /**
     * Laboratory
     */
    private fun updateLaboratory(item: UpdateCheckItem) {
        updateItemStatus(item) { localUpdateRepo.callToUpdateLaboratory() }
    }

    /**
     * Lab Test
     */
    private fun updateLabTest(item: UpdateCheckItem) {
        // The status of this entry is tracked under the model name of the item passed in, so the
        // flow's results update only the LabTest row.
        updateItemStatus(item) { localUpdateRepo.callToLabTest() }
    }

    /**
     * Test Tube
     */
    private fun updateTestTube(item: UpdateCheckItem) {
        updateItemStatus(item) { localUpdateRepo.callToTestTube() }
    }

    /**
     * Reject Reason
     */
    private fun updateRejectReason(item: UpdateCheckItem) {
        updateItemStatus(item) { localUpdateRepo.callToRejectReason() }
    }

    /**
     * Update Technician
     */
    private fun updateTechnician(item: UpdateCheckItem) {
        updateItemStatus(item) { localUpdateRepo.callToTechnician() }
    }

    /**
     * Update Service Hub
     */
    private fun updateServiceHub(item: UpdateCheckItem) {
        updateItemStatus(item) { localUpdateRepo.callToServiceHub() }
    }

    /**
     * Update Patients
     */
    private fun updatePatient(item: UpdateCheckItem) {
        updateItemStatus(item) { localUpdateRepo.callToUpdatePatientsList() }
    }

    /**
     * Update Provider
     */
    private fun updateProvider(item: UpdateCheckItem) {
        // The provider and appointment wrappers pass repository getters as their fetch. Whatever
        // Resource states those flows emit are mapped to statuses in the same way.
        updateItemStatus(item) { localUpdateRepo.getProviderList() }
    }

    /**
     * Update Appointment Time
     */
    private fun updateAppointmentTime(item: UpdateCheckItem) {
        updateItemStatus(item) { localUpdateRepo.getAppointmentList()  }
    }

    /**
     * Update Exam Update Reasons
     */
    private fun updateExamUpdateReasons(time: UpdateCheckItem) {
        // The parameter carries the ExamUpdateReason item built in handleUpdateList, and its model
        // name chooses the row to update.
        updateItemStatus(time) { localUpdateRepo.callToGetExamUpdateReasonList() }
    }
}
