package app.dashboard.actions

import app.dashboard.events.HeaderStateEvent
import com.dorvivia.melmenix.ui.fragments.DashboardFragment

/**
 * Sends the header state event to the MainViewModel event channel.
 */
suspend fun ObserveHeaderState(
    fragment: DashboardFragment,
) {
    fragment.mainViewModel.apply {
        // send suspends while the channel cannot accept the event.
        eventChannel.send(HeaderStateEvent)
    }
}
