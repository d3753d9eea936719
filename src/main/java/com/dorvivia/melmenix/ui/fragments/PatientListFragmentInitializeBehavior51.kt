/*
 * Shows the client's name and address in the fragment's binding. A null clientDetails or name
 * displays "N/A", and the address text comes from Utils.getClientAddress.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.ClientDetails
import com.dorvivia.melmenix.utils.Utils

fun patientListFragmentInitializeBehavior51(fragment: PatientListFragment, clientDetails: ClientDetails?) {
    fragment._binding.tvClientName.text = clientDetails?.clientName ?: "N/A"
    fragment._binding.tvClientAddress.text = Utils.getClientAddress(clientDetails)
}
