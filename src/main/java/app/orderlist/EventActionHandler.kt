/*
 * Turns the ResultState of an order action into progress events on the view model's event channel.
 * Loading shows the progress; every other state hides it. Success also sends the order count when
 * one is present and then collects the repository's orders flow, so this call returns only when
 * that flow completes.
 */
package app.orderlist

import app.result.IdleState
import app.result.LoadingState
import app.result.ResultState
import app.result.SuccessState
import app.result.UnknownState
import kotlinx.coroutines.flow.collectLatest

suspend fun handle(
    viewModel: OrderListViewModel2,
    action: ResultState,
    state: OrderButtonState
) {
    when (action) {
        LoadingState -> {
            viewModel.eventChannel.send(ProgressEvent.SHOW)
        }

        is SuccessState -> {
            viewModel.eventChannel.send(ProgressEvent.HIDE)
            // OrderCountEvent is skipped when orderCount is null and always follows the hide
            // event.
            state.orderCount?.let {
                viewModel.eventChannel.send(OrderCountEvent(it))
            }
            // reload the order list after a successful action
            viewModel.orderUseCase.repository.orders().collectLatest { }
        }

        IdleState -> {
            viewModel.eventChannel.send(ProgressEvent.HIDE)
        }

        is UnknownState -> {
            viewModel.eventChannel.send(ProgressEvent.HIDE)
        }
    }
}
