/*
 * Copies an order's status onto the stored orders it groups, and deletes stored orders matched by
 * a status-4 order. Both methods read one snapshot of stored orders from DashboardRepository and
 * write through OrderDetailsRepository.
 */
package app.dashboard

import app.sync.DashboardRepository
import app.sync.DeleteOrderCoroutine
import app.sync.OrderDetailsRepository
import app.upload.DownloadAction
import com.dorvivia.melmenix.data.api.response.OrderDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class OrderStatusSync(
    private val dashboardRepo: DashboardRepository,
    private val sharedRepo: OrderDetailsRepository,
) {

    /**
     * Sync child orders from group orderIds (if applicable), otherwise saves [parent] itself.
     */
    suspend fun applyGroupedStatuses(parent: OrderDetails) {
        // first() takes only the current list, so orders stored after this read are not
        // considered.
        val orders = dashboardRepo.observeOrderDetails().first()

        parent.groupedOrderIds?.let { ids ->
            if (ids.isNotEmpty()) {
                // Group ids with no stored match are skipped. With a non-empty list the parent
                // itself is never saved here.
                ids.forEach { dashOrder ->
                    orders.find { it.orderId == dashOrder.orderId }?.let {
                        // A parent status of 56 overwrites only children at 55; any other parent
                        // status overwrites every child not already at 56. For example, parent 56
                        // with child 55 saves the child as 56, while parent 20 leaves a child at
                        // 56 untouched.
                        if (parent.status != 56) {
                            if (it.status != 56) {
                                it.status = parent.status
                                sharedRepo.saveOrderDetails(it)
                            }
                        } else {
                            if (it.status == 55) {
                                it.status = parent.status
                                sharedRepo.saveOrderDetails(it)
                            }
                        }
                    }
                }
            } else {
                // An empty or null id list falls back to saving the parent.
                sharedRepo.saveOrderDetails(parent)
            }
        } ?: run {
            sharedRepo.saveOrderDetails(parent)
        }
    }

    /**
     * Deletes the stored order matching [order] when its status is 4.
     */
    suspend fun updateMatchingOrder(order: OrderDetails) {
        val details: List<OrderDetails> = dashboardRepo.observeOrderDetails().first()
        details.forEach { existing ->
            if (order.status == 4 && order.orderId == existing.orderId) {
                // Each match launches its delete in a new IO scope that is not tied to the caller,
                // so this method returns before the deletions finish.
                CoroutineScope(Dispatchers.IO).launch(
                    block = DownloadAction(DeleteOrderCoroutine(sharedRepo, existing.orderId!!, null), null),
                )
            }

        }
    }
}
