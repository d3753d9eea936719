/*
 * Gson request body for rejecting a whole route: technician id, position, date and status notes,
 * with no order or client ids.
 */
package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

class RejectAllRouteDetails {
    @SerializedName("tech_id")
    var techId: String? = null
    @SerializedName("latitude")
    var latitude: String? = null
    @SerializedName("longitude")
    var longitude: String? = null
    @SerializedName("apptype")
    var appType: String = "Android 1.0.53.02"
    @SerializedName("current_date")
    var currentDate: String? = null
    @SerializedName("statusnotes")
    var statusNotes: String? = null
}
