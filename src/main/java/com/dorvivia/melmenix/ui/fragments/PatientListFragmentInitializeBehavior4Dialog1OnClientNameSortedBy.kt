/*
 * Orders OrderDetails by patient first name in natural String order, placing a missing name or
 * patientDetails first.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.OrderDetails

class PatientListFragmentInitializeBehavior4Dialog1OnClientNameSortedBy: Comparator<OrderDetails> {
    override fun compare(a: OrderDetails, b: OrderDetails): Int = compareValues(a.patientDetails?.patientFirstName, b.patientDetails?.patientFirstName)
}
