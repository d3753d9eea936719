package com.dorvivia.melmenix.data.api.localModel

import com.google.gson.annotations.SerializedName

class LocationInfoDetails {
    @SerializedName("timestamp")
    var timestamp: String? = null

    @SerializedName("latitude")
    var latitude: String? = null

    @SerializedName("longitude")
    var longitude: String? = null

    @SerializedName("error_message")
    var errorMessage: String? = null
}
