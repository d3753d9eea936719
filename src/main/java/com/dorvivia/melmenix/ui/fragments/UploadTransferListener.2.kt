/*
 * Bridges S3 transfer callbacks to the order list screen: the loader is shown while a transfer is
 * in progress and hidden on any other state. When a transfer completes, it builds a V5-layer
 * request for the fragment's selected order and sends it through the shared view model's intent
 * channel. isSign picks whether that request records a signature or a tech attachment, and
 * filePath becomes the uploaded file's URL. Every branch calls requireActivity or requireContext,
 * which throw IllegalStateException once the fragment is detached.
 */
package com.dorvivia.melmenix.ui.fragments

import android.util.Log
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.dorvivia.melmenix.data.api.callUrlActions.TechAttachmentDetails
import com.dorvivia.melmenix.data.api.callUrlActions.TechSignDetails
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.sealed.SyncActionData

/**
 * Tracks an S3 upload and, once it completes, reports the uploaded file
 * as either a signature or a tech attachment of the selected order.
 */
class UploadTransferListener(
    private val fragment: PatientOrderListFragment,
    private val isSign: Boolean,
    private val filePath: String,
) : TransferListener {
    /**
     * Only COMPLETED sends a request; the other states only change the loader.
     */
    override fun onStateChanged(id: Int, state: TransferState) {
        Log.i("PatientOrderListFragment", "onStateChanged: $state")
        when (state) {
            TransferState.COMPLETED -> {
                // The send and the loader hide run inside the coroutine that CoroutinesUtils.main
                // starts.
                CoroutinesUtils.main {
                    ExtensionUtils.hideLoader(fragment.requireActivity())
                    if (isSign) {
                        // The action name is stored on the fragment and then read back, with !!,
                        // as the request's action name.
                        fragment._v5LayerActionName = SyncActionData.UPLOAD_SIGNATURE.actionName
                        fragment._sharedViewModel.sharedIntent.send(
                            SharedIntent.SharedV5LayerCall(
                                NetworkUtils.v5LayerRequestModel(
                                    fragment.requireContext(),
                                    fragment._v5LayerActionName!!,
                                    TechSignDetails().apply {
                                        setOrderId(fragment._selectedOrderId)
                                        // The URL is a fixed bucket prefix followed by filePath as
                                        // given, with no escaping.
                                        setFileUrl(
                                            "https://s3.us-west-1.amazonaws.com/example-bucket/${this@UploadTransferListener.filePath}"
                                        )
                                    },
                                    1
                                )
                            )
                        )
                    } else {
                        // Same flow as the signature branch, but with the tech-attachment action
                        // and a details object that also carries the tech id.
                        fragment._v5LayerActionName =
                            SyncActionData.UPLOAD_TECH_ATTACHMENT.actionName
                        fragment._sharedViewModel.sharedIntent.send(
                            SharedIntent.SharedV5LayerCall(
                                NetworkUtils.v5LayerRequestModel(
                                    fragment.requireContext(),
                                    fragment._v5LayerActionName!!,
                                    TechAttachmentDetails().apply {
                                        setOrderId(fragment._selectedOrderId)
                                        // The tech id is the stored user id converted to a string.
                                        setTechId(ShardPref.getUserId(fragment.requireContext()).toString())
                                        setFileUrl(
                                            "https://s3.us-west-1.amazonaws.com/example-bucket/${this@UploadTransferListener.filePath}"
                                        )
                                    },
                                    1
                                )
                            )
                        )
                    }
                }
            }

            TransferState.IN_PROGRESS -> {
                // Unlike COMPLETED, this calls the loader directly in the callback rather than
                // inside a CoroutinesUtils block.
                ExtensionUtils.showLoader(fragment.requireActivity())
            }

            else -> {
                // Any other state, such as FAILED, CANCELED or PAUSED, only hides the loader and
                // sends nothing.
                ExtensionUtils.hideLoader(fragment.requireActivity())
            }
        }
    }

    override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
        // The byte counts are ignored; only a marker line is logged.
        Log.i("PatientOrderListFragment", "onProgressChanged: ")
    }

    override fun onError(id: Int, ex: Exception?) {
        // Only the message is logged, and a null exception logs the text null.
        Log.i("PatientOrderListFragment", "onError: ${ex?.message}")
    }
}
