package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.OrderDetails

fun patientListFragmentInitializeBehavior61(fragment: PatientListFragment, orderDetails: List<OrderDetails>?) {
    if (!orderDetails.isNullOrEmpty()) {

        // The check-out view keeps only orders with status 56, the other view keeps the rest.
        fragment._orderList = orderDetails.filter {

            if (fragment._isCheckOut)
                it.status != null && it.status == 56
            else
                it.status == null || it.status != 56
        }

        // Only the displayed copy is sorted by status, nulls first; _orderList keeps the filtered
        // order that later sort choices start from.
        fragment.recyclerViewInit(fragment._orderList.sortedBy { it.status })
    } else {
        // Cleared as well, so a later sort choice cannot show orders from an earlier load.
        fragment._orderList = emptyList()
        fragment.recyclerViewInit(emptyList())
    }
}
