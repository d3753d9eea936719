/*
 * Sends the Editable's text, read when run executes rather than at construction, as a
 * SearchTextEvent.
 */
package app.exam.ui

import android.text.Editable
import app.exam.event.SearchTextEvent

class SearchTextAction(private val owner: DxCodeFragment, private val text: Editable) : TaskRunner {
    override suspend fun run() {
        owner.viewModel.eventChannel.send(SearchTextEvent(text.toString()))
    }
}
