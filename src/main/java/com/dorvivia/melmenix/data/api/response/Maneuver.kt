/*
 * Gson fills one routing maneuver from JSON, and every field stays null when its key is absent.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class Maneuver {
    /**
     * This keeps the JSON array's numbers in their original order, and no length is checked.
     */
    @SerializedName("location")
    var location: List<Double>? = null

    @SerializedName("bearing_after")
    var bearingAfter: Int? = null

    @SerializedName("bearing_before")
    var bearingBefore: Int? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("modifier")
    var modifier: String? = null
}
