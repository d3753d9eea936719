/*
 * Sends data-detail entries to the server, then updates the local store based on the outcome.
 * After a success the stored entries are deleted by timestamp. After a failure, entries of type 1
 * are saved again with their type changed.
 */
package app.sync

import android.content.Context
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest
import com.dorvivia.melmenix.data.api.request.DataModelRequest
import com.dorvivia.melmenix.data.api.response.ServerSyncResponse

private suspend fun ServerSyncHandler(repository: OrderDetailsRepository, details: List<DataDetailsModelRequest>): ServerSyncResponse {
    val token = repository.context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        .getString("user_token", "") ?: ""
    val payload = DataModelRequest().apply { dataDetailsList = details }
    val resp = repository.api.callUrl(token, payload)
    if (!resp.success) {
        // Entries of type 1 that failed to sync are stored again as type 2
        details.forEach { d ->
            if (d.type != null && d.type == 1) {
                // The caller's objects are changed in place, so the list that was passed in also
                // shows type 2 afterwards.
                d.type = 2
                repository.orderDetailsDao.saveDataDetails(d)
            }
        }
    } else {
        // Entries without a timestamp are skipped here and remain stored.
        repository.orderDetailsDao.deleteSyncedResponses(details.mapNotNull { it.timestamp })
    }
    return resp
}
