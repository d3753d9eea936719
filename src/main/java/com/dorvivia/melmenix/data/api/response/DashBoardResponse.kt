package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class DashBoardResponse {
    @SerializedName("success")
    var success: Boolean = false

    @SerializedName("message")
    var message: String? = null

    @SerializedName("data")
    var data: DashboardOrderDetails? = null
}
