/*
 * Swaps the arguments to order rooms from highest to lowest, which moves null rooms to the end.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.OrderDetails

class PatientListFragmentInitializeBehavior4Dialog1OnRoomNoSortedByDescending: Comparator<OrderDetails> {
    override fun compare(a: OrderDetails, b: OrderDetails): Int = compareValues(b.room, a.room)
}
