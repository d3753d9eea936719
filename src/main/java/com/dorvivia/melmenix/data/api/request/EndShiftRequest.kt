/*
 * Body for ending a shift, carrying location, reject reason, date, client label and status notes.
 */
package com.dorvivia.melmenix.data.api.request

import com.google.gson.annotations.SerializedName

class EndShiftRequest {

    /**
     * These val fields start null and cannot be reassigned from Kotlin code. Only currentDate and
     * appType are var.
     */
    @SerializedName("latitude")
    val latitude: String? = null

    @SerializedName("longitude")
    val longitude: String? = null

    @SerializedName("reject_reason")
    val rejectReason: String? = null

    @SerializedName("current_date")
    var currentDate: String? = null

    @SerializedName("apptype")
    var appType: String = "Android 1.0.53.02"

    @SerializedName("statusnotes")
    val statusNotes: String? = null
}
