package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class Authentication {
    @SerializedName("access_token")
    var accessToken: String? = null
}
