/*
 * Replaces the dashboard model's laboratory details list with the given list, unfiltered and
 * unsorted.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.LaboratoryDetails

internal class LaboratoryDetailsUpdater(private val model: DashboardViewModel) {
    operator fun invoke(list: List<LaboratoryDetails>) {
        model._laboratoryDetailsList.value = list
    }
}
