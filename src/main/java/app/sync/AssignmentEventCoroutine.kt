/*
 * Handles one assignment event: an assigned order is fetched again from the server and passed to
 * onOrderRefreshed, while an unassigned one is deleted from the local order details table.
 */
package app.sync

import android.util.Log
import com.bumptech.glide.c_2
import com.dorvivia.melmenix.data.api.localModel.OrderAssignmentEvent
import com.dorvivia.melmenix.data.api.request.SingleOrderRefreshRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun DashboardRepository.assignmentEvent(event: OrderAssignmentEvent) {
    if (event.assigned) {
        val refreshRequest = SingleOrderRefreshRequest().apply {
            setTechId(c_2.r(context))
            setOrderId(event.orderId)
            setLatitude(c_2.o(context))
            setLongitude(c_2.p(context))
        }
        // The request runs on the IO dispatcher, and a failure there is only logged, so it never
        // reaches the caller; an exception thrown inside onOrderRefreshed is not caught by this
        // catch.
        flow { emit(singleOrderRefresh(refreshRequest)) }
            .flowOn(Dispatchers.IO)
            .catch { e -> Log.e("DashboardRepoImpl", "Order refresh failed for ${event.orderId}", e) }
            .collect { response -> onOrderRefreshed(response) }
    } else {
        Log.i("DashboardRepoImpl", "Removing order ${event.orderId}")
        orderDetailsDao.deleteById(event.orderId)
    }
}
