/*
 * Carries locality changes as added, updated and deleted lists, with a non-null success flag that
 * defaults to false.
 */
package com.dorvivia.melmenix.data.api.response

class LocalityListResponse {
    var success: Boolean = false

    var added: List<LocalityDetails>? = null

    var updated: List<LocalityDetails>? = null

    var deleted: List<LocalityDetails>? = null
}
