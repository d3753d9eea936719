/*
 * Sealed set of dashboard requests, each subtype naming one action and carrying the values that
 * action needs; because the hierarchy is sealed, a when over a DashboardIntent can cover every
 * case without an else branch.
 */
package com.dorvivia.melmenix.ui.intent

import com.dorvivia.melmenix.data.api.callUrlActions.RetransmitImagingOrder
import com.dorvivia.melmenix.data.api.request.StartShiftRequest

sealed class DashboardIntent {
    /**
     * The data class subtypes get value equality from their fields, so two intents built with
     * equal arguments compare equal and hash alike.
     */
    data class DashboardClientOrderStatus(val clientId: Int) : DashboardIntent()
    data class DashboardOrdersByClientId(val date: String, val clientId: String) : DashboardIntent()
    data class DashboardOrderDetailsByOrderId(val date: String, val orderId: Int) : DashboardIntent()
    data class DashboardClientDetails(val clientId: String) : DashboardIntent()
    /**
     * The object subtypes carry no parameters, so each is one shared instance compared by
     * identity.
     */
    object DashboardAddressData : DashboardIntent()
    object DashboardOrderData : DashboardIntent()
    object DashboardApiCall : DashboardIntent()
    object DashboardClientData : DashboardIntent()
    data class DashboardPendingOrderList(val orderId: String) : DashboardIntent()
    data class DashboardZPLPatientFile(val content: String, val patientId: String) : DashboardIntent()
    data class DashboardZPLOrderFile(val orderId: String) : DashboardIntent()
    data class DashboardStartShift(val startShiftRequest: StartShiftRequest) : DashboardIntent()
    data class DashboardRetransmitImagingOrder(val retransmitOrderRequest: RetransmitImagingOrder) : DashboardIntent()
    data class DashboardImagingPendingOrder(val orderId: String) : DashboardIntent()
    object DashboardLocalityList : DashboardIntent()
    object DashboardLaboratoryDetailsList : DashboardIntent()
}
