/*
 * Copies each laboratory details emission from the repository into laboratoryDetails;
 * collectLatest drops unfinished handling when a newer value arrives.
 */
package app.dashboard2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

fun DashboardViewModel.LoadLaboratoryDetails() {
    viewModelScope.launch {
        dashboardRepo.observeLaboratoryDetails()
                .collectLatest { laboratory ->
                    laboratoryDetails.value = laboratory
                }
    }

}
