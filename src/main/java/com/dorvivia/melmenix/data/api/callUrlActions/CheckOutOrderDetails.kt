/*
 * Gson request body for checking out orders: technician and client ids, a list of order ids, and
 * position.
 */
package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

class CheckOutOrderDetails {
    @SerializedName("current_date")
    var currentDate: String? = null
    @SerializedName("tech_id")
    var techId: String? = null
    @SerializedName("client_id")
    var clientId: String? = null
    @SerializedName("order_id")
    var orderId: ArrayList<Int>? = null
    @SerializedName("latitude")
    var latitude: String? = null
    @SerializedName("longitude")
    var longitude: String? = null
    @SerializedName("apptype")
    var appType: String = "Android 1.0.53.02"
}
