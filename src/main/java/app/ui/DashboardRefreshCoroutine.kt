/*
 * Logs the call, then sends a RefreshDashboard intent to the dashboard view model through its
 * intents.
 */
package app.ui

import android.util.Log
import com.dorvivia.melmenix.ui.activities.HomeActivity
import app.dashboard2.DashboardViewModel
import app.intent.RefreshDashboard

suspend fun HomeActivity.dashboardRefresh(){
    Log.i("DevTest", "Refreshing Dashboard API Call")
    val dashboardViewModel: DashboardViewModel =
        dashboardViewModel
    dashboardViewModel.intents.send(RefreshDashboard)
}
