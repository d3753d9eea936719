/*
 * Reverses the urgency order by swapping the arguments, so the highest urgency comes first and a
 * null urgency last.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.OrderDetails

class PatientListFragmentInitializeBehavior4Dialog1OnUrgencySortedByDescending: Comparator<OrderDetails> {
    override fun compare(a: OrderDetails, b: OrderDetails): Int = compareValues(b.urgency, a.urgency)
}
