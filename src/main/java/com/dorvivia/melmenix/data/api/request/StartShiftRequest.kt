package com.dorvivia.melmenix.data.api.request

import com.google.gson.annotations.SerializedName

class StartShiftRequest {
    @SerializedName("tech_id")
    var techId: String? = null

    @SerializedName("statusnotes")
    var statusNotes: String? = null

    @SerializedName("latitude")
    var latitude: String? = null

    @SerializedName("longitude")
    var longitude: String? = null
}
