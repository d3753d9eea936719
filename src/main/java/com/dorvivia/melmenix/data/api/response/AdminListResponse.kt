/*
 * Gson-mapped reply that groups AdminDetails records into added, deleted and updated lists
 * alongside a success flag.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class AdminListResponse {
    @SerializedName("added")
    var added: List<AdminDetails>? = null

    @SerializedName("deleted")
    var deleted: List<AdminDetails>? = null

    /**
     * Stays false when the key is absent, because Gson keeps the constructor default.
     */
    @SerializedName("success")
    var success: Boolean = false

    @SerializedName("updated")
    var updated: List<AdminDetails>? = null
}
