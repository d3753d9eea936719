/*
 * Hands a possibly null patient record to the order details layout's binding variable.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.PatientDetails
import com.dorvivia.melmenix.databinding.FragmentOrderDetailsBinding

fun bindPatientDetails(
    binding: FragmentOrderDetailsBinding,
    patientDetails: PatientDetails?
) {
    binding.patient = patientDetails
}
