/*
 * Carries laboratory changes as added, updated and deleted lists, with a non-null success flag
 * that defaults to false.
 */
package com.dorvivia.melmenix.data.api.response

class LaboratoryListResponse {
    var success: Boolean = false

    var added: List<LaboratoryDetails>? = null

    var updated: List<LaboratoryDetails>? = null

    var deleted: List<LaboratoryDetails>? = null
}
