/*
 * Keeps the local order and patient tables in step with the server and with a Firestore feed of
 * the technician's assigned orders. A full dashboard fetch saves patients first. A background job
 * then waits for that save and attaches each order's patient and client rows. It drops filtered
 * and vanished orders, raises some statuses and stores the rest. A snapshot listener, registered
 * when the instance is built, either deletes an unassigned order or starts a single-order refresh
 * that updates rows in place. Most other members hand back DAO flows or make one authenticated API
 * call each, reading the user token from ShardPref.
 */
package com.dorvivia.melmenix.repo

import android.content.Context
import android.util.Log
import com.dorvivia.melmenix.data.api.ApiDistanceInterface
import com.dorvivia.melmenix.data.api.ApiInterface
import com.dorvivia.melmenix.data.api.callUrlActions.RetransmitImagingOrder
import com.dorvivia.melmenix.data.api.request.PendingOrderRequest
import com.dorvivia.melmenix.data.api.request.SingleOrderRefreshRequest
import com.dorvivia.melmenix.data.api.request.StartShiftRequest
import com.dorvivia.melmenix.data.api.response.AppointmentDetails
import com.dorvivia.melmenix.data.api.response.ClientDetails
import com.dorvivia.melmenix.data.api.response.DashBoardResponse
import com.dorvivia.melmenix.data.api.response.FirebaseOrderStatus
import com.dorvivia.melmenix.data.api.response.GeneralResponse
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails
import com.dorvivia.melmenix.data.api.response.LocalityListResponse
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.PatientDetails
import com.dorvivia.melmenix.data.api.response.PendingImagingResponse
import com.dorvivia.melmenix.data.api.response.PendingOrderResponse
import com.dorvivia.melmenix.data.api.response.StartEndShiftResponse
import com.dorvivia.melmenix.data.api.response.ZPLBluetoothPrintResponse
import com.dorvivia.melmenix.data.local.dao.DashboardDao
import com.dorvivia.melmenix.data.local.dao.MasterDataDao
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.Utils
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

/**
 * Being a singleton, one instance, and so one Firestore subscription, serves the whole Hilt
 * component, because init registers the listener at construction.
 */
