/*
 * Handles pending-order states: loading shows the loader, success and error hide it, and ideal
 * does nothing. A successful response either opens a redirect URL or toasts the server's message,
 * and an error toasts a fixed retry message.
 */
package com.dorvivia.melmenix.ui.fragments

import android.content.Intent
import android.net.Uri
import android.util.Log
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.viewState.dashboardState.DashboardPendingOrderState

suspend fun OrderDetailsFragment.observePendingOrderState(state: DashboardPendingOrderState) {
    when (state) {
        is DashboardPendingOrderState.IdealState -> {}
        is DashboardPendingOrderState.LoadingState -> ExtensionUtils.showLoader(requireActivity())
        is DashboardPendingOrderState.SuccessState -> {
            ExtensionUtils.hideLoader(requireActivity())
            if (state.data.success) {
                if (state.data.pendingOrderData?.success == true && state.data.pendingOrderData!!.showPendingOrders) {
                    // The token, minus any leading "Bearer ", is appended directly to the URL,
                    // e.g. "Bearer abc" adds "abc"; without a URL nothing happens.
                    state.data.pendingOrderData!!.redirectURL?.let { url ->
                        val newURL = url + ShardPref.getUserToken(requireContext()).removePrefix("Bearer ")
                        Log.i("OrderDetailsFragment", "observePendingOrderState: $url")
                        // The log records the URL without the token.
                        startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(newURL)))
                    }
                } else {
                    // Reached when pending data failed or showPendingOrders is false.
                    state.data.pendingOrderData?.message?.let { message ->
                        ExtensionUtils.showToast(requireActivity(), message)
                    }
                }
            }
        }
        is DashboardPendingOrderState.ErrorState -> {
            ExtensionUtils.hideLoader(requireActivity())
            ExtensionUtils.showToast(requireContext(), getString(R.string.msg_failed_to_update_data_please_try_again))
        }
    }
}
