/*
 * Gson writes each property under its annotated key, so renaming a Kotlin property leaves the JSON
 * unchanged; only appType has a non-null default.
 */
package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

/**
 * Model class consisting of info for an api call
 * */
class EndShiftDetails {

    @SerializedName("apptype")
    var appType: String = "Android 1.0.53.02"

    @SerializedName("tech_id")
    var techId: String? = null

    @SerializedName("statusnotes")
    var statusNotes: String? = null

    /**
     * Sent under reject_reason, separate from statusnotes above.
     */
    @SerializedName("reject_reason")
    var rejectReason: String? = null

    @SerializedName("current_date")
    var currentDate: String? = null

    @SerializedName("latitude")
    var latitude: String? = null

    @SerializedName("longitude")
    var longitude: String? = null
}
