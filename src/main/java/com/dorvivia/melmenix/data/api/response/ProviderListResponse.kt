/*
 * Splits provider records into added, deleted and updated lists, each null when absent.
 */
package com.dorvivia.melmenix.data.api.response

class ProviderListResponse {
    var added: List<ProviderDetails>? = null

    var deleted: List<ProviderDetails>? = null

    var updated: List<ProviderDetails>? = null

    var success: Boolean = false
}
