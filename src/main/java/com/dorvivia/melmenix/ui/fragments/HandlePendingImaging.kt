/*
 * Reacts to the pending imaging lookup for an order. Loading shows the activity loader and failure
 * hides it and shows a toast. Success hides it, then either opens the imaging page in the browser
 * or moves on to sample collection for the order.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.PendingImagingResponse
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.Resource
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.Utils

fun OrderDetailsFragment.handlePendingImaging(
    resource: Resource<PendingImagingResponse>,
    od: OrderDetails
) = with(ExtensionUtils) {
    when (resource) {
        is Resource.Failure -> {
            requireActivity().hideLoader()
            showToast(requireContext(), "Failed to get pending imaging orders.")
        }

        is Resource.Loading -> {
            requireActivity().showLoader()
        }

        is Resource.Success -> {
            requireActivity().hideLoader()
            val res = resource.value

            // Pending imaging orders are opened in the browser, otherwise continue to sample collection
            when (res.success && (res.data?.count ?: 0) > 0) {
                true -> {
                    // With a positive count but no URL, nothing opens and no navigation happens
                    // either.
                    res.data?.url?.let {
                        // The stored token loses a leading "Bearer" and surrounding spaces, and is
                        // then appended to the end of the returned URL.
                        val url = it + ShardPref.getUserToken(requireContext())
                            .removePrefix("Bearer").trim()
                        Utils.openWebUrlInBrowser(requireContext(), url)
                    }
                }

                else -> {
                    navigateToCollectDetails(od)
                }
            }
        }
    }
}
