/*
 * When run, sends LOAD_DX_CODES through the owner's view model event channel.
 */
package app.exam.ui

import app.exam.event.ListEvent

class SelectAllAction(private val owner: DxCodeFragment) : TaskRunner {
    override suspend fun run() {
        owner.viewModel.eventChannel.send(ListEvent.LOAD_DX_CODES)
    }
}
