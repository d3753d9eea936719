/*
 * Keeps a local master-data store in step with the server. Each call method builds a network Flow
 * through safeApiCall, starts a background collector that passes every Resource.Success to a
 * matching handler, and returns that same Flow so the caller can watch it too. Each handler
 * applies a server delta in a fixed order: deletions first, then updated rows, then added rows,
 * all through the one MasterDataDao. Some requests send a last-updated timestamp next to the user
 * token, and others send the token alone. refresh() starts each list request, updateLocation saves
 * the device position and sends a tracking sync when online, and callToEnvData stores environment
 * settings as part of its request.
 */
package com.dorvivia.melmenix.repo

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dorvivia.melmenix.data.api.ApiInterface
import com.dorvivia.melmenix.data.api.callUrlActions.TrackLocationDetails
import com.dorvivia.melmenix.data.api.localModel.LocationInfoDetails
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest
import com.dorvivia.melmenix.data.api.response.AdminListResponse
import com.dorvivia.melmenix.data.api.response.AppointmentListResponse
import com.dorvivia.melmenix.data.api.response.ClientAssetListResponse
import com.dorvivia.melmenix.data.api.response.ClientListResponse
import com.dorvivia.melmenix.data.api.response.DXCodeResponse
import com.dorvivia.melmenix.data.api.response.EnvResponse
import com.dorvivia.melmenix.data.api.response.EthnicityListResponse
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonResponse
import com.dorvivia.melmenix.data.api.response.InsuranceListResponse
import com.dorvivia.melmenix.data.api.response.LabTestListResponse
import com.dorvivia.melmenix.data.api.response.LaboratoryListResponse
import com.dorvivia.melmenix.data.api.response.PatientListResponse
import com.dorvivia.melmenix.data.api.response.ProviderListResponse
import com.dorvivia.melmenix.data.api.response.RejectReasonResponse
import com.dorvivia.melmenix.data.api.response.ServiceHubResponse
import com.dorvivia.melmenix.data.api.response.TechnicianListResponse
import com.dorvivia.melmenix.data.api.response.TestTubeResponse
import com.dorvivia.melmenix.data.api.response.UpdateCheckResponse
import com.dorvivia.melmenix.data.local.dao.MasterDataDao
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.NetworkUtils.getLastUpdatedTimeStamp
import com.dorvivia.melmenix.utils.NetworkUtils.isNetworkConnected
import com.dorvivia.melmenix.utils.NetworkUtils.safeApiCall
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.utils.sealed.SyncActionData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Context, ApiInterface and MasterDataDao are injected once. The token and timestamps come from
 * ShardPref and NetworkUtils on each request, so a newer stored token is used without rebuilding
 * the repository.
 */
