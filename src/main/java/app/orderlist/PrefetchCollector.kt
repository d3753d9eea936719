/*
 * Starts the deletion of each requested order in its own IO coroutine without waiting for it. It
 * then collects prefetch results for the state's order ids and passes each one to handle.
 */
package app.orderlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

suspend fun CoroutineScope.prefetchOrders(
    state: OrderButtonState,
    viewModel: OrderListViewModel2
) {
    // for order deletion
    state.deleteOrderIds.forEach { orderId ->
        val repo = viewModel.deleteUseCase.repository
        CoroutineScope(Dispatchers.IO).launch {
            repo.deleteSyncOrder(orderId).collect()
        }
    }

    viewModel.orderRepository.prefetchOrders(state.orderIds)
        .collectLatest {
            handle(viewModel, it, state)
        }
}
