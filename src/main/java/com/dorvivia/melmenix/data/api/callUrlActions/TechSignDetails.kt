/*
 * Gson request body linking one order id to a file URL, both nullable strings.
 */
package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

class TechSignDetails {
    @SerializedName("order_id")
    var orderId: String? = null
    @SerializedName("file_url")
    var fileUrl: String? = null
}
