/*
 * Orders OrderDetails by room, lowest first, with a null room placed before every non-null one.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.OrderDetails

class PatientListFragmentInitializeBehavior4Dialog1OnRoomNoSortedBy: Comparator<OrderDetails> {
    override fun compare(a: OrderDetails, b: OrderDetails): Int = compareValues(a.room, b.room)
}
