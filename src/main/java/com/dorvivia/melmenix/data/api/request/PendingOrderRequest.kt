/*
 * Identifies a pending order by technician id and order id, both held as strings.
 */
package com.dorvivia.melmenix.data.api.request

import com.google.gson.annotations.SerializedName

class PendingOrderRequest {

    @SerializedName("tech_id")
    var techId: String? = null

    @SerializedName("order_id")
    var orderId: String? = null

}
