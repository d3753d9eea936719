/*
 * Sends the technician's progress note for the loaded order through the shared view model after
 * recording its action name on the fragment, and the send may suspend the caller.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.callUrlActions.ProgressNoteDetails
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.sealed.SyncActionData

suspend fun OrderDetailsFragment.sendTechnicianNote(progressNotes: String) {
    _v5LayerActionName = SyncActionData.PROGRESS_NOTE_DETAILS.actionName

    _sharedViewModel.sharedIntent.send(
        SharedIntent.SharedV5LayerCall(
            requestData = NetworkUtils.v5LayerRequestModel(
                requireContext(),
                _v5LayerActionName!!,
                ProgressNoteDetails().apply {
                    techId = ShardPref.getUserId(requireContext()).toString()
                    // When no order details are loaded, this becomes the text "null".
                    orderId = _orderDetails?.orderId.toString()
                    // The note is sent as given, and empty text is not replaced, unlike the
                    // rejection explanation.
                    progressNote = progressNotes
                },
                1
            )
        )
    )
}
