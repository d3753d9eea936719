package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class ExamUpdateReasonDetails {
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("description")
    var description: String? = null

    @SerializedName("status")
    var status: String? = null

    /**
     * Local selection flag of the picker; not sent by the server.
     */
    var isSelected: Boolean = false
}
