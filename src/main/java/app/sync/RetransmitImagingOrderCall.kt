/*
 * Posts an imaging-order retransmit action to the server with the stored user token, empty if none
 * is stored, and returns the raw API response.
 */
package app.sync

import android.content.Context
import com.dorvivia.melmenix.data.api.callUrlActions.RetransmitImagingOrder

private suspend fun RetransmitImagingOrderCall(repository: AppRepository, retransmitOrder: RetransmitImagingOrder): Any? {
    val token = repository.context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        .getString("user_token", "") ?: ""
    return repository.api.retransmitImagingOrder(token, retransmitOrder)
}
