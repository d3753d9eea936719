/*
 * Orders by patient first name in reverse by swapping the arguments, so a missing name or
 * patientDetails sorts last.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.OrderDetails

class PatientListFragmentInitializeBehavior4Dialog1OnClientNameSortedByDescending: Comparator<OrderDetails> {
    override fun compare(a: OrderDetails, b: OrderDetails): Int = compareValues(b.patientDetails?.patientFirstName, a.patientDetails?.patientFirstName)
}
