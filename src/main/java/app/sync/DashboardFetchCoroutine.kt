/*
 * Fetches the dashboard using the stored token and a request that carries the last-updated time
 * and the location. On success, patient and order details go to background saves, or the local
 * dashboard rows are cleared. The response is returned whether or not it succeeded, and the
 * launched jobs are not awaited.
 */
package app.sync

import com.dorvivia.melmenix.data.api.request.DashboardRequest
import com.dorvivia.melmenix.data.api.response.DashBoardResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private suspend fun dashboardFetchCoroutine(
    context: DashboardRepository
): DashBoardResponse {
    val prefs = com.bumptech.glide.c_2.q(context.context)
    val token = prefs.getString("user_token", "") ?: ""
    val prefsForRequest = com.bumptech.glide.c_2.q(context.context)

    val dashboardRequest = DashboardRequest().apply {
        this.timestamp = prefsForRequest.getString("last_updated_time", "")
        this.latitude = com.bumptech.glide.c_2.o(context.context)
        this.longitude = com.bumptech.glide.c_2.p(context.context)
    }
    val response = context.prefs.getDashboard(token, dashboardRequest)

    // A failed response leaves local data untouched.
    if (response.success) {
        // Empty or null patient lists are not saved.
        response.data?.let { data ->
            data.patientDetails?.takeIf { it.isNotEmpty() }?.let { details ->
                CoroutineScope(Dispatchers.IO).launch {
                    saveListAction(
                        context,
                        details
                    )
                }
            }
            // If dashboardDetailsStatus is false, or data or orderDetails is null, deleteAll runs
            // in this coroutine before the function returns.
            if (data.dashboardDetailsStatus) {
                data.orderDetails?.let { orderDetails ->
                    CoroutineScope(Dispatchers.IO).launch {
                        orderSyncCoroutine(
                            context,
                            orderDetails
                        )
                    }
                } ?: context.dashboardDao.deleteAll()
            } else {
                context.dashboardDao.deleteAll()
            }
        } ?: context.dashboardDao.deleteAll()
    }
    return response
}
