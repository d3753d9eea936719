/*
 * One entry of a batched data request: an optional timestamp, action, numeric type and method
 * codes, and a free-form JSON payload.
 */
package com.dorvivia.melmenix.data.api.request

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class DataDetailsModelRequest {

    @SerializedName("timestamp")
    var timestamp: Long? = null

    @SerializedName("action")
    var action: String? = null

    @SerializedName("type")
    var type: Int? = null

    @SerializedName("method")
    var method: Int? = null

    @SerializedName("data")
    var data: JsonObject? = null

}
