package app.sync

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import app.transition.JobHolder
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

// Fills every order concurrently, then stores the whole list.
suspend fun List<CompletedOrderDetails>.orderDetailsListJob(holder: JobHolder) {
    coroutineScope {
        // Each order is filled in place. awaitAll waits for every fill before the insert. Fill
        // errors are caught, so the insert still runs.
        this@orderDetailsListJob.map { orders -> async { orders.orderDetailsFillJob(holder = holder) }
        }.awaitAll()
        // use the repted response data to store in DB.
        holder.orderDataDao.insertOrders(orders = this@orderDetailsListJob)
    }
}
