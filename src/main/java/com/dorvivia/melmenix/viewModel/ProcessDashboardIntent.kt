/*
 * Routes each DashboardIntent to the DashboardViewModel or repository call that handles it, so the
 * UI only sends intents and never calls those members directly. Most branches pass the intent's
 * own fields through unchanged. The address-grouped and date-grouped order branches instead take
 * today's date from NetworkUtils.getCurrentDate with the view model's context. The imaging pending
 * order intent has no action here.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.ui.intent.DashboardIntent
import com.dorvivia.melmenix.utils.NetworkUtils

internal fun DashboardViewModel.processDashboardIntent(intent: DashboardIntent) {

    // Used as a statement, so each branch's return value is ignored.
    when (intent) {

        is DashboardIntent.DashboardAddressData -> getDashboardOrderListGroupedByAddress(
            NetworkUtils.getCurrentDate(context)
        )

        is DashboardIntent.DashboardApiCall -> callToDashboardData()

        is DashboardIntent.DashboardClientData -> getDashboardOrderListByDateGrouping(
            NetworkUtils.getCurrentDate(
                context
            )
        )

        is DashboardIntent.DashboardOrderData -> getDashboardFlatOrderList()

        is DashboardIntent.DashboardPendingOrderList -> {
            callToGetPendingOrder(intent.orderId)
        }

        is DashboardIntent.DashboardImagingPendingOrder -> {

        }

        is DashboardIntent.DashboardStartShift -> {
            callToStartShift(intent.startShiftRequest)
        }

        is DashboardIntent.DashboardClientOrderStatus -> {
            getOrderStatusByClientId(intent.clientId)
        }

        is DashboardIntent.DashboardClientDetails -> getClientDetailsByClientId(intent.clientId)

        is DashboardIntent.DashboardOrdersByClientId -> getCurrentDateOrderByClientId(
            intent.clientId, intent.date
        )

        is DashboardIntent.DashboardOrderDetailsByOrderId -> {
            // The date goes before the order id, which is not the order these fields are read from
            // the intent.
            getOrderDetailsByOrderId(intent.date, intent.orderId)
        }

        is DashboardIntent.DashboardLaboratoryDetailsList -> getLaboratoryDetailsList()
        is DashboardIntent.DashboardZPLOrderFile -> {
            callToGetOrderZPLFile(intent.orderId)
        }

        is DashboardIntent.DashboardZPLPatientFile -> {
            callToGetPatientZPLFile(intent.content, intent.patientId)
        }

        is DashboardIntent.DashboardRetransmitImagingOrder -> {
            callToRetransmitImagingOrder(intent.retransmitOrderRequest)
        }

        is DashboardIntent.DashboardLocalityList -> {
            // Goes straight to dashboardRepo, unlike the other branches, which call view model
            // members.
            dashboardRepo.callToGetLocalityList()
        }
    }
}
