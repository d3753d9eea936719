package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class GeneralResponse {
    @SerializedName("success")
    var success: Boolean? = null

    @SerializedName("message")
    var message: String? = null
}
