/*
 * Request body for a lab delivery call, serialized by Gson with each property written under its
 * annotated JSON key; every field except appType starts null and is filled by the caller.
 */
package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

class DeliverToLabDetails {

    @SerializedName("apptype")
    var appType: String = "Android 1.0.53.02"

    @SerializedName("tech_id")
    var techId: String? = null

    @SerializedName("current_date")
    var currentDate: String? = null

    @SerializedName("latitude")
    var latitude: String? = null

    @SerializedName("longitude")
    var longitude: String? = null

    @SerializedName("client_id")
    var clientId: String? = null

    @SerializedName("patient_id")
    var patientId: String? = null

    @SerializedName("visit_client_id")
    var visitClientId: String? = null

    @SerializedName("laboratory_id")
    var laboratoryId: String? = null

    /**
     * Each entry pairs an order id with its current status as an OrderIdAndStatus.
     */
    @SerializedName("orders")
    var orders : List<OrderIdAndStatus>? = null

    @SerializedName("status")
    var status : Int? = null

    @SerializedName("notes")
    var notes: String? = null

    /**
     * An integer list, unlike orderIds below, which is a single string.
     */
    @SerializedName("split_labtest")
    var splitLabTest: List<Int>? = null

    @SerializedName("orderids")
    var orderIds: String? = null

    @SerializedName("drop_date")
    var dropDate: String? = null

    @SerializedName("signin_no")
    var signInNo: String? = null

}
