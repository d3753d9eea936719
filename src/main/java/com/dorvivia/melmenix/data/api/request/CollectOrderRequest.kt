/*
 * Gson-mapped request body for an order collection step that flattens order, patient, location,
 * insurance, test, file and notes data into one object. Callers set only the fields that step
 * needs. Every other field keeps its default, and a non-null default such as 0 or an empty string
 * is still written into the JSON.
 */
package com.dorvivia.melmenix.data.api.request

import com.dorvivia.melmenix.data.api.callUrlActions.OrderIdAndStatus
import com.google.gson.annotations.SerializedName

class CollectOrderRequest {

    @SerializedName("client_id")
    var clientId: Int = 0

    @SerializedName("providerlist")
    var providerList: Int = 0

    /**
     * Stays null unless the caller supplies the list of order id and status pairs.
     */
    @SerializedName("orders")
    var orders: List<OrderIdAndStatus>? = null

    @SerializedName("latitude")
    var latitude: Double = 0.0

    @SerializedName("longitude")
    var longitude: Double = 0.0

    @SerializedName("current_date")
    var currentDate: String? = null

    @SerializedName("patient_signature_url")
    var patientSignatureUrl: String? = null

    @SerializedName("status")
    var status: String = ""

    @SerializedName("exam_update_reasons")
    var updateExamReason: List<Int>? = null

    @SerializedName("updated_exam")
    var updatedExam: String? = null

    @SerializedName("tech_id")
    var techId: Int = 0

    @SerializedName("orderids")
    var orderIds: Int = 0

    @SerializedName("patient_ids")
    var patientIds: Int = 0

    @SerializedName("dob")
    var dob: String = ""

    @SerializedName("draw_locality")
    var drawLocality: String = ""

    /**
     * The four insurance fields are nullable but start as empty strings, so they hold a value
     * unless a caller assigns null.
     */
    @SerializedName("primary_insurance_name")
    var primaryInsuranceName: String? = ""

    @SerializedName("primary_insurance_id")
    var primaryInsuranceId: String? = ""

    @SerializedName("secondary_insurance_name")
    var secondaryInsuranceName: String? = ""

    @SerializedName("secondary_insurance_id")
    var secondaryInsuranceId: String? = ""

    @SerializedName("order_id")
    var orderId: Int = 0

    @SerializedName("labtest")
    var labTest: String = ""

    @SerializedName("tube_drawn")
    var tubeDrawn: String = ""

    @SerializedName("dxcode")
    var dxCode: String = ""

    @SerializedName("return_visit")
    var returnVisit: Int = 0

    @SerializedName("draw_date")
    var drawDate: String = ""

    @SerializedName("file_url")
    var fileUrl: String? = ""

    @SerializedName("notes")
    var notes: String = ""

    @SerializedName("cd_provided_to")
    var cdProvidedTo: String = ""

    /**
     * Starts as an empty mutable list, so callers can add URLs without creating one first. fileUrl
     * above holds a single URL separately.
     */
    @SerializedName("file_urls")
    var fileUrls: ArrayList<String> = arrayListOf()

    /**
     * Fixed client label sent with each request unless overwritten. EndShiftRequest uses the same
     * default.
     */
    @SerializedName("apptype")
    var appType: String = "Android 1.0.53.02"

}
