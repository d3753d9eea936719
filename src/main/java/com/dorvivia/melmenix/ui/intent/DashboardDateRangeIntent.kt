/*
 * Defines a closed set of dashboard request intents, each case carrying its own query fields as
 * strings, so a when over this sealed class can cover every case without an else branch.
 */
package com.dorvivia.melmenix.ui.intent

sealed class DashboardDateRangeIntent {
    data class DashboardClientDateRangeIntent(val startDate: String, val endDate: String) :
        DashboardDateRangeIntent()

    data class DashboardPatientRequestDateRangeIntent(val serviceDate: String, val clientId: String) :
        DashboardDateRangeIntent()

    data class DashboardPatientOrdersRequestDateRangeIntent(
        val serviceDate: String,
        val patientId: String,
        val clientId: String
    ) : DashboardDateRangeIntent()

    /**
     * Unlike the other cases, this one holds no date, only a mutable list of lab test IDs, which
     * can change after the intent is built.
     */
    data class DashboardPatientLabTestRequestDateRangeIntent(val labTestIds: MutableList<Int>) :
        DashboardDateRangeIntent()
}
