/*
 * Stores each PatientDetails emitted by the collected flow in the view model's _patientDetails
 * holder, so only the latest emission is kept.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.PatientDetails
import kotlinx.coroutines.flow.FlowCollector

internal class PatientDetailsCollector(private val viewModel: CollectSampleViewModel): FlowCollector<PatientDetails> {
    override suspend fun emit(value: PatientDetails) {
        viewModel._patientDetails.value = value
    }

}
