/*
 * Sends a shared-intent request on the shared view model that records a draw date for the loaded
 * order, tagged with the technician id read from preferences; the send may suspend the caller.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.callUrlActions.OrderDetailsDrawDate
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.sealed.SyncActionData

suspend fun OrderDetailsFragment.sendDrawDate(formattedDateTime: String) {
    // The action name is stored on the fragment and then read back as the request's action, and
    // the field keeps this value after the call.
    _v5LayerActionName = SyncActionData.ORDER_DETAILS_DRAW_DATA.actionName
    _sharedViewModel.sharedIntent.send(
        SharedIntent.SharedV5LayerCall(
            requestData = NetworkUtils.v5LayerRequestModel(
                requireContext(),
                _v5LayerActionName!!,
                OrderDetailsDrawDate().apply {
                    techId = ShardPref.getUserId(requireContext()).toString()
                    // When no order details are loaded, this becomes the text "null".
                    orderId = _orderDetails?.orderId.toString()
                    drawDate = formattedDateTime
                },
                1
            )
        )
    )
}
