/*
 * Minimal reply carrying only a success flag and an error string.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class ServerSyncResponse {
    @SerializedName("success")
    var success: Boolean = false

    @SerializedName("error")
    var error: String = ""
}
