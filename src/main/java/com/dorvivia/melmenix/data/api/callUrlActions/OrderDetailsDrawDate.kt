package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

/**
 * Model class consisting of info for an api call
 * */
class OrderDetailsDrawDate {
    /**
     * All three values go out as JSON strings, ids included.
     */
    @SerializedName("tech_id")
    var techId: String? = null

    @SerializedName("order_id")
    var orderId: String? = null

    @SerializedName("draw_date")
    var drawDate: String? = null
}
