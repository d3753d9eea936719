/*
 * When a technician note is entered in the dialog, sends a sync request through the shared view
 * model's intent channel on the fragment's view lifecycle scope. The action name is stored on the
 * fragment first and then read back for the request. The request also carries the user id, the
 * order's patient id and the note.
 */
package com.dorvivia.melmenix.ui.fragments

import androidx.lifecycle.lifecycleScope
import com.dorvivia.melmenix.data.api.request.PhlebotomyNoteRequest
import com.dorvivia.melmenix.ui.dialogs.DialogTechnicianNote
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.sealed.SyncActionData
import kotlinx.coroutines.launch

class OrderDetailsTechnicianNoteListener(
    private val fragment: OrderDetailsFragment
) : DialogTechnicianNote.TechnicianNoteListener {
    override fun onTechnicianNoteAdded(note: String) {
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            fragment._v5LayerActionName = SyncActionData.PHLEBOTOMY_ADD_NOTES.actionName
            fragment._sharedViewModel.sharedIntent.send(
                SharedIntent.SharedV5LayerCall(
                    NetworkUtils.v5LayerRequestModel(
                        fragment.requireContext(),
                        fragment._v5LayerActionName!!,
                        PhlebotomyNoteRequest().apply {
                            techId = ShardPref.getUserId(fragment.requireContext())
                            // This is null when no order details have been loaded yet.
                            patientId = fragment._orderDetails?.patientId
                            notes = note
                        },
                        1
                    )
                )
            )
        }
    }
}
