/*
 * Downloads one requisition PDF covering the patient's orders for the current date, which arrive
 * as a flow from the dashboard view model.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.Utils
import kotlinx.coroutines.flow.collectLatest

suspend fun PatientListFragment.printRequisitions(orderDetails: OrderDetails, url: String) {
    _dashboardViewModel.getOrdersByPatient(NetworkUtils.getCurrentDate(requireContext()), orderDetails.clientId!!, orderDetails.patientId.toString()).collectLatest {
        // Order ids 12 and 15 join to "12,15", and that string also names the saved file.
        val dgOrderId = it.map { it.orderId.toString() }.joinToString(",")
        Utils.downloadFile(requireContext(), "${url}api/singulab/downloadreq?order_id=${dgOrderId}" ,"printrequisitions_$dgOrderId.pdf")
    }
}
