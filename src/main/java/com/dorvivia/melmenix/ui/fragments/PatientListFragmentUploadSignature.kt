/*
 * Sends a request through the shared view model to record a signature upload, pairing the selected
 * order id with the signature file's URL.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.callUrlActions.TechSignDetails
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.sealed.SyncActionData

suspend fun PatientListFragment.uploadSignature(selectedOrderId: String, filePath: String) {
    // The action name goes into the fragment field first because that same field supplies the
    // action passed to the request below.
    _v5LayerActionName = SyncActionData.UPLOAD_SIGNATURE.actionName
    _sharedViewModel.sharedIntent.send(
        SharedIntent.SharedV5LayerCall(
            NetworkUtils.v5LayerRequestModel(
                requireContext(),
                _v5LayerActionName!!,
                TechSignDetails().apply {
                    orderId = selectedOrderId
                    // The given file path is appended to a fixed storage base URL.
                    fileUrl = "https://s3.us-west-1.amazonaws.com/phlebiov7assets/$filePath"
                },
                1
            )
        )
    )
}
