/*
 * Splits reject reasons into added, deleted and updated lists.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class RejectReasonResponse {
    @SerializedName("added")
    var added: List<RejectReasonDetails>? = null

    @SerializedName("deleted")
    var deleted: List<RejectReasonDetails>? = null

    /**
     * This Boolean? stays null when the key is absent, whereas the other responses default to
     * false.
     */
    @SerializedName("success")
    var success: Boolean? = null

    @SerializedName("updated")
    var updated: List<RejectReasonDetails>? = null
}
