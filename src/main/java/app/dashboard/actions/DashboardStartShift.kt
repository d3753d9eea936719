/*
 * Builds a StartShiftRequest with fixed status notes, then fills latitude, longitude and techId
 * with the string forms of three c_2 results. It sends the request to the main view model's event
 * channel as a StartShiftEvent.
 */
package app.dashboard.actions

import android.content.Context
import app.events.StartShiftEvent
import app.viewmodels.MainViewModel
import com.bumptech.glide.c_2
import com.dorvivia.melmenix.data.api.request.StartShiftRequest
import com.dorvivia.melmenix.ui.fragments.DashboardFragment

suspend fun dashboardStartShift(fragment: DashboardFragment) {
    val mainViewModel: MainViewModel = DashboardFragment.getMainViewModel(fragment)
    val startShiftRequest: StartShiftRequest = StartShiftRequest()
    startShiftRequest.statusNotes = "Starting Shift"
    // requireContext throws when the fragment is not attached, so this must run while it is
    // attached.
    val context: Context = fragment.requireContext()
    startShiftRequest.latitude = c_2.o(context).toString()
    val context2: Context = fragment.requireContext()
    startShiftRequest.longitude = c_2.p(context2).toString()
    val context3: Context = fragment.requireContext()
    startShiftRequest.techId = c_2.r(context3).toString()
    // send suspends until the channel accepts the event.
    mainViewModel.eventChannel.send(StartShiftEvent(startShiftRequest))
}
