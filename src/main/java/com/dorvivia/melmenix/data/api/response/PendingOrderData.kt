/*
 * Maps a pending-order payload from the JSON keys named by @SerializedName, including whether
 * pending orders should be shown.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

data class PendingOrderData(
    @SerializedName("success") val success: Boolean,
    @SerializedName("show_pending_orders") val showPendingOrders: Boolean,
    @SerializedName("message") val message: String,
    @SerializedName("redirectURL") val redirectURL: String?
)
