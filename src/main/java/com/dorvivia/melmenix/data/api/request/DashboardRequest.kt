package com.dorvivia.melmenix.data.api.request

import com.google.gson.annotations.SerializedName

class DashboardRequest {
    @SerializedName("timestamp")
    var timestamp: String? = null

    @SerializedName("latitude")
    var latitude: String? = null

    @SerializedName("longitude")
    var longitude: String? = null
}
