/*
 * Gson maps a login reply onto this class: a message, nested authentication and user details, and
 * flags. The success and imagingTech flags default to false.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class LoginResponse {
    @SerializedName("message")
    var message: String? = null

    @SerializedName("authentication")
    var authentication: Authentication? = null

    @SerializedName("user_details")
    var userDetails: UserDetails? = null

    @SerializedName("success")
    var success: Boolean = false

    @SerializedName("imaging_tech")
    var imagingTech: Boolean = false

    /**
     * This starts at 0, but an explicit JSON null makes it null.
     */
    @SerializedName("shift_status")
    var shiftStatus: Int? = 0
}
