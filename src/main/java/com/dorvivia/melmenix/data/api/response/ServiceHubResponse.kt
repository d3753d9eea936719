/*
 * Gson envelope holding a success flag and three ServiceHubDetails lists under added, updated and
 * deleted; any absent list stays null.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class ServiceHubResponse {
    @SerializedName("added")
    var added: List<ServiceHubDetails>? = null

    @SerializedName("deleted")
    var deleted: List<ServiceHubDetails>? = null

    @SerializedName("success")
    var success: Boolean? = null

    @SerializedName("updated")
    var updated: List<ServiceHubDetails>? = null
}
