/*
 * Holds one lab test reference, which has only a nullable id.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class LabTest {
    @SerializedName("labtest_id")
    var labTestId: Int? = null
}
