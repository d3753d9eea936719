/*
 * Reacts to an S3 transfer's state callbacks by showing or hiding the activity loader, and once
 * the upload completes, it passes the order id and file path to the fragment's signature upload.
 */
package com.dorvivia.melmenix.ui.fragments

import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.ExtensionUtils
import kotlinx.coroutines.launch

class UploadTransferListener(
    private val fragment: PatientListFragment,
    private val selectedOrderId: String,
    private val filePath: String,
) : TransferListener {

    override fun onStateChanged(id: Int, state: TransferState) {
        Log.i("PatientListFragment", "onStateChanged: $state")
        when (state) {
            TransferState.COMPLETED -> {
                // The completion path hides the loader on the main thread, then runs
                // uploadSignature in the fragment's lifecycleScope, so the call is cancelled if
                // the fragment's lifecycle is destroyed.
                CoroutinesUtils.main {
                    ExtensionUtils.hideLoader(fragment.requireActivity())
                    fragment.lifecycleScope.launch {
                        fragment.uploadSignature(selectedOrderId, filePath)
                    }
                }
            }
            // Only IN_PROGRESS shows the loader; every other state hides it, and requireActivity
            // throws if the fragment is detached.
            TransferState.IN_PROGRESS -> ExtensionUtils.showLoader(fragment.requireActivity())
            else -> ExtensionUtils.hideLoader(fragment.requireActivity())
        }
    }

    override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
        Log.i("PatientListFragment", "onProgressChanged: ")
    }

    /**
     * Only logs the error and leaves the loader to onStateChanged.
     */
    override fun onError(id: Int, ex: Exception?) {
        Log.i("PatientListFragment", "onError: ${ex?.message}")
    }
}
