/*
 * Holds one order as Gson reads it from a JSON response. Each annotated property takes the value
 * under its serialized key. Keys absent from the JSON leave the initializer values in place.
 * Nested objects and lists, such as lab tests, diagnosis codes, tubes and progress notes, are
 * bound into their own response classes. Properties without an annotation are matched by Gson
 * under their own names and otherwise keep their defaults until code sets them.
 */
package com.dorvivia.melmenix.data.api.response

import com.dorvivia.melmenix.data.api.callUrlActions.OrderIdAndStatus
import com.google.gson.annotations.SerializedName

class OrderDetails {
    @SerializedName("order_id")
    var orderId: Int? = null

    @SerializedName("order_code")
    var orderCode: String = ""

    @SerializedName("service_name")
    var serviceName: String? = null

    @SerializedName("service_id")
    var serviceId: String? = null

    @SerializedName("patient_id")
    var patientId: Int? = null

    @SerializedName("client_id")
    var clientId: String? = null

    @SerializedName("order_type")
    var orderType: String? = null

    @SerializedName("warning")
    var warning: String? = null

    /**
     * status is kept as a raw number, and statusname carries a separate text value from the same
     * response.
     */
    @SerializedName("status")
    var status: Int? = null

    /**
     * supplyOrder, imagingOrder and timedDraw are nullable Ints, not Booleans, so Gson keeps
     * whatever integer the server sends, or null when the key is missing.
     */
    @SerializedName("supply_order")
    var supplyOrder: Int? = null

    @SerializedName("imaging_order")
    var imagingOrder: Int? = null

    @SerializedName("timed_draw")
    var timedDraw: Int? = null

    @SerializedName("requested_draw_time")
    var requestedDrawTime: String? = null

    @SerializedName("appointment_time")
    var appointmentTime: Int? = null

    @SerializedName("statusname")
    var statusName: String? = null

    @SerializedName("service_date")
    var serviceDate: String? = null

    @SerializedName("created_at")
    var createdAt: String? = null

    @SerializedName("address")
    var address: String? = null

    @SerializedName("is_pacs")
    var pacs: Int? = null

    @SerializedName("notes")
    var notes: String? = null

    @SerializedName("supply_order_notes")
    var supplyOrderNotes: String? = null

    @SerializedName("collection_datetime")
    var collectionDateTime: String? = null

    @SerializedName("checkout_time")
    var checkoutTime: String? = null
    /**
     * Has no SerializedName, so Gson fills it only from a key named exactly isExpandable;
     * otherwise it stays false until code sets it.
     */
    var isExpandable = false
    @SerializedName("client_stat")
    var clientStat: String? = null
    /**
     * patientDetails and clientDetails are unannotated, so with no JSON keys of these exact names
     * both stay null until assigned.
     */
    var patientDetails: PatientDetails? = null
    var clientDetails: ClientDetails? = null

    @SerializedName("labtest")
    var labTest: List<LabTest>? = null
    @SerializedName("imaging_cd_request")
    var imagingCdRequest: Int? = null

    @SerializedName("nc_location_notes")
    var nurseLocationNotes: String? = null

    @SerializedName("nurse_collect_date")
    var nurseCollectDate: String? = null

    @SerializedName("nurse_collect_status")
    var nurseCollectStatus: Int? = null

    @SerializedName("nurse_collect_delta")
    var nurseCollectDelta: String? = null

    @SerializedName("nurse_collect_location")
    var nurseCollectLocation: String? = null

    /**
     * hasAttachment, partialDelivered and isSign are Booleans that default to false when their
     * keys are absent.
     */
    @SerializedName("has_attachment")
    var hasAttachment: Boolean = false

    @SerializedName("dxcode")
    var dxCode: List<DxCode>? = null

    @SerializedName("performed_labtests")
    var performedLabTest: List<LabTest>? = null

    @SerializedName("imaging_order_ids")
    var imagingOrderIds: List<String>? = null
    /**
     * testNamesDisplay, isDropOffSelected and calculatedDistance carry no annotation; unless the
     * JSON uses these exact names, they keep their initial values.
     */
    var testNamesDisplay: String? = null

    @SerializedName("partial_delivered_tests")
    var partialDeliveredTests: List<PartialDeliveredTest>? = null

    @SerializedName("partial_delivered")
    var partialDelivered: Boolean = false
    @SerializedName("urgency_status")
    var urgencyStatus: Int? = null

    @SerializedName("tile_type")
    var tileType: Int? = null

    @SerializedName("urgency")
    var urgency: String? = null

    @SerializedName("draw_start_time")
    var drawStartTime: String? = null

    @SerializedName("draw_end_time")
    var drawEndTime: String? = null

    @SerializedName("elapsed_time")
    var elapsedTime: String? = null

    @SerializedName("split_group_no")
    var splitGroupNo: String? = null

    @SerializedName("fasting")
    var fasting: String? = null
    var isDropOffSelected = false
    @SerializedName("is_sign")
    var isSign: Boolean = false

    /**
     * calculatedDistance is separate from serverDistance, which Gson fills from the distance key;
     * both are held as strings.
     */
    var calculatedDistance: String? = null

    @SerializedName("room")
    var room: String? = null

    @SerializedName("progressnotes")
    var progressNotes: List<ProgressNotes>? = null

    @SerializedName("latitude")
    var latitude: String? = null

    @SerializedName("longitude")
    var longitude: String? = null

    @SerializedName("test_tube")
    var testTube: List<TestTube>? = null

    @SerializedName("distance")
    var serverDistance: String? = null

    @SerializedName("laboratory_id")
    var laboratoryId: String? = null

    @SerializedName("delete_status")
    var deleteStatus: String? = null

    @SerializedName("cancel_status")
    var cancelStatus: String? = null

    @SerializedName("results_cc_information")
    var resultsCcInformation: String? = null

    @SerializedName("provider_id")
    var providerId: String? = null

    @SerializedName("laboratory_name")
    var laboratoryName: String? = null

    /**
     * Unlike the other lists, this one starts as an empty list rather than null, and Gson matches
     * it only under the key groupedOrderIds.
     */
    var groupedOrderIds: List<OrderIdAndStatus>? = emptyList()

    @SerializedName("is_batchstatus")
    var batchStatus: Int? = null
}
