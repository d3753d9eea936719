/*
 * Gson request body for collecting a batch of orders: identifiers, patient count, draw date, notes
 * and position, all nullable strings except the preset app label.
 */
package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

class BatchCollectOrderDetails {
    @SerializedName("current_date")
    var currentDate: String? = null
    @SerializedName("tech_id")
    var techId: String? = null
    @SerializedName("client_id")
    var clientId: String? = null
    @SerializedName("order_id")
    var orderId: String? = null
    @SerializedName("totalpatients")
    var totalPatients: String? = null
    @SerializedName("longitude")
    var longitude: String? = null
    @SerializedName("latitude")
    var latitude: String? = null
    @SerializedName("apptype")
    var appType: String = "Android 1.0.53.02"
    @SerializedName("notes")
    var notes: String? = null
    @SerializedName("drawdate")
    var drawDate: String? = null
}
