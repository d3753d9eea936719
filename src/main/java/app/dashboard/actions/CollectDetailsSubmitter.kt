/*
 * Copies the email field's text into the given test tube details as specs, then sends them as a
 * SaveTestTubeDetailsEvent through the dashboard view model's event channel.
 */
package app.dashboard.actions

import app.databinding.FormBinding
import app.events.SaveTestTubeDetailsEvent
import app.dashboard2.DashboardViewModel
import com.dorvivia.melmenix.data.api.response.TestTubeDetails
import com.dorvivia.melmenix.ui.fragments.CollectDetailsFragment

suspend fun collectDetailsSubmitter(fragment: CollectDetailsFragment, testResult: TestTubeDetails, binding: FormBinding) {
    val dashboardViewModel: DashboardViewModel = fragment.collectDetailsViewModel.value
    val specs: String = binding.emailEdit.text.toString()
    // The passed object is changed in place, so the caller's reference also sees the new specs.
    testResult.specs = specs
    // send suspends until the channel accepts the event.
    dashboardViewModel.eventChannel.send(SaveTestTubeDetailsEvent(testResult))
}
