/*
 * Asks the master data view model to check for updates by sending MasterCheckUpdateIntent on
 * masterIntent.
 */
package app.ui

import com.dorvivia.melmenix.ui.intent.MasterDataIntent
import com.dorvivia.melmenix.viewModel.MasterDataViewModel
import com.dorvivia.melmenix.ui.activities.HomeActivity

suspend fun HomeActivity.settingsObserver(){
    val homeViewModel: MasterDataViewModel = homeViewModel
    homeViewModel.masterIntent.send(MasterDataIntent.MasterCheckUpdateIntent)
}
