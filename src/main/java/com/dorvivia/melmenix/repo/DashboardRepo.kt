/*
 * Declares the contract the dashboard screens use for shift control, dashboard and order data,
 * client, patient and lab-test lookups, ZPL file retrieval and order retransmission. Methods
 * returning Flow<Resource<...>> wrap each payload in Resource, so a collector reads status and
 * data from every emission, while methods returning a plain Flow hand back the model type with no
 * wrapper. Two methods return Unit, so their outcome can only be seen through the other Flows.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.callUrlActions.RetransmitImagingOrder
import com.dorvivia.melmenix.data.api.request.SingleOrderRefreshRequest
import com.dorvivia.melmenix.data.api.request.StartShiftRequest
import com.dorvivia.melmenix.data.api.response.AppointmentDetails
import com.dorvivia.melmenix.data.api.response.ClientDetails
import com.dorvivia.melmenix.data.api.response.DashBoardResponse
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.GeneralResponse
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.PatientDetails
import com.dorvivia.melmenix.data.api.response.PendingImagingResponse
import com.dorvivia.melmenix.data.api.response.PendingOrderResponse
import com.dorvivia.melmenix.data.api.response.StartEndShiftResponse
import com.dorvivia.melmenix.data.api.response.UserDetails
import com.dorvivia.melmenix.data.api.response.ZPLBluetoothPrintResponse
import com.dorvivia.melmenix.utils.Resource

import kotlinx.coroutines.flow.Flow

/**
 * The signatures fix only argument types and result shapes, and each implementation decides where
 * every Flow's data comes from.
 */
interface DashboardRepo {

    fun callToStartShift(startShiftRequest: StartShiftRequest): Flow<Resource<StartEndShiftResponse>>
    fun callToDashboardData(): Flow<Resource<DashBoardResponse>>
    fun envData(): Flow<EnvData>
    fun getDashboardData(): Flow<List<OrderDetails>>
    fun getClientDetailsByClientId(clientId: String): Flow<ClientDetails>
    fun getLabTestDetailsByIds(labIds: List<Int>): Flow<List<LabTestListData>>

    fun getPatientDetailsById(patientId: String): Flow<PatientDetails>
    fun getLaboratoryDetailsList(): Flow<List<LaboratoryDetails>>
    fun getAppointmentDetails(): Flow<List<AppointmentDetails>>
    fun getOrderByClient(clientId: String): Flow<List<OrderDetails>>

    /**
     * This returns Unit, so the caller gets no result or error from this call itself and must
     * watch the order-data Flows for any change it causes.
     */
    fun callToSingleOrderRefresh(singleOrderRefreshRequest: SingleOrderRefreshRequest)
    fun callToGetImagingPendingOrder(orderId: String): Flow<Resource<PendingImagingResponse>>
    fun callToGetPendingOrder(orderId: String): Flow<Resource<PendingOrderResponse>>
    fun userDetails(): Flow<UserDetails>

    fun callToGetOrderZPLFile(orderId: String): Flow<Resource<ZPLBluetoothPrintResponse>>
    /**
     * Both IDs are Strings, so callers must pass clientId first and patientId second, because the
     * compiler will not catch a swap.
     */
    fun callToGetPatientZPLFile(
        clientId: String,
        patientId: String
    ): Flow<Resource<ZPLBluetoothPrintResponse>>

    fun callToRetransmitOrder(retransmitImagingOrder: RetransmitImagingOrder): Flow<Resource<GeneralResponse>>

    /**
     * This has the same signature as getLabTestDetailsByIds, so callers must choose between the
     * two by name, since the types cannot tell them apart.
     */
    fun getPerformedLabTestDetailsByIds(labIds: List<Int>): Flow<List<LabTestListData>>

    /**
     * Like callToSingleOrderRefresh, this returns nothing to the caller, so any result has to
     * reach the app some other way.
     */
    fun callToGetLocalityList()

    /**
     * This and getTotalOrderDataByClientId differ only in the String key they take, so passing an
     * address where a clientId belongs still compiles.
     */
    fun getTotalOrderDataByAddress(address: String): Flow<List<OrderDetails>>
    fun getTotalOrderDataByClientId(clientId: String): Flow<List<OrderDetails>>
}
