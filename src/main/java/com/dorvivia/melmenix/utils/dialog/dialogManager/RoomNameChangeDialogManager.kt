/*
 * Lets a user pick a new room for an order and sends the room update through the shared view
 * model. A room-change request opens a room-selection dialog. Picking a room sends an update-room
 * request as a shared intent and starts one collector on the shared V5 call state. That collector
 * shows a loader while the call is loading and hides it for any other state.
 */
package com.dorvivia.melmenix.utils.dialog.dialogManager

import android.app.Activity
import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleCoroutineScope

import com.dorvivia.melmenix.data.api.callUrlActions.RoomUpdateDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.ui.dialogs.DialogRoomSelectFragment
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.dialog.interfaceContract.RoomNameChangeListener
import com.dorvivia.melmenix.utils.sealed.SyncActionData
import com.dorvivia.melmenix.viewModel.DashboardViewModel
import com.dorvivia.melmenix.viewModel.SharedViewModel
import com.dorvivia.melmenix.viewState.SharedV5LayerApiCallState

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class RoomNameChangeDialogManager(
    val context: Context,
    val sharedViewModel: SharedViewModel,
    private val dashboardViewModel: DashboardViewModel,
    val childFragmentManager: FragmentManager,
    private val scope: LifecycleCoroutineScope
) : RoomNameChangeListener {

    /**
     * Entry point from the listener contract; it only opens the dialog, and nothing is sent until
     * a room is picked.
     */
    override fun actionOnRoomChange(data: OrderDetails) {
        showRoomDialog(data)
    }

    private fun showRoomDialog(data: OrderDetails) {
        val dialog =
            DialogRoomSelectFragment.getInstance(object : DialogRoomSelectFragment.DialogRoomSelectListener {

                // The picked room number becomes roomId, and patientId comes from the order this
                // dialog was opened for.
                override fun onRoomSelected(roomNo: String) {
                    CoroutinesUtils.main {
                        sharedViewModel.sharedIntent.send(
                            SharedIntent.SharedV5LayerCall(
                                NetworkUtils.v5LayerRequestModel<RoomUpdateDetails>(
                                    context,
                                    SyncActionData.UPDATE_ROOM.actionName,
                                    RoomUpdateDetails().apply {
                                        patientId = "${data.patientId}"
                                        roomId = roomNo
                                    },
                                    1
                                )
                            )
                        )
                    }

                    // Cancelling first means only one collector at a time toggles the loader, even
                    // when rooms are picked more than once.
                    roomStateJob?.cancel()
                    // The job runs in the lifecycle scope, so it ends with that lifecycle or at
                    // the next room pick, not when the call finishes.
                    roomStateJob = scope.launch {
                        // collectLatest drops handling of an older state as soon as a newer one
                        // arrives.
                        sharedViewModel.sharedV5LayerCallsState.collectLatest {
                            // Loader calls are skipped when the context is not an Activity.
                            when(it) {
                                is SharedV5LayerApiCallState.SharedV5LayerLoadingState -> {
                                    (context as? Activity)?.apply { ExtensionUtils.showLoader(this) }
                                }
                                is SharedV5LayerApiCallState.SharedV5LayerDataState -> {
                                    (context as? Activity)?.apply { ExtensionUtils.hideLoader(this) }
                                }
                                else -> {
                                    (context as? Activity)?.apply { ExtensionUtils.hideLoader(this) }
                                }
                            }
                        }

                    }
                }


            })
        dialog.show(childFragmentManager, dialog.tag)
    }

    companion object {
        // Utils.showRoomNameChangeDialog builds a new manager per tap, so the collector job is
        // kept here, shared by all managers, and the previous one is cancelled.
        private var roomStateJob: Job? = null
    }
}
