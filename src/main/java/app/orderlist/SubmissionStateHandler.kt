/*
 * Turns submission states into progress and message events on eventChannel. After a success it
 * also starts a repository sync.
 */
package app.orderlist

import app.upload.IdleState
import app.upload.LoadingState
import app.upload.ResultState
import app.upload.SuccessState
import app.upload.UnknownState

class SubmissionStateHandler(
    private val state: SubmitAction2,
    private val owner: OrderListViewModel
) : suspend (ResultState) -> Unit {
    override suspend fun invoke(uploadState: ResultState) {
        when (uploadState) {
            // LoadingState, like IdleState, is matched by equality rather than by type.
            LoadingState -> {
                owner.eventChannel.send(BaseDrawerBinding.showProgress)
            }

            is SuccessState -> {
                owner.eventChannel.send(BaseDrawerBinding.hideProgress)
                // A message is shown only when the event carries a message resource.
                state.successMessageRes?.let {
                    owner.eventChannel.send(
                        ShowMessage(
                            it.toInt()
                        )
                    )
                }
                // The sync runs in this coroutine, so this call returns only when c5.C_2.f does.
                c5.C_2.f(owner.roomStore.repository.sync(), SyncCollector(2, null))
            }

            // Idle and unknown states both hide the progress indicator, so it does not stay
            // visible after a non-success outcome.
            IdleState, is UnknownState -> {
                owner.eventChannel.send(BaseDrawerBinding.hideProgress)
            }

            else -> {}
        }
    }
}
