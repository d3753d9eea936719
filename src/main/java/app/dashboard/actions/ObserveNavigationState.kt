package app.dashboard.actions

import app.dashboard.events.NavigationStateEvent
import com.dorvivia.melmenix.ui.fragments.DashboardFragment

/**
 * Sends the navigation state event to the MainViewModel event channel.
 */
suspend fun ObserveNavigationState(
    fragment: DashboardFragment,
) {
    fragment.mainViewModel.apply {
        // send suspends while the channel cannot accept the event.
        eventChannel.send(NavigationStateEvent)
    }
}
