package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class EthnicityDetails {
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    var name: String? = null
}
