package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class PrintData {
    @SerializedName("content")
    var contentString: String? = null

    @SerializedName("labels")
    var labels: List<ZPLFileDetails>? = null
}
