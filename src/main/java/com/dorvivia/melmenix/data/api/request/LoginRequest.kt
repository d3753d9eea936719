package com.dorvivia.melmenix.data.api.request

import com.google.gson.annotations.SerializedName

class LoginRequest {
    @SerializedName("username")
    var username: String? = null

    @SerializedName("password")
    var password: String? = null

    @SerializedName("device_access_id")
    var deviceAccessId: String? = null
}
