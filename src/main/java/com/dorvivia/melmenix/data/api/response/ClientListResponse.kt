/*
 * Client version of the added, deleted and updated reply, with an overall success flag.
 */
package com.dorvivia.melmenix.data.api.response

class ClientListResponse {
    var added: List<ClientDetails>? = null
    var deleted: List<ClientDetails>? = null
    var success: Boolean = false
    var updated: List<ClientDetails>? = null
}
