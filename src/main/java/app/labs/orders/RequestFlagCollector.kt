/*
 * Coroutine block that sends one LOAD intent to the dialog's view model through flagState and then
 * returns.
 */
package app.labs.orders

import intents.RequestIntent
import kotlinx.coroutines.CoroutineScope

class RequestFlagCollector(private val fragment: RequestsDialogFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.flagState.send(RequestIntent.LOAD)
    }
}
