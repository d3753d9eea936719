/*
 * Each new order list cancels the previous gatherData flow, and sort runs only on the latest
 * gathered data.
 */
package app.orderlist

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest

suspend fun OrderListViewModel2.preloadData(orders: Flow<List<ReceivedSyncItem>>) {
    orders.flatMapLatest(dataRepository::gatherData)
        .collectLatest(this::sort)
}
