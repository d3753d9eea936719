package app.api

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

interface MainApi {

    /**
     * Takes only the header and no body, so the POST goes out with an empty body.
     */
    @POST("get-env")
    suspend fun getEnv(
        @Header("Authorization") token: String?
    ): EnvResponse

    /**
     * Has no Authorization parameter, so the credentials travel only in the LoginRequest body.
     */
    @POST("login")
    suspend fun login(
        @Body loginRequest: LoginRequest
    ): LoginResponse

    /**
     * Pairs with endShift. Both decode into StartEndShiftResponse, so one response type covers
     * both.
     */
    @POST("startshift")
    suspend fun startShift(
        @Header("Authorization") token: String?,
        @Body startShiftRequest: StartShiftRequest
    ): StartEndShiftResponse

    /**
     * Declared as POST but sends no body. The technician id travels as the tech_id query value and
     * is left out of the URL when it is null.
     */
    @POST("app-collected-orders")
    suspend fun getCollectedOrders(
        @Header("Authorization") token: String?,
        @Query("tech_id") techId: String?
    ): CompletedOrderResponse

    /**
     * Unlike startShift, this declares no Authorization header, so only the EndShiftRequest body
     * is sent.
     */
    @POST("endshift")
    suspend fun endShift(
        @Body endShiftRequest: EndShiftRequest
    ): StartEndShiftResponse

    @POST("clientasset/getlist")
    suspend fun getClientAssetList(@Header("Authorization") token: String?): ClientAssetListResponse

    /**
     * The same response type is returned by refreshOrder, so dashboard data and single-order
     * refreshes share one shape.
     */
    @POST("app-dashboard")
    suspend fun getDashboard(
        @Header("Authorization") token: String?,
        @Body dashboardRequest: DashboardRequest
    ): DashBoardResponse

    /**
     * The TimeStampRequest body is shared by the admin, ethnicity, test tube, reject reason,
     * technician, update check, patient, exam update reason, lab test and service hub calls. The
     * dx code, locality, appointment time, client, insurance, laboratory, provider and client
     * asset lists send the header only.
     */
    @POST("admin/getlist")
    suspend fun getAdminList(
        @Header("Authorization") token: String?,
        @Body timeStampRequest: TimeStampRequest
    ): AdminListResponse

    @POST("dxcode/getlist")
    suspend fun getDxCodeList(
        @Header("Authorization") token: String?
    ): DXCodeResponse

    @POST("locality/getlist")
    suspend fun getLocalityList(
        @Header("Authorization") token: String?
    ): LocalityListResponse

    /**
     * The parameter is named userToken only in Kotlin; on the wire the header is still
     * Authorization. Like getCollectedOrders, this sends tech_id as a query value with an empty
     * POST body.
     */
    @POST("sos-alert")
    suspend fun sendSosAlert(
        @Header("Authorization") userToken: String?,
        @Query("tech_id") techId: String?
    ): GeneralResponse

    @POST("appointmenttime/getlist")
    suspend fun getAppointmentTimeList(
        @Header("Authorization") token: String?
    ): AppointmentListResponse

    @POST("ethnicity/getlist")
    suspend fun getEthnicityList(
        @Header("Authorization") token: String?,
        @Body timeStampRequest: TimeStampRequest
    ): EthnicityListResponse

    @POST("testtube/getlist")
    suspend fun getTestTubeList(
        @Header("Authorization") token: String?,
        @Body timeStampRequest: TimeStampRequest
    ): TestTubeResponse

    @POST("client/getlist")
    suspend fun getClientList(
        @Header("Authorization") token: String?
    ): ClientListResponse

    @POST("rejectreason/getlist")
    suspend fun getRejectReasonList(
        @Header("Authorization") token: String?,
        @Body timeStampRequest: TimeStampRequest
    ): RejectReasonResponse

    @POST("technician/getlist")
    suspend fun getTechnicianList(
        @Header("Authorization") token: String?,
        @Body timeStampRequest: TimeStampRequest
    ): TechnicianListResponse

    /**
     * Reuses TimeStampRequest instead of a dedicated request type and decodes the reply as
     * UpdateCheckResponse.
     */
    @POST("api-update-check")
    suspend fun checkForUpdate(
        @Header("Authorization") token: String?,
        @Body timeStampRequest: TimeStampRequest
    ): UpdateCheckResponse

