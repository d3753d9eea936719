/*
 * Declares the Retrofit service for the app's backend. Each suspend function maps to one relative
 * path, which is resolved against the Retrofit base URL, and returns the parsed response body.
 * Most calls take a token that is sent unchanged as the Authorization header, so the caller must
 * pass it in exactly the form the server accepts. Login, logout, reset-password and end-shift have
 * no header parameter. These suspend functions return the body type directly, so Retrofit throws
 * an HttpException for non-2xx replies and rethrows network or parsing failures; callers must
 * catch these inside their coroutine.
 */
package com.dorvivia.melmenix.data.api

import com.dorvivia.melmenix.data.api.callUrlActions.RetransmitImagingOrder
import com.dorvivia.melmenix.data.api.request.DashboardRequest
import com.dorvivia.melmenix.data.api.request.DataModelRequest
import com.dorvivia.melmenix.data.api.request.EndShiftRequest
import com.dorvivia.melmenix.data.api.request.LoginRequest
import com.dorvivia.melmenix.data.api.request.PendingOrderRequest
import com.dorvivia.melmenix.data.api.request.SingleOrderRefreshRequest
import com.dorvivia.melmenix.data.api.request.StartShiftRequest
import com.dorvivia.melmenix.data.api.request.TimeStampRequest
import com.dorvivia.melmenix.data.api.response.AdminListResponse
import com.dorvivia.melmenix.data.api.response.AppointmentListResponse
import com.dorvivia.melmenix.data.api.response.ClientAssetListResponse
import com.dorvivia.melmenix.data.api.response.ClientListResponse
import com.dorvivia.melmenix.data.api.response.CompletedOrderResponse
import com.dorvivia.melmenix.data.api.response.DXCodeResponse
import com.dorvivia.melmenix.data.api.response.DashBoardResponse
import com.dorvivia.melmenix.data.api.response.EnvResponse
import com.dorvivia.melmenix.data.api.response.EthnicityListResponse
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonResponse
import com.dorvivia.melmenix.data.api.response.GeneralResponse
import com.dorvivia.melmenix.data.api.response.InsuranceListResponse
import com.dorvivia.melmenix.data.api.response.LabTestListResponse
import com.dorvivia.melmenix.data.api.response.LaboratoryListResponse
import com.dorvivia.melmenix.data.api.response.LocalityListResponse
import com.dorvivia.melmenix.data.api.response.LoginResponse
import com.dorvivia.melmenix.data.api.response.PatientListResponse
import com.dorvivia.melmenix.data.api.response.PendingImagingResponse
import com.dorvivia.melmenix.data.api.response.PendingOrderResponse
import com.dorvivia.melmenix.data.api.response.ProviderListResponse
import com.dorvivia.melmenix.data.api.response.RejectReasonResponse
import com.dorvivia.melmenix.data.api.response.ServerSyncResponse
import com.dorvivia.melmenix.data.api.response.ServiceHubResponse
import com.dorvivia.melmenix.data.api.response.StartEndShiftResponse
import com.dorvivia.melmenix.data.api.response.TechnicianListResponse
import com.dorvivia.melmenix.data.api.response.TestTubeResponse
import com.dorvivia.melmenix.data.api.response.UpdateCheckResponse
import com.dorvivia.melmenix.data.api.response.ZPLBluetoothPrintResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiInterface {

    /**
     * Sends LoginRequest as the JSON body and takes no Authorization header.
     */
    @POST("login")
    suspend fun callToLoginApi(
        @Body loginRequest: LoginRequest
    ):LoginResponse

    /**
     * Posts with no request body and no Authorization header parameter.
     */
    @POST("logout")
    suspend fun callToLogoutApi():GeneralResponse

    /**
     * The email goes in the query string, not the body. Retrofit omits a null query value, so a
     * null email sends the request with no email parameter at all.
     */
    @POST("singulab/sendresetlink")
    suspend fun callToResetPasswordApi(
        @Query("email") email: String?
    ):GeneralResponse

    /**
     * Returns DashBoardResponse, the same type callToRefreshSingleOrder returns, so both replies
     * can be handled by the same parsing code.
     */
    @POST("app-dashboard")
    suspend fun callToDashboardApi(
        @Header("Authorization") token: String,
        @Body dashboardRequest: DashboardRequest
    ): DashBoardResponse

    /**
     * Shares StartEndShiftResponse with callToStartShiftApi but, unlike it, takes no Authorization
     * header parameter.
     */
    @POST("endshift")
    suspend fun callToEndShiftApi(
        @Body endShiftRequest: EndShiftRequest
    ): StartEndShiftResponse

    @POST("startshift")
    suspend fun callToStartShiftApi(
        @Header("Authorization") token: String,
        @Body startShiftRequest: StartShiftRequest
    ): StartEndShiftResponse

    /**
     * Token-only list calls such as this one declare no request body parameter. Compare the list
     * calls that also send a TimeStampRequest.
     */
    @POST("client/getlist")
    suspend fun callToClientApi(
        @Header("Authorization") token: String,
    ): ClientListResponse

    /**
     * Sends a TimeStampRequest body along with the token. The same request type is reused by the
     * lab test, reject reason, test tube, technician, service hub, exam update reason, ethnicity,
     * admin and update-check calls.
     */
    @POST("patient/getlist")
    suspend fun callToPatientListApi(
        @Header("Authorization") token: String,
        @Body timeStampRequest: TimeStampRequest
    ): PatientListResponse

    @POST("provider/getlist")
    suspend fun callToProviderGetListApi(
        @Header("Authorization") token: String,
    ): ProviderListResponse

    @POST("appointmenttime/getlist")
    suspend fun callToAppointmentTime(
        @Header("Authorization") token: String,
    ): AppointmentListResponse

    @POST("labtest/getlist")
    suspend fun callToLabTestListApi(
        @Header("Authorization") token: String,
        @Body timeStampRequest: TimeStampRequest
    ): LabTestListResponse

    @POST("locality/getlist")
    suspend fun callToLocalityListApi(
        @Header("Authorization") token: String,
    ): LocalityListResponse

    @POST("rejectreason/getlist")
    suspend fun callToRejectReasonListApi(
        @Header("Authorization") token: String,
        @Body timeStampRequest: TimeStampRequest
    ): RejectReasonResponse

    @POST("testtube/getlist")
    suspend fun callToTestTubeListApi(
        @Header("Authorization") token: String,
        @Body timeStampRequest: TimeStampRequest
    ): TestTubeResponse

    @POST("dxcode/getlist")
    suspend fun callToDxCodeApi(
        @Header("Authorization") token: String,
    ): DXCodeResponse

    @POST("insurance/getlist")
    suspend fun callToInsuranceApi(
        @Header("Authorization") token: String,
    ): InsuranceListResponse

    @POST("technician/getlist")
    suspend fun callToTechnicianListApi(
        @Header("Authorization") token: String,
        @Body timeStampRequest: TimeStampRequest
    ): TechnicianListResponse

    @POST("servicehub/getlist")
    suspend fun callToServiceHubListApi(
        @Header("Authorization") token: String,
        @Body timeStampRequest: TimeStampRequest
    ): ServiceHubResponse

    @POST("examupdatereason/getlist")
    suspend fun callToExamUpdateReasonListApi(
        @Header("Authorization") token: String,
        @Body timeStampRequest: TimeStampRequest
    ): ExamUpdateReasonResponse


    @POST("ethnicity/getlist")
    suspend fun callToEthnicityGetListApi(
        @Header("Authorization") token: String,
        @Body timeStampRequest: TimeStampRequest
    ): EthnicityListResponse

    @POST("admin/getlist")
    suspend fun callToAdminGetListApi(
        @Header("Authorization") token: String,
        @Body timeStampRequest: TimeStampRequest
    ): AdminListResponse


    @POST("clientasset/getlist")
    suspend fun callToClientAssetApi(
        @Header("Authorization") token: String,
    ): ClientAssetListResponse


    /**
     * The only call that takes a DataModelRequest. Its reply is a ServerSyncResponse rather than
     * the GeneralResponse used by the other write-style calls.
     */
    @POST("api-call-url")
    suspend fun callToServerSync(
        @Header("Authorization") token: String,
        @Body dataModelRequest: DataModelRequest
    ): ServerSyncResponse

    @POST("get-env")
    suspend fun callToGetEnvApi(
        @Header("Authorization") token: String,
    ): EnvResponse

    /**
     * Uses the same TimeStampRequest body as the list calls but returns UpdateCheckResponse.
     */
    @POST("api-update-check")
    suspend fun callToUpdateCheckApi(
        @Header("Authorization") token: String,
        @Body timeStampRequest: TimeStampRequest
    ): UpdateCheckResponse

    /**
     * Sits under the v1/ prefix like the two pending-order checks. Its userToken parameter is sent
     * in the Authorization header exactly as token is elsewhere.
     */
    @POST("v1/order-refresh")
    suspend fun callToRefreshSingleOrder(
        @Header("Authorization") userToken: String,
        @Body singleOrderRefreshRequest: SingleOrderRefreshRequest
    ): DashBoardResponse

    /**
     * A POST with no body: tech_id travels in the query string, so the technician id appears in
     * the request URL.
     */
    @POST("app-collected-orders")
    suspend fun callToAppCollectedOrdersApi(
        @Header("Authorization") token: String,
        @Query("tech_id") techId: String
    ): CompletedOrderResponse


    /**
     * Sends a RetransmitImagingOrder body and gets only a GeneralResponse back.
     */
    @POST("retransmit-imaging-order")
    suspend fun callToRetransmitImagingOrder(
        @Header("Authorization") userToken: String,
        @Body retransmitImagingOrder: RetransmitImagingOrder
    ): GeneralResponse

    /**
     * Shares PendingOrderRequest with callToCheckPendingImagingOrders; the two differ only in path
     * and response type.
     */
    @POST("v1/check-pending-on-arrive")
    suspend fun callToGetPendingOrders(
        @Header("Authorization") userToken: String,
        @Body pendingOrderRequest: PendingOrderRequest
    ): PendingOrderResponse




    /**
     * Like callToAppCollectedOrdersApi, identifies the technician only through the tech_id query
     * parameter and sends no body.
     */
    @POST("sos-alert")
    suspend fun callToSendSosAlert(
        @Header("Authorization") userToken: String,
        @Query("tech_id") techId: String
    ): GeneralResponse

    /**
     * One of only two GET calls in this interface. The order id goes in the query string and the
     * reply is a ZPLBluetoothPrintResponse.
     */
    @GET("zplfile")
    suspend fun callToGetOrderZPLFile(
        @Header("Authorization") userToken: String,
        @Query("order_id") orderId: String
    ):  ZPLBluetoothPrintResponse

    /**
     * Client, patient and technician ids are all non-null Strings, so all three query parameters
     * are always present in the URL.
     */
    @GET("patientzplfile")
    suspend fun callToGetPatientZPLFile(
        @Header("Authorization") userToken: String,
        @Query("client_id") clientId: String,
        @Query("patient_id") patientId: String,
        @Query("tech_id") techId: String,
    ): ZPLBluetoothPrintResponse

    @POST("v1/check-pending-imaging-orders")
    suspend fun callToCheckPendingImagingOrders(
        @Header("Authorization") userToken: String,
        @Body pendingOrderRequest: PendingOrderRequest
    ): PendingImagingResponse

    /**
     * A token-only list call like callToClientApi, with no request body parameter.
     */
    @POST("laboratory/getlist")
    suspend fun callToLaboratoryApi(
        @Header("Authorization") token: String,
    ): LaboratoryListResponse
}
