/*
 * Asks the dashboard view model for its API call by sending DashboardApiCall through
 * dashboardIntent.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.ui.intent.DashboardIntent

suspend fun patientListFragmentInitializeBehavior711(fragment: PatientListFragment) { fragment._dashboardViewModel.dashboardIntent.send(DashboardIntent.DashboardApiCall) }
