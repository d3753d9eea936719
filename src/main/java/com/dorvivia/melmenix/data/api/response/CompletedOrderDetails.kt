/*
 * Gson maps one completed order's JSON object onto this class, from the order's own fields and
 * timing to nested lists of notes, lab tests, diagnosis codes and test tubes and nested patient
 * and client objects. Every field is a mutable property with a default, so the class needs no
 * constructor arguments, and a key absent from the JSON leaves that default in place. Most fields
 * are nullable, so callers must handle null for any key the server leaves out.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class CompletedOrderDetails {
    @SerializedName("order_id")
    var orderId: Int? = null

    @SerializedName("order_code")
    var orderCode:String = ""

    @SerializedName("urgency")
    var urgency: String? = null

    @SerializedName("requested_draw_time")
    var requestedDrawTime: String? = null

    @SerializedName("warning")
    var warning: String? = null

    @SerializedName("order_type")
    var orderType: String? = null

    @SerializedName("fasting")
    var fasting: String? = null

    @SerializedName("timed_draw")
    var timedDraw: Int? = null

    @SerializedName("service_name")
    var serviceName: String? = null

    @SerializedName("client_stat")
    var clientStat: String? = null

    @SerializedName("room")
    var room: String? = null

    /**
     * The provider and client ids are read as strings, while order and patient ids are read as
     * Int, so matching them against each other needs a conversion.
     */
    @SerializedName("provider_id")
    var providerId: String? = null

    @SerializedName("client_id")
    var clientId: String? = null

    @SerializedName("results_cc_information")
    var resultsCcInformation: String? = null

    @SerializedName("laboratory_name")
    var laboratoryName: String? = null

    @SerializedName("address")
    var address: String? = null

    @SerializedName("checkout_time")
    var checkoutTime: String? = null

    @SerializedName("progressnotes")
    var progressNotes: List<ProgressNotes>? = null

    @SerializedName("labtest")
    var labTest: List<LabTest>? = null

    @SerializedName("dxcode")
    var dxCode: List<DxCode>? = null

    @SerializedName("laboratory_id")
    var laboratoryId: String? = null

    @SerializedName("created_at")
    var createdAt: String? = null

    @SerializedName("latitude")
    var latitude: String? = null

    @SerializedName("longitude")
    var longitude: String? = null

    @SerializedName("elapsed_time")
    var elapsedTime: String? = null

    @SerializedName("notes")
    var notes: String? = null

    @SerializedName("patient_id")
    var patientId: Int? = null

    @SerializedName("patient_details")
    var patientDetails: PatientDetails? = null

    @SerializedName("test_tube")
    var testTube: List<TestTube>? = null

    @SerializedName("status")
    var status: Int? = null

    @SerializedName("statusname")
    var statusName: String? = null

    @SerializedName("is_batchstatus")
    var batchStatus: Int? = null

    @SerializedName("service_date")
    var serviceDate: String? = null

    /**
     * The JSON key "distance" fills a property under a different Kotlin name, so a search for
     * "distance" in Kotlin code will not find it.
     */
    @SerializedName("distance")
    var serverDistance: String? = null

    @SerializedName("service_id")
    var serviceId: String? = null

    @SerializedName("client_details")
    var clientDetails: ClientDetails? = null

    /**
     * It starts as false, so an order whose JSON has no "is_sign" key is treated as unsigned.
     */
    @SerializedName("is_sign")
    var isSign:Boolean=false

}
