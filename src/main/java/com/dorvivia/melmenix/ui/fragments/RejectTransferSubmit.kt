/*
 * Sends a single-order rejection carrying the chosen reason and the technician's stored location,
 * then a DeleteOrder intent for that order, both through _sharedViewModel.sharedIntent in that
 * order. _v5LayerActionName is set first and read back with !! to build the request.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.callUrlActions.RejectSingleOrderDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.utils.sealed.SyncActionData

suspend fun PatientListFragment.submitRejectTransfer(
    orderDetails: OrderDetails,
    data: RejectReasonDetails,
    reasonExplain: String
) {

    _v5LayerActionName = SyncActionData.PATIENT_SINGLE_ORDER_REJECTED.actionName
    _sharedViewModel.sharedIntent.send(
        SharedIntent.SharedV5LayerCall(
            NetworkUtils.v5LayerRequestModel(
                context = requireContext(),
                actionName = _v5LayerActionName!!,
                v5LayerDataModel = RejectSingleOrderDetails().apply {
                    techId = ShardPref.getUserId(requireContext()).toString()
                    patientId = orderDetails.patientId.toString()
                    clientId = orderDetails.clientId
                    // Here orderIds holds just one id, and a null orderId turns into the text
                    // "null".
                    orderIds = orderDetails.orderId.toString()
                    reason = data.reasonId.toString()
                    // Empty text becomes "No reason provided". Whitespace such as " " is not
                    // empty, so it is sent as it is.
                    statusNotes = if (reasonExplain.isNotEmpty()) reasonExplain else "No reason provided"
                    latitude = ShardPref.getLat(requireContext())
                    longitude = ShardPref.getLong(requireContext())
                    currentDate = Utils.getCurrentTimeAndDateByTimeZone(requireContext())
                },
                actionId = 1
            )
        )
    )

    // Unlike the drop-off path, a null orderId is skipped through ?.let instead of !!. No delete
    // is sent in that case, and nothing throws.
    orderDetails.orderId?.let {
        _sharedViewModel.sharedIntent.send(SharedIntent.DeleteOrder(it))
    }

}
