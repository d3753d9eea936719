/*
 * Sends a list of data-detail entries to the server in one request authenticated with the stored
 * user token, and returns the server's sync response without changing local storage.
 */
package app.sync

import android.content.Context
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest
import com.dorvivia.melmenix.data.api.request.DataModelRequest
import com.dorvivia.melmenix.data.api.response.ServerSyncResponse

private suspend fun DataModelSyncCall(repository: OrderDetailsRepository, details: List<DataDetailsModelRequest>): ServerSyncResponse {
    // A missing token becomes an empty string, so the request is still sent.
    val token = repository.context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        .getString("user_token", "") ?: ""
    val payload = DataModelRequest().apply { dataDetailsList = details }
    return repository.api.callUrl(token, payload)
}
