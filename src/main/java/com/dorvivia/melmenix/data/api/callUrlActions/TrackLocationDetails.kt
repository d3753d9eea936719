/*
 * Gson request body reporting a technician's position with a date string; coordinates are strings,
 * so they must be formatted before they are assigned.
 */
package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

class TrackLocationDetails {
    @SerializedName("longitude")
    var longitude: String? = null
    @SerializedName("latitude")
    var latitude: String? = null
    @SerializedName("current_date")
    var currentDate: String? = null
    @SerializedName("tech_id")
    var techId: String? = null
    @SerializedName("apptype")
    var appType: String = "Android 1.0.53.02"
}
