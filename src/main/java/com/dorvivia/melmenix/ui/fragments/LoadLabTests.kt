/*
 * Streams details for the given tests' ids into the lab test adapter, replacing the adapter's list
 * on each emission.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.LabTest

import kotlinx.coroutines.flow.collectLatest

suspend fun OrderDetailsFragment.loadLabTests(labTests: List<LabTest>, performedList: List<LabTest>) {
    _dashboardViewModel.getLabTestDetailsByIds(labTests.mapNotNull { it.labTestId })
        .collectLatest { labTestDetails ->
            if (performedList.isNotEmpty()) {
                // A non-empty performed list marks every detail as performed, not only the tests
                // that appear in it.
                labTestDetails.forEach { test -> test.isPerformed = true }
            }
            _labTestAdapter?.updateList(labTestDetails.toMutableList())
        }
}
