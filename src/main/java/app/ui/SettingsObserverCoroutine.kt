package app.ui

import app.dashboard2.UpdateCheckViewModel
import app.intent.CheckForUpdate
import com.dorvivia.melmenix.ui.activities.HomeActivity

suspend fun HomeActivity.settingsObserver(){
    val homeViewModel: UpdateCheckViewModel = homeViewModel
    // Send may suspend until the intents receiver accepts CheckForUpdate.
    homeViewModel.intents.send(CheckForUpdate)
}
