/*
 * Turns each retransmit-imaging state into loader and toast feedback on the hosting activity:
 * loading shows the loader, error and success hide it and show an outcome toast, and IdealState
 * does nothing.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.viewState.RetransmitImagingState

fun OrderDetailsFragment.handleRetransmitImagingState(state: RetransmitImagingState) {
    when (state) {
        is RetransmitImagingState.ErrorState -> {
            ExtensionUtils.hideLoader(requireActivity())
            ExtensionUtils.showToast(requireActivity(), "Please Try Retransmitting Again.")
        }

        is RetransmitImagingState.IdealState -> {

        }

        RetransmitImagingState.LoadingState -> {
            ExtensionUtils.showLoader(requireActivity())
        }

        is RetransmitImagingState.SuccessState -> {
            ExtensionUtils.hideLoader(requireActivity())
            // Only an explicit true counts as success; a false or null flag shows the same retry
            // message as the error state.
            if (state.data.success == true) {
                ExtensionUtils.showToast(requireActivity(), "Retransmitted Successfully. ")
            } else
                ExtensionUtils.showToast(requireActivity(), "Please Try Retransmitting Again.")
        }
    }
}
