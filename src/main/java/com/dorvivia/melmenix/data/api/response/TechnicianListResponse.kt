/*
 * Gson envelope with a success flag and TechnicianDetails lists under added, updated and deleted;
 * a list the server omits stays null.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class TechnicianListResponse {
    @SerializedName("added")
    var added: List<TechnicianDetails>? = null

    @SerializedName("deleted")
    var deleted: List<TechnicianDetails>? = null

    @SerializedName("success")
    var success: Boolean? = null

    @SerializedName("updated")
    var updated: List<TechnicianDetails>? = null
}
