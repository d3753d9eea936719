/*
 * Asks the server to check an order that is pending on arrival. It sends the stored token and a
 * request that carries the order ID and the technician ID.
 */
package app.sync

import android.content.Context
import com.dorvivia.melmenix.data.api.request.PendingOrderRequest

private suspend fun PendingOrderSubmit(repository: AppRepository, orderId: String): Any? {
    val context = repository.context
    val token = context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        .getString("user_token", "") ?: ""
    val req = PendingOrderRequest().apply {
        // The stored integer user ID is sent as a string and is 0 when it is absent.
        techId = context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).getInt("user_id", 0).toString()
        this.orderId = orderId
    }
    return repository.api.checkPendingOnArrive(token, req)
}
