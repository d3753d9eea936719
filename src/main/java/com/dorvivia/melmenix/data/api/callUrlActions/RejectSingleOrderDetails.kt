/*
 * Gson request body for rejecting orders of one patient, carrying ids, reason, status, notes and
 * position; every field except the app label starts null.
 */
package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

class RejectSingleOrderDetails {
    @SerializedName("current_date")
    var currentDate: String? = null
    @SerializedName("tech_id")
    var techId: String? = null
    @SerializedName("client_id")
    var clientId: String? = null
    @SerializedName("patient_id")
    var patientId: String? = null
    @SerializedName("orderids")
    var orderIds: String? = null
    @SerializedName("reason")
    var reason: String? = null
    @SerializedName("status")
    var status: String? = null
    @SerializedName("apptype")
    var appType: String = "Android 1.0.53.02"
    @SerializedName("statusnotes")
    var statusNotes: String? = null
    @SerializedName("latitude")
    var latitude: String? = null
    @SerializedName("longitude")
    var longitude: String? = null
}
