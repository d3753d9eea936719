/*
 * Maps each SharedV5LayerApiCallState to a loader call on the host activity, and on a data state
 * also runs patientListFragmentInitializeBehavior711 for this fragment.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.lifecycle.lifecycleScope
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.viewState.SharedV5LayerApiCallState
import kotlinx.coroutines.launch

fun PatientListFragment.handleApiCallState(state: SharedV5LayerApiCallState) {
    when (state) {
        is SharedV5LayerApiCallState.SharedV5LayerLoadingState -> {
            ExtensionUtils.showLoader(requireActivity())
        }

        is SharedV5LayerApiCallState.SharedV5LayerDataState -> {
            ExtensionUtils.hideLoader(requireActivity())
            // The coroutine runs in the fragment's lifecycleScope, so it is cancelled when that
            // lifecycle is destroyed.
            lifecycleScope.launch { patientListFragmentInitializeBehavior711(this@handleApiCallState) }
        }

        else -> {
            ExtensionUtils.hideLoader(requireActivity())

        }
    }


}
