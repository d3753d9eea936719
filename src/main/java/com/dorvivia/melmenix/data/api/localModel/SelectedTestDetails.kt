/*
 * Holds one selected lab test as Gson-mapped fields (name, id, code, tube details and group
 * number), each null until assigned or parsed.
 */
package com.dorvivia.melmenix.data.api.localModel

import com.dorvivia.melmenix.data.api.response.TestTubeDetails
import com.google.gson.annotations.SerializedName

class SelectedTestDetails {

    @SerializedName("testName")
    var testName: String? = null

    @SerializedName("labTestId")
    var labTestId: Int? = null

    @SerializedName("testCode")
    var testCode: String? = null

    @SerializedName("testTubeDetails")
    var testTubeDetails: TestTubeDetails? = null

    /**
     * This JSON key is snake_case, unlike the camelCase keys above.
     */
    @SerializedName("group_no")
    var groupNo: String? = null
}
