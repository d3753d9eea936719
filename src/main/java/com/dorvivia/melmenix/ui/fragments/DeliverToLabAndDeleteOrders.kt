/*
 * Turns the fragment's chosen orders, lab, drop date, sign-in and remark, plus stored user and
 * location values, into one deliver-to-lab request, then sends one delete intent per order through
 * the same shared intent.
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

/**
 * Sends the deliver-to-lab request for the given orders, then asks for each of them to be deleted.
 */
suspend fun PatientOrderListFragment.deliverToLabAndDeleteOrders(
    temp: List<OrderDetails>?,
    selectedLab: LaboratoryDetails,
    selectedDate: String?,
    selectedSignIn: String?,
    selectedRemark: String?
) {
    // Stored on the fragment before the request is built, and read back with !! as the request's
    // action name.
    _v5LayerActionName = SyncActionData.DELIVER_ORDER_TO_LAB.actionName
    _sharedViewModel.sharedIntent.send(
        SharedIntent.SharedV5LayerCall(
            NetworkUtils.v5LayerRequestModel(
                requireContext(),
                _v5LayerActionName!!,
                DeliverToLabDetails().also {
                    it.techId = ShardPref.getUserId(requireContext()).toString()
                    it.clientId = ""
                    it.latitude = ShardPref.getLat(requireContext())
                    it.longitude = ShardPref.getLong(requireContext())
                    it.laboratoryId = selectedLab.id.toString()
                    // The inner it is an order, and the ids are comma-joined, so orders 12 and 15
                    // give "12,15". A null temp leaves orderIds null, and an empty list gives an
                    // empty string.
                    it.orderIds = temp?.map { it.orderId.toString() }?.joinToString(",")
                    it.dropDate = selectedDate
                    it.signInNo = selectedSignIn
                    it.notes = selectedRemark
                    it.currentDate = Utils.getCurrentTimeAndDateByTimeZone(requireContext())
                    it.visitClientId = ""
                },
                1
            )
        )
    )
    // The deletes are sent only after the delivery send returns, and an order with a null orderId
    // throws at !! when its turn comes.
    temp?.forEach {
        _sharedViewModel.sharedIntent.send(
            SharedIntent.DeleteOrder(it.orderId!!)
        )
    }
}
