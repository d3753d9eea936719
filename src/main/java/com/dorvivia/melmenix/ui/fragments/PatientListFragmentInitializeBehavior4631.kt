/*
 * Fills the pending and completed counters from the order list, with UiUtils doing the counting
 * for each kind.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.FragmentPatientListBinding
import com.dorvivia.melmenix.utils.UiUtils

fun patientListFragmentInitializeBehavior4631(binding: FragmentPatientListBinding, orderList: List<OrderDetails>) {
    if (!orderList.isNullOrEmpty()) {
        binding.tvPendingCount.text = UiUtils.getPendingOrderCount(orderList).toString()
        binding.tvCompletedItems.text = UiUtils.getCompletedOrderCount(orderList).toString()
    } else {
        binding.tvPendingCount.text = "0"
        binding.tvCompletedItems.text = "0"
    }
}
