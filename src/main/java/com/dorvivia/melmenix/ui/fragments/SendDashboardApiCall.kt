/*
 * Sends a DashboardApiCall intent to the dashboard view model, suspending until accepted.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.ui.intent.DashboardIntent

suspend fun OrderDetailsFragment.sendDashboardApiCall() = _dashboardViewModel.dashboardIntent.send(DashboardIntent.DashboardApiCall)
