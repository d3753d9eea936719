/*
 * Gson model of one route step, nesting a Maneuver and a list of Intersections; the field use-site
 * target puts each SerializedName on the backing field that Gson reads.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class Steps {

	@field:SerializedName("distance")
	var distance: Double? = null

	@field:SerializedName("driving_side")
	var drivingSide: String? = null

	@field:SerializedName("duration")
	var duration: Double? = null

	@field:SerializedName("geometry")
	var geometry: String? = null

	/**
	 * Both the list and its elements may be null.
	 */
	@field:SerializedName("intersections")
	var intersections: List<Intersections?>? = null

	@field:SerializedName("maneuver")
	var maneuver: Maneuver? = null

	@field:SerializedName("mode")
	var mode: String? = null

	@field:SerializedName("name")
	var name: String? = null

	@field:SerializedName("weight")
	var weight: Double? = null
}
