/*
 * Immutable Gson-mapped pair; the Kotlin name status maps to the JSON key current_status.
 */
package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

data class OrderIdAndStatus(
    @SerializedName("order_id") val orderId: Int,
    @SerializedName("current_status") val status: Int
)
