/*
 * Asks context.prefs.checkPendingImagingOrders about pending imaging orders for the given order
 * id. The request is authorised with the stored user token and carries the user_id preference as
 * techId, so a missing user_id is sent as "0".
 */
package app.sync

import android.content.Context
import com.dorvivia.melmenix.data.api.request.PendingOrderRequest

private suspend fun pendingOrderCoroutine(
    context: DashboardRepository,
    orderId: String
) = run {
    val prefs = context.context
        .getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        .getString("user_token", "") ?: ""

    val pendingOrderRequest = PendingOrderRequest().apply {
        this.techId = context.context
            .getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
            .getInt("user_id", 0)
            .toString()
        this.orderId = orderId
    }
    context.prefs.checkPendingImagingOrders(
        prefs,
        pendingOrderRequest
    )
}