@Singleton
class DashboardRepoImpl @Inject constructor(
    @ApplicationContext val context: Context,
    val apiInterface: ApiInterface,
    private val apiDistanceInterface: ApiDistanceInterface,
    val masterDataDao: MasterDataDao,
    val dashboardDao: DashboardDao
) : DashboardRepo {

    companion object {
        private const val TAG = "DashboardRepoImpl"
    }

    /**
     * Non-null means the snapshot listener is already registered, and
     * orderStatusChangeSubscription uses that to avoid adding a second one.
     */
    private var firebaseOrderListener: ListenerRegistration? = null


    /**
     * The subscription starts here, so whatever user id ShardPref holds when the repository is
     * first injected decides which Firestore document is watched.
     */
    init {
        Log.i("DevDebug", "init : DashboardRepoImpl")

        orderStatusChangeSubscription()
    }

    override fun envData() = dashboardDao.envData()

    override fun userDetails() = dashboardDao.userDetails()

    /**
     * The local tables change only when the response has success true, and the response itself
     * still reaches the flow unchanged through also. A missing data block, a false
     * dashboardDetailsStatus or a null order list wipes every local order instead of keeping stale
     * ones.
     */
    override fun callToDashboardData(): Flow<Resource<DashBoardResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToDashboardApi(
                ShardPref.getUserToken(context), NetworkUtils.getDashboardRequest(context)
            ).also { response ->
                if (response.success) {
                    response.data?.let { dashboardData ->
                        var patientsSaved: Job? = null
                        dashboardData.patientDetails?.let { list ->
                            list.ifEmpty { null }?.also {
                                patientsSaved = CoroutinesUtils.io {
                                    masterDataDao.insertPatientDetails(list)
                                }
                            }
                        }

                        // A false status is treated as having no orders, so the local order table
                        // is cleared.
                        if (dashboardData.dashboardDetailsStatus) {
                            dashboardData.orderDetails?.let { module ->
                                CoroutinesUtils.io {
                                    // The orders read the patients saved just above.
                                    patientsSaved?.join()
                                    // Each order gets the first emission of its patient and client
                                    // rows, read from the database rather than from the response,
                                    // which is why the patient insert must finish first.
                                    module.forEach {
                                        it.patientDetails = dashboardDao.getPatientDetails(
                                            it.patientId.toString()
                                        ).firstOrNull()
                                        it.clientDetails = dashboardDao.getClientDetails(
                                            it.clientId.toString()
                                        ).firstOrNull()
                                    }

                                    // Keeps an order only when cancelStatus is not "1" and
                                    // deleteStatus is not "0". For example, cancelStatus "0" with
                                    // deleteStatus "1" is kept, while deleteStatus "0" is dropped
                                    // whatever cancelStatus is.
                                    val filterData = module.filter { data ->
                                        data.cancelStatus != "1" && data.deleteStatus != "0"
                                    }

                                    // The dropped orders are removed from the local table by id,
                                    // and a null id is passed as 0.
                                    module.minus(filterData).forEach {
                                        dashboardDao.deleteOrderDetailsByOrderId(it.orderId ?: 0)
                                    }

                                    // Statuses are changed in memory on the kept orders, which are
                                    // then written to the database at the end of this chain.
                                    changeInitialStatusToArrived(filterData)

                                    // Compares against the whole server list, not only the kept
                                    // orders, so orders dropped by the filter are removed only by
                                    // the loop above.
                                    deleteObsoleteLocalOrders(module)

                                } ?: run {
                                    // Runs only if CoroutinesUtils.io gives back null instead of a
                                    // job.
                                    dashboardDao.cleanLocalOrderDetails()
                                }
                            } ?: run {
                                dashboardDao.cleanLocalOrderDetails()
                            }
                        } else {
                            dashboardDao.cleanLocalOrderDetails()
                        }
                    } ?: run {
                        dashboardDao.cleanLocalOrderDetails()
                    }
                }
            }
        }
    }

    /**
     * Reads the local orders once and deletes every id that the server list no longer contains.
     * For example, local ids {1, 2, 3} against server ids {2, 3} deletes 1. Null ids are ignored
     * on both sides, and the work runs on its own IO coroutine.
     */
    private fun deleteObsoleteLocalOrders(modules : List<OrderDetails>) {
        CoroutinesUtils.io {
            val localOrders = dashboardDao.getOrderDetailsList().firstOrNull()
                ?.mapNotNull { it.orderId }
                ?.toSet() ?: setOf()

            val remoteOrders = modules
                .mapNotNull { it.orderId }
                .toSet()

            val localWithoutRemote = localOrders.toSet().minus(remoteOrders)

            localWithoutRemote.forEach {
                dashboardDao.deleteOrderDetailsByOrderId(it)
            }
        }
    }

    /**
     * Without env data the method returns here, so no status is raised and getStoredDistanceData
     * never runs, meaning the kept orders are not inserted.
     */
    private fun changeInitialStatusToArrived(filterData: List<OrderDetails>){
        Utils.getEnvData(context) ?: return

        // Orders with status 55, 5 or 4 count as completed for the auto-arrive match below.
        val listOfAllCompletedOrders = filterData.filter { data ->
            listOf(55, 5, 4).contains(
                data.status
            )
        }

        // serviceDate is compared for plain equality with this value, so both must use the same
        // date format.
        val currentDate = NetworkUtils.getCurrentDate(context)

        when {
            // With autoArrive on, an order is raised to 4 when any completed order has the same
            // clientId and a serviceDate of today. For example, if client 7 has order A at status
            // 5 today and order B at status 2, B becomes 4. A completed order matches itself but
            // is already at 4 or above, so it is unchanged.
            Utils.getEnvData(context)?.autoArrive == true -> {
                filterData.onEach { data ->
                    listOfAllCompletedOrders.firstOrNull { client ->
                        client.clientId == data.clientId && client.serviceDate == currentDate
                    }?.also {
                        // Statuses of 4 and above, and a missing status, are left as they are.
                        if (data.status?.let { it < 4 } == true) {
                            data.status = 4
                        }
                    }
                }
            }
            else -> {}
        }

        getStoredDistanceData(filterData)
    }

    /**
     * Starts the location list with the device's stored longitude and latitude, then adds one
     * entry per order. When orderDisplayMode is 1 the entry uses the order's own coordinates;
     * otherwise it uses the attached client's coordinates. The orders are then inserted in the
     * same IO coroutine.
     */
    private fun getStoredDistanceData(filterData: List<OrderDetails>){
        CoroutinesUtils.io {
            val locations = mutableListOf<String>()
            locations.add("${ShardPref.getLong(context)},${ShardPref.getLat(context)}")
            filterData.forEach {
                when (Utils.getEnvData(context)?.orderDisplayMode) {
                    1 -> {
                        locations.add("${it.longitude},${it.latitude}")
                    }
                    else -> {
                        locations.add("${it.clientDetails?.latitude},${it.clientDetails?.longitude}")
                    }
                }
            }

            // Writes the kept orders, carrying their attached patient and client rows and any
            // raised status.
            dashboardDao.insertDashBoardData(filterData)
        }
    }

    /**
     * Sends the caller's request unchanged with the stored token.
     */
    override fun callToStartShift(startShiftRequest: StartShiftRequest): Flow<Resource<StartEndShiftResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToStartShiftApi(
                ShardPref.getUserToken(context), startShiftRequest
            )
        }
    }

    /**
     * Reads straight from the local table, so it reflects whatever the dashboard fetch, refresh
     * and listener last wrote.
     */
    override fun getDashboardData(): Flow<List<OrderDetails>> = dashboardDao.getOrderDetailsList()

    override fun getOrderByClient(clientId: String): Flow<List<OrderDetails>> = dashboardDao.getOrderByClientId(clientId)

    /**
     * The current date from NetworkUtils is passed to the DAO along with the client id, and is
     * read once when the flow is created.
     */
    override fun getTotalOrderDataByClientId(clientId: String): Flow<List<OrderDetails>> =
        dashboardDao.getTotalOrderDataByClientId(clientId, NetworkUtils.getCurrentDate(context))

    /**
     * Same as the client-id query above, but keyed by address, with the date again read once.
     */
    override fun getTotalOrderDataByAddress(address: String): Flow<List<OrderDetails>> =
        dashboardDao.getTotalOrderDataByAddress(address, NetworkUtils.getCurrentDate(context))

    override fun getClientDetailsByClientId(clientId: String): Flow<ClientDetails> = dashboardDao.getClientDetails(clientId)

    override fun getPatientDetailsById(patientId: String): Flow<PatientDetails> = dashboardDao.getPatientDetails(patientId)

    override fun getLabTestDetailsByIds(labIds: List<Int>): Flow<List<LabTestListData>> = dashboardDao.getLabTestDetailsByIds(labIds)

    override fun getPerformedLabTestDetailsByIds(labIds: List<Int>): Flow<List<LabTestListData>> = dashboardDao.getPerformedLabTestDetailsByIds(labIds)

    override fun getLaboratoryDetailsList(): Flow<List<LaboratoryDetails>> = dashboardDao.getLaboratoryDetails()

    /**
     * Fetches print data for one order, with the stored token as the only added field.
     */
    override fun callToGetOrderZPLFile(orderId: String): Flow<Resource<ZPLBluetoothPrintResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetOrderZPLFile(
                ShardPref.getUserToken(context), orderId
            )
        }
    }

    /**
     * The stored user id is sent as a string next to the client and patient ids.
     */
    override fun callToGetPatientZPLFile(clientId: String, patientId : String): Flow<Resource<ZPLBluetoothPrintResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetPatientZPLFile(
                ShardPref.getUserToken(context), clientId, patientId, ShardPref.getUserId(context).toString()
            )
        }
    }

    /**
     * Passes the caller's retransmit request through unchanged.
     */
    override fun callToRetransmitOrder(retransmitImagingOrder: RetransmitImagingOrder): Flow<Resource<GeneralResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToRetransmitImagingOrder(
                ShardPref.getUserToken(context), retransmitImagingOrder
            )
        }
    }

    override fun getAppointmentDetails(): Flow<List<AppointmentDetails>> = dashboardDao.getAppointmentDetails()

    /**
     * Builds the request from the logged-in technician's id and the given order id.
     */
    override fun callToGetPendingOrder(orderId: String): Flow<Resource<PendingOrderResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToGetPendingOrders(
                ShardPref.getUserToken(context), PendingOrderRequest().also {
                    it.techId = ShardPref.getUserId(context).toString()
                    it.orderId = orderId
                }
            )
        }
    }

    /**
     * Same request shape as the pending-order call, sent to the imaging check endpoint.
     */
    override fun callToGetImagingPendingOrder(orderId: String): Flow<Resource<PendingImagingResponse>> {
        return NetworkUtils.safeApiCall {
            apiInterface.callToCheckPendingImagingOrders(
                ShardPref.getUserToken(context), PendingOrderRequest().also {
                    it.techId = ShardPref.getUserId(context).toString()
                    it.orderId = orderId
                }
            )
        }
    }

    /**
     * Fire-and-forget, since nothing is returned. Results are handled inside an IO coroutine:
     * failure logs and shows a toast, loading only logs, and success applies the change set.
     */
    override fun callToGetLocalityList() {
        CoroutinesUtils.io {
            NetworkUtils.safeApiCall {
                apiInterface.callToLocalityListApi(
                    ShardPref.getUserToken(context)
                )
            }.collectLatest {
                when (it) {
                    is Resource.Failure -> {
                        Log.i(TAG, "callToGetLocalityList: Failed")
                        // The toast is shown on the main thread because Android UI calls must run
                        // there.
                        withContext(Dispatchers.Main) {
                            ExtensionUtils.showToast(
                                context,
                                "Failed to fetch locality list"
                            )
                        }
                    }
                    is Resource.Loading -> {
                        Log.i(TAG, "callToGetLocalityList: Loading")
                    }
                    is Resource.Success -> {
                        handleLocalityListResponse(it.value)
                    }
                }
            }
        }
    }

    /**
     * Applies a change set: added and updated entries both go through insertLocalityDetails, and
     * deleted entries are removed. If success is false, nothing is written.
     */
    private fun handleLocalityListResponse(response: LocalityListResponse) {
        if (response.success) {
            Log.i(TAG, "callToGetLocalityList: Success")
            response.added?.also { _new ->
                masterDataDao.insertLocalityDetails(_new)
            }
            response.updated?.also { _new ->
                masterDataDao.insertLocalityDetails(_new)
            }
            response.deleted?.also { _new ->
                masterDataDao.deleteLocalityDetails(_new)
            }
        }
    }

    /**
     * Unlike the dashboard fetch, this path does not check response.success, casts the value to
     * DashBoardResponse and never clears local data. It also skips the status raise and the sweep
     * of vanished orders.
     */
    override fun callToSingleOrderRefresh(singleOrderRefreshRequest: SingleOrderRefreshRequest) {
        CoroutinesUtils.io {
            NetworkUtils.safeApiCall {
                apiInterface.callToRefreshSingleOrder(
                    ShardPref.getUserToken(context), singleOrderRefreshRequest
                )
            }.collectLatest {
                when (it) {
                    is Resource.Failure -> {
                        Log.e(
                            "DevDebug", "callToSingleOrderRefresh: ${it.errorCode}"
                        )
                    }

                    is Resource.Loading -> {
                        Log.i(
                            "DevDebug", "callToSingleOrderRefresh: Loading"
                        )
                    }
                    is Resource.Success -> {
                        Log.i(
                            "DevDebug", "callToSingleOrderRefresh: Success ${it.value}"
                        )
                        (it.value as DashBoardResponse).data?.let { dashboardData ->
                            var patientsSaved: Job? = null
                            // Same patient-first handling as the dashboard fetch, so the order job
                            // below can join on the insert.
                            dashboardData.patientDetails?.let { list ->
                                list.ifEmpty { null }?.also {
                                    patientsSaved = CoroutinesUtils.io {
                                        masterDataDao.insertPatientDetails(list)
                                    }
                                }
                            }

                            if (dashboardData.dashboardDetailsStatus) {
                                dashboardData.orderDetails?.let { module ->
                                    CoroutinesUtils.io {
                                        patientsSaved?.join()
                                        module.forEach {
                                            it.patientDetails = dashboardDao.getPatientDetails(
                                                it.patientId.toString()
                                            ).firstOrNull()
                                            it.clientDetails = dashboardDao.getClientDetails(
                                                it.clientId.toString()
                                            ).firstOrNull()
                                        }

                                        // Every returned order is updated, including the ones the
                                        // filter then deletes.
                                        module.forEach {
                                            dashboardDao.updateDashBoardData(it)
                                        }

                                        // Same keep rule as the dashboard fetch.
                                        val filterData = module.filter { data ->
                                            data.cancelStatus != "1" && data.deleteStatus != "0"
                                        }

                                        module.minus(filterData).forEach {
                                            dashboardDao.deleteOrderDetailsByOrderId(it.orderId ?: 0)
                                        }

                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Registers at most one snapshot listener on the assigned_orders subcollection under this
     * technician's document in technicians_poc.
     */
    private fun orderStatusChangeSubscription() {
        // Read once here, so the watched document stays fixed for the life of this registration.
        val technicianID = ShardPref.getUserId(context).toString()

        if (firebaseOrderListener != null) {
            Log.d("DevDebug", "Firebase listener already registered")
            return
        }

        firebaseOrderListener = FirebaseFirestore.getInstance()
            .collection("technicians_poc")
            .document(technicianID)
            .collection("assigned_orders")
            .addSnapshotListener { snapshot, exception ->

                if (exception != null) {
                    // An error skips only this callback; the registration remains in place.
                    Log.e("DevDebug", "Snapshot listener error", exception)
                    return@addSnapshotListener
                }

                snapshot?.documentChanges?.forEach { change ->

                    val order = change.document.toObject(FirebaseOrderStatus::class.java)

                    // A change whose order_id is null is skipped.
                    val orderId = order.order_id?.toInt() ?: return@forEach

                    val type = change.type

                    val assignTech = order.assigned

                    Log.i(TAG, "Change type: $type, orderId: $orderId, status: $assignTech")

                    // An explicit false or a removed document counts as unassigned. A null
                    // assigned value falls through to a refresh.
                    if (assignTech == false || type == DocumentChange.Type.REMOVED) {
                        // Order unassigned from this technician: drop it locally
                        Log.i(TAG, "Removing order $orderId")
                        // An explicit false assigned value or a removed document deletes the local
                        // row on an IO coroutine, and the loop moves on to the next change.
                        CoroutinesUtils.io {
                            dashboardDao.deleteOrderDetailsByOrderId(orderId)
                        }
                        return@forEach
                    }

                    // Otherwise refresh the changed order from the server
                    val singleOrderRequest = SingleOrderRefreshRequest().apply {
                        // The refresh request takes the technician id and stored coordinates at
                        // the time of the change. Added and modified documents with assigned true
                        // or null reach the refresh call below.
                        techId = ShardPref.getUserId(context)
                        this.orderId = orderId
                        latitude = ShardPref.getLat(context)
                        longitude = ShardPref.getLong(context)
                    }

                    // Added and modified documents reach here as long as assigned is not false.
                    callToSingleOrderRefresh(singleOrderRequest)

                }
            }

    }

}
