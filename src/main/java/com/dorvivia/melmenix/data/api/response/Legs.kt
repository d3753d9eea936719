/*
 * Holds one leg's Steps list in JSON array order, or null when the key is absent.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class Legs {
    @SerializedName("steps")
    var steps: List<Steps>? = null
}
