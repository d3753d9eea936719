/*
 * Gson-mapped request body holding one integer tech_id, defaulting to zero.
 */
package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

class CompletedOrder {

    @SerializedName("tech_id")
    var techId: Int = 0

}
