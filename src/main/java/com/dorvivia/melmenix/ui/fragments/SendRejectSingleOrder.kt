/*
 * Builds and sends a rejection request for the loaded order. It combines the chosen reason, the
 * technician's explanation, the stored location and the current time into one shared-intent call,
 * and the call may suspend.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.callUrlActions.RejectSingleOrderDetails
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.utils.sealed.SyncActionData

suspend fun OrderDetailsFragment.sendRejectSingleOrder(
    selectedReason: RejectReasonDetails,
    reasonExplain: String,
) {
    // This overwrites the fragment's shared action name, which the request then reads back.
    _v5LayerActionName = SyncActionData.PATIENT_SINGLE_ORDER_REJECTED.actionName

    _sharedViewModel.sharedIntent.send(
        SharedIntent.SharedV5LayerCall(
            requestData = NetworkUtils.v5LayerRequestModel(
                requireContext(),
                _v5LayerActionName!!,
                RejectSingleOrderDetails().apply {
                    techId = ShardPref.getUserId(requireContext()).toString()
                    // Each id passed through toString becomes the text "null" when no order is
                    // loaded, while clientId is passed as it is.
                    patientId = _orderDetails?.patientId.toString()
                    clientId = _orderDetails?.clientId
                    orderIds = _orderDetails?.orderId.toString()
                    // Only the reason's id is sent, as text.
                    reason = selectedReason.reasonId.toString()
                    // An empty explanation is replaced with a fixed default, but text made only of
                    // spaces is kept.
                    statusNotes = reasonExplain.ifEmpty { "No reason provided" }
                    latitude = ShardPref.getLat(requireContext())
                    longitude = ShardPref.getLong(requireContext())
                    currentDate = Utils.getCurrentTimeAndDateByTimeZone(requireContext())
                },
                1
            )
        )
    )
}
