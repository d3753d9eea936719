/*
 * Runs fetchOrders on the IO dispatcher, wraps its outcome through emitApiResult and passes each
 * result to onOrdersResult. Upstream exceptions end the flow without reaching the collector.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

private suspend fun OrderFlowCollector(repository: AppRepository) {
    flow { emitApiResult { fetchOrders(repository) } }
        .flowOn(Dispatchers.IO)
        .catch { }
        .collectLatest { result -> onOrdersResult(result, repository) }
}
