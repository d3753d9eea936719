/*
 * Sealed states for a LabTestListData list: idle, data or empty, with no loading or error case.
 */
package com.dorvivia.melmenix.viewState

import com.dorvivia.melmenix.data.api.response.LabTestListData

sealed class DashboardLabTestState{
    object IdealState : DashboardLabTestState()
    data class DataState(val data : List<LabTestListData>) : DashboardLabTestState()
    object EmptyState : DashboardLabTestState()
}
