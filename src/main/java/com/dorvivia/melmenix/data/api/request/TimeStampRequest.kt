/*
 * Sends a single timestamp, held as a string, under key timestamp.
 */
package com.dorvivia.melmenix.data.api.request

import com.google.gson.annotations.SerializedName

class TimeStampRequest {
    @SerializedName("timestamp")
    var timestamp: String? = null
}