class LocalUpdateRepoImpl @Inject constructor(
    val context: Context,
    val apiInterface: ApiInterface,
    private val localUpdateDao: MasterDataDao
) :
    LocalUpdateRepo {

    companion object {
        private const val TAG = "LocalUpdateRepoImpl"
    }

    /**
     * Unlike the list calls, this one starts no collector and writes nothing locally, so its
     * result matters only to whoever collects the returned flow.
     */
    override fun callToCheckAvailableUpdate(): Flow<Resource<UpdateCheckResponse>> {
        return safeApiCall {
            // Both the token and the timestamp are read inside the lambda, so they hold whatever
            // values are stored each time safeApiCall runs the block.
            apiInterface.callToUpdateCheckApi(
                ShardPref.getUserToken(context), getLastUpdatedTimeStamp(context)
            )
        }
    }

    override fun callToUpdatePatientsList(): Flow<Resource<PatientListResponse>> {
        // The timestamp is read once here and captured by the lambda. Every run of this request
        // therefore sends the value from when the method was called, even if the stored timestamp
        // changes later.
        val since = getLastUpdatedTimeStamp(context)
        val call = safeApiCall {
            apiInterface.callToPatientListApi(
                ShardPref.getUserToken(context), since
            )
        }
        // CoroutineScope(Dispatchers.IO) builds a standalone scope with no parent, so this
        // collector is not cancelled when the caller's scope is. The caller collects the returned
        // flow on its own.
        CoroutineScope(Dispatchers.IO).launch {
            call.collectLatest {
                // Only Success values reach the DAO, and loading or failure states are left to the
                // caller's collector. The handler is a plain function with no suspension point, so
                // collectLatest cannot cut a write short partway through.
                if (it is Resource.Success) handlePatientUpdate(it.value)
            }
        }
        return call
    }

    /**
     * Applies the patient delta in the order delete, update, add. Because each DAO call follows
     * the previous one, a patient listed as both deleted and added ends up stored. Only an
     * explicit success = false stops the write: a response with success = null and
     * patientAddedList = [p] still inserts p.
     */
    fun handlePatientUpdate(response: PatientListResponse) {
        if (response.success == false) return
        if (response.patientDeletedList != null) {
            localUpdateDao.deletePatientDetails(response.patientDeletedList!!)
        }
        if (response.patientUpdatedList != null) {
            // Updated and added patients both go through insertPatientDetails, so the two lists
            // are written the same way.
            localUpdateDao.insertPatientDetails(response.patientUpdatedList!!)
        }
        if (response.patientAddedList != null) {
            localUpdateDao.insertPatientDetails(response.patientAddedList!!)
        }
    }

    override fun callToUpdateClients(): Flow<Resource<ClientListResponse>> {
        val call = safeApiCall {
            apiInterface.callToClientApi(
                ShardPref.getUserToken(context),
            )
        }

        // The collector is started through CoroutinesUtils.io rather than a new CoroutineScope.
        // Forwarding stays the same: only Success values reach handleClientUpdate.
        CoroutinesUtils.io {
            call.collectLatest {
                if (it is Resource.Success) handleClientUpdate(it.value)
            }
        }
        return call
    }

    /**
     * Uses the same delete, update, add order over the deleted, updated and added lists. A null
     * success does not stop it; only false does.
     */
    fun handleClientUpdate(response: ClientListResponse) {
        if (response.success == false) return
        if (response.deleted != null) {
            localUpdateDao.deleteClientDetails(response.deleted!!)
        }
        if (response.updated != null) {
            localUpdateDao.insertClientDetails(response.updated!!)
        }
        if (response.added != null) {
            localUpdateDao.insertClientDetails(response.added!!)
        }
    }

    /**
     * Client assets are requested with the token alone, with no timestamp.
     */
    override fun callToUpdateClientAssets(): Flow<Resource<ClientAssetListResponse>> {
        val call = safeApiCall {
            apiInterface.callToClientAssetApi(
                ShardPref.getUserToken(context),
            )
        }

        CoroutineScope(Dispatchers.IO).launch {
            call.collectLatest {
                if (it is Resource.Success) handleClientAssetUpdate(it.value)
            }
        }
        return call
    }

    /**
     * Follows the same delete-then-insert pattern for client assets. The write is skipped only
     * when success is explicitly false.
     */
    fun handleClientAssetUpdate(response: ClientAssetListResponse) {

        if (response.success == false) return
        if (response.deleted != null) {
            localUpdateDao.deleteClientAssetDetails(response.deleted!!)
        }
        if (response.updated != null) {
            localUpdateDao.insertClientAssetDetails(response.updated!!)
        }
        if (response.added != null) {
            localUpdateDao.insertClientAssetDetails(response.added!!)
        }
    }

    /**
     * DX codes, insurance and laboratories are requested with the token alone, unlike the
     * timestamped lists further down.
     */
    override fun callToUpdateDXCode(): Flow<Resource<DXCodeResponse>> {
        val call = safeApiCall {
            apiInterface.callToDxCodeApi(
                ShardPref.getUserToken(context)
            )
        }
        CoroutineScope(Dispatchers.IO).launch {
            call.collectLatest {
                if (it is Resource.Success) handleDXCodeUpdate(it.value)
            }
        }
        return call
    }

    /**
     * Deletes first, then inserts both updated and added DX codes. A null success still applies
     * the delta.
     */
    fun handleDXCodeUpdate(response: DXCodeResponse) {
        if (response.success == false) return
        if (response.deleted != null) {
            localUpdateDao.deleteDXCodeDetails(response.deleted!!)
        }
        if (response.updated != null) {
            localUpdateDao.insertDXCodeDetails(response.updated!!)
        }
        if (response.added != null) {
            localUpdateDao.insertDXCodeDetails(response.added!!)
        }
    }

    override fun callToUpdateInsurance(): Flow<Resource<InsuranceListResponse>> {
        val call = safeApiCall {
            apiInterface.callToInsuranceApi(
                ShardPref.getUserToken(context)
            )
        }
        CoroutineScope(Dispatchers.IO).launch {
            call.collectLatest {
                if (it is Resource.Success) handleInsuranceUpdate(it.value)
            }
        }
        return call
    }

    /**
     * Uses the same order and success rule as the DX code handler, applied to insurance entries.
     */
    fun handleInsuranceUpdate(response: InsuranceListResponse) {
        if (response.success == false) return
        if (response.deleted != null) {
            localUpdateDao.deleteInsuranceDetails(response.deleted!!)
        }
        if (response.updated != null) {
            localUpdateDao.insertInsuranceDetails(response.updated!!)
        }
        if (response.added != null) {
            localUpdateDao.insertInsuranceDetails(response.added!!)
        }
    }

    override fun callToUpdateLaboratory(): Flow<Resource<LaboratoryListResponse>> {
        val call = safeApiCall {
            apiInterface.callToLaboratoryApi(
                ShardPref.getUserToken(context)
            )
        }
        CoroutineScope(Dispatchers.IO).launch {
            call.collectLatest {
                if (it is Resource.Success) handleLaboratoryUpdate(it.value)
            }
        }
        return call
    }

    /**
     * Uses the same order and success rule, applied to laboratory entries.
     */
    fun handleLaboratoryUpdate(response: LaboratoryListResponse) {
        if (response.success == false) return
        if (response.deleted != null) {
            localUpdateDao.deleteLaboratoryDetails(response.deleted!!)
        }
        if (response.updated != null) {
            localUpdateDao.insertLaboratoryDetails(response.updated!!)
        }
        if (response.added != null) {
            localUpdateDao.insertLaboratoryDetails(response.added!!)
        }
    }

    override fun callToLabTest(): Flow<Resource<LabTestListResponse>> {
        // The timestamp is captured at call time, as for the patient list.
        val since = getLastUpdatedTimeStamp(context)
        val call = safeApiCall {
            apiInterface.callToLabTestListApi(
                ShardPref.getUserToken(context),
                since
            )
        }
        CoroutineScope(Dispatchers.IO).launch {
            call.collectLatest {
                if (it is Resource.Success) handleLabTestUpdate(it.value)
            }
        }
        return call
    }

    /**
     * The guard is stricter here: success != true also rejects null. A response with success =
     * null and added = [t] writes nothing, where handlePatientUpdate would insert. Test tubes,
     * reject reasons, technicians and service hubs use the same rule.
     */
    fun handleLabTestUpdate(response: LabTestListResponse) {
        if (response.success != true) return
        if (response.deleted != null) {
            localUpdateDao.deleteLabTestDetails(response.deleted!!)
        }
        if (response.updated != null) {
            localUpdateDao.insertLabTestDetails(response.updated!!)
        }
        if (response.added != null) {
            localUpdateDao.insertLabTestDetails(response.added!!)
        }
    }

    override fun callToTestTube(): Flow<Resource<TestTubeResponse>> {
        val since = getLastUpdatedTimeStamp(context)
        val call = safeApiCall {
            apiInterface.callToTestTubeListApi(
                ShardPref.getUserToken(context),
                since
            )
        }
        CoroutineScope(Dispatchers.IO).launch {
            call.collectLatest {
                if (it is Resource.Success) handleTestTubeUpdate(it.value)
            }
        }
        return call
    }

    /**
     * Deletes, then inserts updated and added test tubes. The delta is applied only when success
     * is exactly true.
     */
    fun handleTestTubeUpdate(response: TestTubeResponse) {
        if (response.success != true) return
        if (response.deleted != null) {
            localUpdateDao.deleteTestTubeDetails(response.deleted!!)
        }
        if (response.updated != null) {
            localUpdateDao.insertTestTubeDetails(response.updated!!)
        }
        if (response.added != null) {
            localUpdateDao.insertTestTubeDetails(response.added!!)
        }

    }

    override fun callToRejectReason(): Flow<Resource<RejectReasonResponse>> {
        val since = getLastUpdatedTimeStamp(context)
        val call = safeApiCall {
            apiInterface.callToRejectReasonListApi(
                ShardPref.getUserToken(context),
                since
            )
        }
        CoroutineScope(Dispatchers.IO).launch {
            call.collectLatest {
                if (it is Resource.Success) handleRejectReasonUpdate(it.value)
            }
        }
        return call
    }

    /**
     * Uses the same strict success rule and write order, applied to reject reasons.
     */
    fun handleRejectReasonUpdate(response: RejectReasonResponse) {
        if (response.success != true) return
        if (response.deleted != null) {
            localUpdateDao.deleteRejectReasonDetails(response.deleted!!)
        }
        if (response.updated != null) {
            localUpdateDao.insertRejectReasonDetails(response.updated!!)
        }
        if (response.added != null) {
            localUpdateDao.insertRejectReasonDetails(response.added!!)
        }
    }

    override fun callToTechnician(): Flow<Resource<TechnicianListResponse>> {
        val since = getLastUpdatedTimeStamp(context)
        val call = safeApiCall {
            apiInterface.callToTechnicianListApi(
                ShardPref.getUserToken(context),
                since
            )
        }
        CoroutineScope(Dispatchers.IO).launch {
            call.collectLatest {
                if (it is Resource.Success) handleTechnicianUpdate(it.value)
            }
        }
        return call
    }

    /**
     * Uses the same strict success rule and write order, applied to technicians.
     */
    fun handleTechnicianUpdate(response: TechnicianListResponse) {
        if (response.success != true) return
        if (response.deleted != null) {
            localUpdateDao.deleteTechnicianDetails(response.deleted!!)
        }
        if (response.updated != null) {
            localUpdateDao.insertTechnicianDetails(response.updated!!)
        }
        if (response.added != null) {
            localUpdateDao.insertTechnicianDetails(response.added!!)
        }
    }

    override fun callToServiceHub(): Flow<Resource<ServiceHubResponse>> {
        val since = getLastUpdatedTimeStamp(context)
        val call = safeApiCall {
            apiInterface.callToServiceHubListApi(
                ShardPref.getUserToken(context),
                since
            )
        }
        CoroutineScope(Dispatchers.IO).launch {
            call.collectLatest {
                if (it is Resource.Success) handleServiceHubUpdate(it.value)
            }
        }
        return call
    }

    /**
     * Uses the same strict success rule and write order, applied to service hubs.
     */
    fun handleServiceHubUpdate(response: ServiceHubResponse) {
        if (response.success != true) return
        if (response.deleted != null) {
            localUpdateDao.deleteServiceHubDetails(response.deleted!!)
        }
        if (response.updated != null) {
            localUpdateDao.insertServiceHubDetails(response.updated!!)
        }
        if (response.added != null) {
            localUpdateDao.insertServiceHubDetails(response.added!!)
        }
    }

    /**
     * Providers are requested with the token only, and the collector is started through
     * CoroutinesUtils.io.
     */
    override fun getProviderList(): Flow<Resource<ProviderListResponse>> {
        val call = safeApiCall {
            apiInterface.callToProviderGetListApi(
                ShardPref.getUserToken(context),
            )
        }

        CoroutinesUtils.io {
            call.collectLatest {
                if (it is Resource.Success) handleProviderListUpdate(it.value)
            }
        }
        return call
    }

    /**
     * Providers follow the lenient rule again: only success = false stops the write.
     */
    fun handleProviderListUpdate(response: ProviderListResponse) {
        if (response.success == false) return
        if (response.deleted != null) {
            localUpdateDao.deleteProviderDetails(response.deleted!!)
        }

        if (response.updated != null) {
            localUpdateDao.insertProviderDetails(response.updated!!)
        }
        if (response.added != null) {
            localUpdateDao.insertProviderDetails(response.added!!)
        }
    }


    override fun getAdminList(): Flow<Resource<AdminListResponse>> {
        // The admin list sends a timestamp captured at call time.
        val since = getLastUpdatedTimeStamp(context)
        val call = safeApiCall {
            apiInterface.callToAdminGetListApi(
                ShardPref.getUserToken(context),
                since
            )
        }
        CoroutineScope(Dispatchers.IO).launch {
            call.collectLatest {
                if (it is Resource.Success) handleAdminListUpdate(it.value)
            }
        }
        return call
    }

    /**
     * Unlike most handlers, updated admins go through updateAdminListDetails and only added ones
     * use insertAdminListDetails, so the two lists can be treated differently by the DAO.
     */
    fun handleAdminListUpdate(response: AdminListResponse) {
        if (response.success == false) return
        if (response.deleted != null) {
            localUpdateDao.deleteAdminListDetails(response.deleted!!)
        }

        if (response.updated != null) {
            localUpdateDao.updateAdminListDetails(response.updated!!)
        }
        if (response.added != null) {
            localUpdateDao.insertAdminListDetails(response.added!!)
        }
    }


    override fun getEthnicityList(): Flow<Resource<EthnicityListResponse>> {
        val since = getLastUpdatedTimeStamp(context)
        val call = safeApiCall {
            apiInterface.callToEthnicityGetListApi(
                ShardPref.getUserToken(context),
                since
            )
        }
        CoroutineScope(Dispatchers.IO).launch {
            call.collectLatest {
                if (it is Resource.Success) handleEthnicityUpdate(it.value)
            }
        }
        return call
    }

    /**
     * Ethnicity entries use the same split as admins: updated rows go through
     * updateEthnicityListDetails and added rows through insertEthnicityListDetails. A null success
     * is still applied.
     */
    fun handleEthnicityUpdate(response: EthnicityListResponse) {
        if (response.success == false) return
        if (response.deleted != null) {
            localUpdateDao.deleteEthnicityListDetails(response.deleted!!)
        }
        if (response.updated != null) {
            localUpdateDao.updateEthnicityListDetails(response.updated!!)
        }
        if (response.added != null) {
            localUpdateDao.insertEthnicityListDetails(response.added!!)
        }
    }

    /**
     * No separate collector is started. The also block runs on the API response inside the
     * safeApiCall lambda, so Utils.updateEnvData and insertEnvData are applied before the block
     * returns the response. This happens only when success is true and envData is non-null.
     */
    override fun callToEnvData(): Flow<Resource<EnvResponse>> {
        return safeApiCall {
            apiInterface.callToGetEnvApi(ShardPref.getUserToken(context)).also {
                if (it.success && it.envData != null) {
                    Utils.updateEnvData(context, it.envData!!)
                    localUpdateDao.insertEnvData(it.envData!!)
                }
            }
        }
    }

    // Skips the update when the stored latitude hasn't changed.
    override fun updateLocation(location: LocationInfoDetails) {
        // The check compares strings. A stored "40.7" against a latitude of 40.7, which formats as
        // "40.7", returns early even if the longitude changed, and nothing is sent or saved. A
        // null stored value never matches, so the update goes ahead.
        val lat = ShardPref.getLat(context)
        if (lat != null && lat == location.latitude.toString()) return

        // The work runs on a standalone IO scope, so updateLocation returns at once and the caller
        // cannot await or cancel it.
        CoroutineScope(Dispatchers.IO).launch {
            // When offline, the server sync is skipped, but the location is still saved and the
            // stored coordinates still advance below. A later fix at the same latitude then
            // returns early, so this method does not resend the position.
            if (isNetworkConnected(context)) {
                callToUpdateServerSync(
                    listOf(
                        Utils.syncSeverModelData(
                            SyncActionData.TRACK_LOCATION.actionName,
                            TrackLocationDetails().also {
                                // The tech id and both coordinates are sent as strings built from
                                // the stored user id and the incoming location.
                                it.techId = ShardPref.getUserId(context).toString()
                                it.latitude = location.latitude.toString()
                                it.longitude = location.longitude.toString()
                                it.currentDate = Utils.getCurrentTimeAndDateByTimeZone(context)
                            }, 1
                        ).also {
                            // The timestamp uses the stored timezone and falls back to
                            // America/New_York when none is stored.
                            it.timestamp = Utils.getCurrentTimeInMilliUsingTimezone(
                                ShardPref.getTimezone(context) ?: "America/New_York"
                            )
                            it.type = 1
                        })
                )
            }
            // Saving the location and storing its coordinates happen whether or not the device was
            // online. The stored latitude is what makes the early return above fire for the next
            // fix at the same latitude.
            localUpdateDao.insertLocationData(location)
            ShardPref.storeLat(context, location.latitude.toString())
            ShardPref.storeLong(context, location.longitude.toString())
        }
    }

    /**
     * Each list goes through its collector: a failure shows its toast, a success is written
     * through MasterDataDao.
     */
    override suspend fun refresh() = coroutineScope {
        // Each list method here starts its own internal collector and also returns a flow that
        // goes to a second collector together with this repository. A Success result can therefore
        // reach the DAO handlers through the internal path as well as through whatever the passed
        // collector does.
        callToTechnician(callToTechnician(), this@LocalUpdateRepoImpl)
        callToTestTube(callToTestTube(), this@LocalUpdateRepoImpl)
        callToUpdateClientAssets(callToUpdateClientAssets(), this@LocalUpdateRepoImpl)
        callToServiceHub(callToServiceHub(), this@LocalUpdateRepoImpl)
        collectLabTests(callToLabTest(), this@LocalUpdateRepoImpl)
        collectRejectReasons(callToRejectReason(), this@LocalUpdateRepoImpl)
        collectExamUpdateReasons(callToGetExamUpdateReasonList(), this@LocalUpdateRepoImpl)
        AdminUpdateCollection(getAdminList(), this@LocalUpdateRepoImpl)()
        ClientUpdateCollection(callToUpdateClients(), this@LocalUpdateRepoImpl).run()
        DXCodeUpdateCollection(callToUpdateDXCode(), this@LocalUpdateRepoImpl).run()
        InsuranceUpdateCollection(callToUpdateInsurance(), this@LocalUpdateRepoImpl).run()
        LaboratoryUpdateCollection(callToUpdateLaboratory(), this@LocalUpdateRepoImpl)()
        PatientUpdateCollection(callToUpdatePatientsList(), this@LocalUpdateRepoImpl)()
        EthnicityListObserver(getEthnicityList(), this@LocalUpdateRepoImpl).observe()
        ProviderListObserver(getProviderList(), this@LocalUpdateRepoImpl).observe()
        // Only this observer receives the coroutineScope receiver. Any coroutine it launches in
        // that scope must finish before refresh returns, while collectors on standalone scopes are
        // not awaited.
        AppointmentListObserver(getAppointmentList(), this@LocalUpdateRepoImpl).observe(this)
    }

    override fun getCount(): LiveData<Int> {
        // Builds a new LiveData holding 0 on each call. Nothing in this class posts to it
        // afterwards, so its observers see only 0.
        return MutableLiveData(0)
    }

    /**
     * Wraps a ServerSyncCall, bound to this repository and the given records, in safeApiCall and
     * collects it inside CoroutinesUtils.io. Every emitted Resource, whether success or failure,
     * goes to ServerSyncResultLogger.
     */
    private fun callToUpdateServerSync(dataDetailsModelRequest: List<DataDetailsModelRequest>) {
        CoroutinesUtils.io {
            safeApiCall(ServerSyncCall(this@LocalUpdateRepoImpl, dataDetailsModelRequest)::invoke).collectLatest {
                // The sync result is only logged here.
                ServerSyncResultLogger()(it)
            }
        }
    }

    private var dxCurrentPage = 1

    /**
     * Appointments are requested with the token only and use a standalone IO collector like the
     * other lists.
     */
    override fun getAppointmentList(): Flow<Resource<AppointmentListResponse>> {
        val call = safeApiCall {
            apiInterface.callToAppointmentTime(
                ShardPref.getUserToken(context)
            )
        }
        CoroutineScope(Dispatchers.IO).launch {
            call.collectLatest {
                if (it is Resource.Success) updateAppointments(it.value)
            }
        }
        return call
    }

    /**
     * There is no success check, so any Success value is applied. ifEmpty { null } turns an empty
     * list into null, which means the DAO is called only for non-empty lists: deleted = [] with
     * added = [a] skips the delete and inserts only a.
     */
    fun updateAppointments(response: AppointmentListResponse) {
        response.deleted?.ifEmpty { null }?.let {
            localUpdateDao.deleteAppointmentList(it)
        }
        response.updated?.ifEmpty { null }?.let {
            localUpdateDao.insertAppointmentList(it)
        }
        response.added?.ifEmpty { null }?.let {
            localUpdateDao.insertAppointmentList(it)
        }
    }

    override fun callToGetExamUpdateReasonList(): Flow<Resource<ExamUpdateReasonResponse>> {
        // The timestamp is captured at call time, as in the other timestamped lists.
        val since = getLastUpdatedTimeStamp(context)
        val call = safeApiCall {
            apiInterface.callToExamUpdateReasonListApi(
                ShardPref.getUserToken(context),
                since
            )
        }
        CoroutineScope(Dispatchers.IO).launch {
            call.collectLatest {
                if (it is Resource.Success) updateExamUpdateReason(it.value)
            }
        }
        return call
    }

    /**
     * Uses the same empty-list filtering and write order as updateAppointments, also with no
     * success check.
     */
    fun updateExamUpdateReason(response: ExamUpdateReasonResponse) {
        response.deleted?.ifEmpty { null }?.let {
            localUpdateDao.deleteExamUpdateReasonDetails(it)
        }
        response.updated?.ifEmpty { null }?.let {
            localUpdateDao.insertExamUpdateReasonDetails(it)
        }
        response.added?.ifEmpty { null }?.let {
            localUpdateDao.insertExamUpdateReasonDetails(it)
        }
    }
}
