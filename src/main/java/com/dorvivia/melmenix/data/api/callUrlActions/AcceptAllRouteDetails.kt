/*
 * Gson-mapped request body carrying a technician id, position, date, status notes and app label,
 * each a mutable field set before serialization.
 */
package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

class AcceptAllRouteDetails {
    @SerializedName("current_date")
    var currentDate: String? = null
    @SerializedName("tech_id")
    var id: String? = null
    @SerializedName("longitude")
    var longitude: String? = null
    @SerializedName("latitude")
    var latitude: String? = null
    @SerializedName("apptype")
    var appType: String = "Android 1.0.53.02"
    @SerializedName("statusnotes")
    var statusNotes: String? = null
}
