/*
 * Sends a list of integer ids under the singular key order_id.
 */
package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

class RetransmitImagingOrder {

    @SerializedName("order_id")
    var orderIds : List<Int>? = null

}
