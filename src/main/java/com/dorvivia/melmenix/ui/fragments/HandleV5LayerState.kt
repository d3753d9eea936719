/*
 * Drives PatientOrderListFragment's UI from the shared V5 layer call state. It shows the loader
 * while loading and hides it for every other state. On a data state it matches the stored
 * _v5LayerActionName against three SyncActionData action names to pick a confirmation toast. It
 * then sends a dashboard API intent so the list reloads.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.lifecycle.lifecycleScope
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.ui.intent.DashboardIntent
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.sealed.SyncActionData
import com.dorvivia.melmenix.viewState.SharedV5LayerApiCallState
import kotlinx.coroutines.launch

suspend fun PatientOrderListFragment.handleV5LayerState(state: SharedV5LayerApiCallState) {
    when (state) {
        is SharedV5LayerApiCallState.SharedV5LayerLoadingState -> {
            ExtensionUtils.showLoader(requireActivity())
        }
        is SharedV5LayerApiCallState.SharedV5LayerDataState -> {
            ExtensionUtils.hideLoader(requireActivity())
            // An action name matching none of the three cases shows no toast, but the dashboard
            // refresh below still runs.
            when (_v5LayerActionName) {
                SyncActionData.DELIVER_ORDER_TO_LAB.actionName -> {
                    ExtensionUtils.showToast(
                        requireActivity(),
                        getString(R.string.msg_order_delivered_to_lab_successfully)
                    )
                }
                SyncActionData.UPLOAD_SIGNATURE.actionName -> {
                    ExtensionUtils.showToast(
                        requireActivity(),
                        getString(R.string.msg_signature_uploaded_successfully)
                    )
                }
                SyncActionData.UPLOAD_TECH_ATTACHMENT.actionName -> {
                    ExtensionUtils.showToast(
                        requireActivity(),
                        getString(R.string.msg_attachment_uploaded_successfully)
                    )
                }
            }
            // Refresh the dashboard once the sync action has completed
            lifecycleScope.launch {
                _dashboardViewModel.dashboardIntent.send(DashboardIntent.DashboardApiCall)
            }
        }
        else -> {
            // Any state that is neither loading nor data, such as a failure, only dismisses the
            // loader, with no message or refresh.
            ExtensionUtils.hideLoader(requireActivity())
        }
    }
}
