/*
 * Client-asset variant of the added, deleted and updated reply, keyed by property names because
 * nothing is annotated.
 */
package com.dorvivia.melmenix.data.api.response

class ClientAssetListResponse {
    var added: List<ClientAssetDetails>? = null
    var deleted: List<ClientAssetDetails>? = null
    var success: Boolean = false
    var updated: List<ClientAssetDetails>? = null
}
