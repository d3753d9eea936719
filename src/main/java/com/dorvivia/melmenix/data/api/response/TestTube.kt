/*
 * Three-field Gson tube record whose test_tube_required value is read as text, not a Boolean.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class TestTube {
    @SerializedName("testtube_id")
    var testTubeId: Int? = null
    @SerializedName("test_tube_required")
    var testTubeRequired: String? = null
    @SerializedName("tube_name")
    var tubeName: String? = null
}
