/*
 * Gson envelope pairing a success flag with TestTubeDetails lists under added, updated and
 * deleted; omitted lists remain null.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class TestTubeResponse {
    @SerializedName("added")
    var added: List<TestTubeDetails>? = null

    @SerializedName("deleted")
    var deleted: List<TestTubeDetails>? = null

    @SerializedName("success")
    var success: Boolean? = null

    @SerializedName("updated")
    var updated: List<TestTubeDetails>? = null
}
