package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class CompletedOrderResponse {
    @SerializedName("success")
    var success: Boolean = false

    @SerializedName("data")
    var data: CompletedOrderData? = null
}
