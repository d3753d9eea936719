package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

/**
 * Model class consisting of info for an api call
 * */
class ProgressNoteDetails {
    /**
     * The Kotlin name is singular, but the JSON key stays "progressnotes".
     */
    @SerializedName("progressnotes")
    var progressNote: String? = null

    @SerializedName("order_id")
    var orderId: String? = null

    @SerializedName("tech_id")
    var techId: String? = null
}
