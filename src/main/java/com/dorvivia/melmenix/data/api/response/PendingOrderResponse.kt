/*
 * Envelope whose JSON "data" key fills pendingOrderData; the private setters leave outside code
 * able to read but not reassign it.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class PendingOrderResponse {
    @SerializedName("data")
    var pendingOrderData: PendingOrderData? = null
        private set

    var success: Boolean = false
        private set

    val error: String = ""
}
