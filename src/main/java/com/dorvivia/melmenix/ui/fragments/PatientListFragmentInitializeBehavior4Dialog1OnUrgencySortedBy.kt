/*
 * Orders OrderDetails by urgency from lowest to highest, placing any null urgency before the rest.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.OrderDetails

class PatientListFragmentInitializeBehavior4Dialog1OnUrgencySortedBy: Comparator<OrderDetails> {
    override fun compare(a: OrderDetails, b: OrderDetails): Int = compareValues(a.urgency, b.urgency)
}
