/*
 * Reacts to shared V5 layer call states by showing the loader while loading and hiding it
 * otherwise. The follow-up step depends on _v5LayerActionName, so that name must already be set
 * when a state arrives.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.lifecycle.lifecycleScope
import com.dorvivia.melmenix.ui.intent.CollectSampleIntent
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.sealed.SyncActionData
import com.dorvivia.melmenix.viewState.SharedV5LayerApiCallState
import kotlinx.coroutines.launch

suspend fun OrderDetailsFragment.handleSharedV5LayerState(state: SharedV5LayerApiCallState) {
    when (state) {
        is SharedV5LayerApiCallState.SharedV5LayerLoadingState -> ExtensionUtils.showLoader(requireActivity())
        is SharedV5LayerApiCallState.SharedV5LayerErrorState -> {
            ExtensionUtils.hideLoader(requireActivity())
            // Only a failed single-order dashboard update shows a retry toast; other failures stay
            // silent.
            if (_v5LayerActionName == SyncActionData.DASHBOARD_SINGLE_ORDER_UPDATE.actionName)
                ExtensionUtils.showToast(requireActivity(), "Please Try Again.")
        }
        is SharedV5LayerApiCallState.SharedV5LayerDataState -> {
            ExtensionUtils.hideLoader(requireActivity())
            when {
                _v5LayerActionName == SyncActionData.PATIENT_SINGLE_ORDER_REJECTED.actionName -> {
                    // An unsuccessful rejection leaves the order and the fragment as they are.
                    if (!state.data.success) return
                    // Deletes the order through the shared intent, resets the stored technician
                    // location to 0, then leaves the fragment; orderId is asserted non-null here.
                    _sharedViewModel.sharedIntent.send(SharedIntent.DeleteOrder(_orderDetails?.orderId!!))
                    ShardPref.setTechnicianIsAt(requireContext(), 0)
                    popFragBack()
                }
                _v5LayerActionName == SyncActionData.DASHBOARD_SINGLE_ORDER_UPDATE.actionName -> {
                    // Launched on the lifecycle scope, so this handler doesn't wait for the
                    // dashboard call.
                    if (state.data.success) lifecycleScope.launch { sendDashboardApiCall() }
                }
                else -> _collectSampleViewModel.collectSampleIntent.send(CollectSampleIntent.CollectSampleCallDashboardApi)
            }
        }
        else -> ExtensionUtils.hideLoader(requireActivity())
    }
}
