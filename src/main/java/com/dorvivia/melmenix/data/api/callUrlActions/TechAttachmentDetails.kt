package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

/**
 * Model class consisting of info for an api call
 * */
class TechAttachmentDetails {
    /**
     * Ids are strings here, so they serialize quoted, e.g. "tech_id":"7".
     */
    @SerializedName("tech_id")
    var techId: String? = null

    @SerializedName("order_id")
    var orderId: String? = null

    @SerializedName("file_url")
    var fileUrl: String? = null
}
