/*
 * Holds lab test records split into nullable added, updated and deleted lists.
 */
package com.dorvivia.melmenix.data.api.response

class LabTestListResponse {
    var success: Boolean? = null

    var added: List<LabTestListData>? = null

    var updated: List<LabTestListData>? = null

    var deleted: List<LabTestListData>? = null
}
