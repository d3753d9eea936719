package app.dashboard.actions

import app.dashboard.events.SyncStateEvent
import com.dorvivia.melmenix.ui.fragments.DashboardFragment

/**
 * Sends the sync state event to the MainViewModel event channel.
 */
suspend fun ObserveSyncState(
    fragment: DashboardFragment,
) {
    fragment.mainViewModel.apply {
        // send suspends while the channel cannot accept the event.
        eventChannel.send(SyncStateEvent)
    }
}
