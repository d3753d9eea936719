/*
 * Gson target for one waypoint entry: each JSON key maps through @SerializedName to a nullable
 * property that stays null when the key is missing.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class Waypoints {
    @SerializedName("distance")
    var distance: Double? = null

    @SerializedName("hint")
    var hint: String? = null

    @SerializedName("location")
    var location: List<Double>? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("trips_index")
    var tripsIndex: Int? = null

    @SerializedName("waypoint_index")
    var waypointIndex: Int? = null
}
