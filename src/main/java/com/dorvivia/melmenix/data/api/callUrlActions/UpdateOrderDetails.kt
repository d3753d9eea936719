/*
 * Gson-mapped request body for updating orders; apart from appType and revertStatus, every field
 * starts null until the caller sets it.
 */
package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

/**
 * Model class consisting of info for an api call
 * */
class UpdateOrderDetails {

    @SerializedName("apptype")
    var appType: String? = "Android 1.0.53.02"

    @SerializedName("tech_id")
    var techId: String? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("reject_reason")
    var rejectReason: String? = null

    /**
     * Holds a list of OrderIdAndStatus pairs, written under the orders key.
     */
    @SerializedName("orders")
    var orderId: List<OrderIdAndStatus>? = null

    @SerializedName("service_date")
    var serviceDate: String? = null

    @SerializedName("current_date")
    var currentDate: String? = null

    @SerializedName("latitude")
    var latitude: String? = null

    @SerializedName("longitude")
    var longitude: String? = null

    /**
     * An integer under appointment_time, unlike the string-typed fields around it.
     */
    @SerializedName("appointment_time")
    var appointmentTimeId: Int? = null

    @SerializedName("statusnotes")
    var statusNotes: String? = null

    @SerializedName("reject_notes")
    var rejectNotes: String? = null

    @SerializedName("client_id")
    var clientId: String? = null

    /**
     * Defaults to false rather than null, so it carries false unless set.
     */
    @SerializedName("revert_status")
    var revertStatus: Boolean? = false

}
