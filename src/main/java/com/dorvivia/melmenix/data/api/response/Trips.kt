/*
 * Gson trip model holding a geometry string and possibly-null Legs entries.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class Trips {

	@field:SerializedName("geometry")
	var geometry: String? = null

	@field:SerializedName("legs")
	var legs: List<Legs?>? = null
}
