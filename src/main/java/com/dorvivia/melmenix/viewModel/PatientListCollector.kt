/*
 * Copies each list of patient details emitted by the collected flow into the view model's
 * _patientList holder, replacing the previous value.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.PatientDetails
import kotlinx.coroutines.flow.FlowCollector

internal class PatientListCollector(private val viewModel: CollectSampleViewModel) :
    FlowCollector<List<PatientDetails>> {
    override suspend fun emit(value: List<PatientDetails>) {
        viewModel._patientList.value = value
    }

}
