/*
 * Pairs a test name with a lab name, each null when its key is missing.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class PartialDeliveredTest {
    @SerializedName("test_name")
    var testName: String? = null

    @SerializedName("lab_name")
    var labName: String? = null
}
