package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class LocalityDetails {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    var name: String? = null

    @SerializedName("status")
    var status: Int = 0
}
