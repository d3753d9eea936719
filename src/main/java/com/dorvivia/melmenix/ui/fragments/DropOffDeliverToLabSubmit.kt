/*
 * Sends one deliver-to-lab request for all selected orders, then one DeleteOrder intent per order,
 * both through _sharedViewModel.sharedIntent. The deletions go out only after the request has been
 * sent, and none are sent when selectedOrders is null.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.callUrlActions.DeliverToLabDetails
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.utils.sealed.SyncActionData

suspend fun PatientListFragment.submitDropOffDeliverToLab(
    selectedOrders: List<OrderDetails>?,
    laboratoryDetails: LaboratoryDetails,
    date: String,
    signId: String,
    note: String
) {
    _v5LayerActionName = SyncActionData.DELIVER_ORDER_TO_LAB.actionName
    _sharedViewModel.sharedIntent.send(
        SharedIntent.SharedV5LayerCall(
            NetworkUtils.v5LayerRequestModel(
                context = requireContext(),
                actionName = _v5LayerActionName!!,
                v5LayerDataModel = DeliverToLabDetails().apply {
                    techId = ShardPref.getUserId(requireContext()).toString()
                    // This is left empty here, while the other submit functions take clientId from
                    // an order.
                    clientId = ""
                    latitude = ShardPref.getLat(requireContext())
                    longitude = ShardPref.getLong(requireContext())
                    laboratoryId = laboratoryDetails.id.toString()
                    // Orders with ids 12 and 15 give "12,15". A null list leaves orderIds null,
                    // and an empty list gives an empty string.
                    orderIds = selectedOrders?.joinToString(",") { it.orderId.toString() }
                    dropDate = date
                    signInNo = signId
                    notes = note
                    currentDate =
                        Utils.getCurrentTimeAndDateByTimeZone(requireContext())
                    visitClientId = ""
                },
                actionId = 1

            )
        )
    )


    // Every selected order needs a non-null orderId here, or !! throws and the remaining orders
    // get no DeleteOrder.
    selectedOrders?.forEach {
        _sharedViewModel.sharedIntent.send(SharedIntent.DeleteOrder(it.orderId!!))
    }

}
