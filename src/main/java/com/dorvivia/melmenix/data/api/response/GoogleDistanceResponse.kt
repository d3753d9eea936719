/*
 * Holds a routing reply made of a code string, a list of trips and a list of waypoints, and each
 * stays null when its key is missing.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class GoogleDistanceResponse {
    @SerializedName("code")
    var code: String?=null

    @SerializedName("trips")
    var trips: List<Trips>?=null

    @SerializedName("waypoints")
    var waypoints: List<Waypoints>?=null

}
