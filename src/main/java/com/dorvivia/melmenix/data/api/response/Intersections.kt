/*
 * Holds one route intersection with its entry flags, bearings, location values and an out value.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class Intersections {
    /**
     * Both the lists and their elements are nullable, so each item may be null even when the list
     * itself is present.
     */
    @SerializedName("entry")
    var entry: List<Boolean?>?=null

    @SerializedName("bearings")
    var bearings: List<Int?>?=null

    @SerializedName("location")
    var location: List<Double?>?=null

    @SerializedName("out")
    var out: Int?=null
}
