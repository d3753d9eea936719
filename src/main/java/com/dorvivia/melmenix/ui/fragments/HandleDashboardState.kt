/*
 * Maps each dashboard view state to the shared loader: loading shows it, and ideal, data and error
 * states hide it.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.viewState.dashboardState.DashboardState

suspend fun OrderDetailsFragment.handleDashboardState(state: DashboardState) {
    when (state) {
        is DashboardState.IdealState -> ExtensionUtils.hideLoader(requireActivity())
        is DashboardState.LoadingState -> ExtensionUtils.showLoader(requireActivity())
        is DashboardState.DataState -> {
            ExtensionUtils.hideLoader(requireActivity())
            // A data state also leaves this fragment; an error state only hides the loader and
            // shows no message.
            popFragBack()
        }
        is DashboardState.ErrorState -> {
            ExtensionUtils.hideLoader(requireActivity())
        }
    }
}
