package com.dorvivia.melmenix.data.api.request

import com.google.gson.annotations.SerializedName

class SingleOrderRefreshRequest {
    @SerializedName("tech_id")
    var techId: Int? = null

    @SerializedName("order_id")
    var orderId: Int? = null

    @SerializedName("latitude")
    var latitude: String? = null

    @SerializedName("longitude")
    var longitude: String? = null
}
