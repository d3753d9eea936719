package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class DxCode {
    @SerializedName("id")
    var id: Int? = null
}
