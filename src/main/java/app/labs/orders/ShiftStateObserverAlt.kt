/*
 * Coroutine block that sends a StartShiftDataRequest through the shift list view model's update
 * channel. This is the same request ShiftListFragment sends when it binds its views.
 */
package app.labs.orders

import intents.StartShiftDataRequest
import kotlinx.coroutines.CoroutineScope

class ShiftStateObserverAlt(private val fragment: ShiftListFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.updateChannel.send(StartShiftDataRequest)
    }
}
