/*
 * Orders OrderDetails by patientId alone. compareValues puts null before any non-null id and
 * returns 0 for equal ids.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.OrderDetails
import kotlin.comparisons.compareValues

class CurrentDateOrderComparator: Comparator<OrderDetails> {

    override fun compare(first: OrderDetails, second: OrderDetails): Int {
        return compareValues(first.patientId, second.patientId)
    }
}
