/*
 * Suspend block taking a CoroutineScope: invoking it sends SessionStart into the eventChannel of
 * the fragment's DashboardViewModel, suspending while the channel cannot take it.
 */
package app.dashboard.actions

import app.dashboard.events.SessionStart
import app.dashboard2.DashboardViewModel
import com.dorvivia.melmenix.ui.fragments.DashboardFragment
import kotlinx.coroutines.CoroutineScope

class DashboardSessionCollector(
    val fragment: DashboardFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val mainViewModel: DashboardViewModel = fragment.mainViewModel
        val event = SessionStart
        mainViewModel.eventChannel.send(event)
    }

}
