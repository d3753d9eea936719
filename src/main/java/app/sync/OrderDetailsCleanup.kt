/*
 * Deletes local orders whose IDs do not appear in the given server order list, reading the local
 * orders once from the DAO flow's first emission.
 */
package app.sync

import com.dorvivia.melmenix.data.api.response.OrderDetails
import kotlinx.coroutines.flow.first

private suspend fun OrderDetailsCleanup(repository: AppRepository, orders: List<OrderDetails>) {
    val localOrderIds = repository.orderDetailsDao.getOrders().first()?.mapNotNull { it.orderId }?.toSet()  ?: emptySet()
    val serverOrderIds = orders.mapNotNull { it.orderId }.toSet()

    // Local orders that the server no longer lists are deleted
    val ordersToDelete = when {
        // This gives the same result as the else branch, since subtracting an empty set keeps
        // every local ID.
        serverOrderIds.isEmpty() -> localOrderIds.toSet()
        else -> localOrderIds - serverOrderIds
    }

    ordersToDelete.forEach { repository.orderDetailsDao.deleteById(it) }
}