    /**
     * Needs no token. The email is typed non-null and goes into the query string, where Retrofit
     * URL-encodes it.
     */
    @POST("northwind/sendresetlink")
    suspend fun sendResetLink(
        @Query("email") email: String
    ): GeneralResponse

    @POST("insurance/getlist")
    suspend fun getInsuranceList(
        @Header("Authorization") token: String?
    ): InsuranceListResponse

    @POST("patient/getlist")
    suspend fun getPatientList(
        @Header("Authorization") token: String?,
        @Body timeStampRequest: TimeStampRequest
    ): PatientListResponse

    @POST("laboratory/getlist")
    suspend fun getLaboratoryList(
        @Header("Authorization") token: String?,
    ): LaboratoryListResponse

    @POST("examupdatereason/getlist")
    suspend fun getExamUpdateReasonList(
        @Header("Authorization") token: String?,
        @Body timeStampRequest: TimeStampRequest
    ): ExamUpdateReasonResponse

    @POST("provider/getlist")
    suspend fun getProviderList(
        @Header("Authorization") token: String?
    ): ProviderListResponse

    @POST("labtest/getlist")
    suspend fun getLabTestList(
        @Header("Authorization") token: String?,
        @Body timeStampRequest: TimeStampRequest
    ): LabTestListResponse

    /**
     * One of the two GET calls in this interface. Both return ZPLBluetoothPrintResponse, and this
     * one is keyed by order_id alone.
     */
    @GET("zplfile")
    suspend fun getZplFile(
        @Header("Authorization") userToken: String?,
        @Query("order_id") orderId: String?
    ): ZPLBluetoothPrintResponse

    /**
     * Any of the three nullable ids that is null is left out of the query string instead of being
     * sent empty.
     */
    @GET("patientzplfile")
    suspend fun getPatientZplFile(
        @Header("Authorization") userToken: String?,
        @Query("client_id") clientId: String?,
        @Query("patient_id") patientId: String?,
        @Query("tech_id") techId: String?
    ): ZPLBluetoothPrintResponse

    @POST("servicehub/getlist")
    suspend fun getServiceHubList(
        @Header("Authorization") token: String?,
        @Body timeStampRequest: TimeStampRequest
    ): ServiceHubResponse

    /**
     * The request body type comes from the callUrlActions package, not the request package that
     * holds the other bodies.
     */
    @POST("retransmit-imaging-order")
    suspend fun retransmitImagingOrder(
        @Header("Authorization") userToken: String?,
        @Body retransmitImagingOrder: RetransmitImagingOrder
    ): GeneralResponse

    /**
     * The v1/ prefix is part of the relative path, so it is appended after any path the base URL
     * already has.
     */
    @POST("v1/check-pending-on-arrive")
    suspend fun checkPendingOnArrive(
        @Header("Authorization") userToken: String?,
        @Body pendingOrderRequest: PendingOrderRequest
    ): PendingOrderResponse

    /**
     * Declares no parameters at all, so this call sets neither a header nor a body.
     */
    @POST("logout")
    suspend fun logout(): GeneralResponse

    /**
     * Sends the same PendingOrderRequest body as checkPendingOnArrive but decodes the reply into
     * PendingImagingResponse.
     */
    @POST("v1/check-pending-imaging-orders")
    suspend fun checkPendingImagingOrders(
        @Header("Authorization") userToken: String?,
        @Body pendingOrderRequest: PendingOrderRequest
    ): PendingImagingResponse

    /**
     * Returns DashBoardResponse like getDashboard, so a single refreshed order can go through the
     * same handling as dashboard data.
     */
    @POST("v1/order-refresh")
    suspend fun refreshOrder(
        @Header("Authorization") userToken: String?,
        @Body singleOrderRefreshRequest: SingleOrderRefreshRequest
    ): DashBoardResponse

    /**
     * Posts a DataModelRequest under the Authorization header and decodes the reply as
     * ServerSyncResponse.
     */
    @POST("api-call-url")
    suspend fun callUrl(
        @Header("Authorization") token: String?,
        @Body dataModelRequest: DataModelRequest
    ): ServerSyncResponse
}
