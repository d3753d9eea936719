/*
 * Shows a dialog with one list, either technicians or reject reasons, and reports the chosen row
 * to the caller's listener. The flag, listener and both lists are stored through the secondary
 * constructor or getInstance. initializeBehavior uses the binding stored by
 * initializeBindingComponent, so that method must run first. Both adapters are built on every
 * setup, but only the one matching the flag is attached to the RecyclerView. A tap on a row
 * forwards the item to the listener and then dismisses the dialog.
 */
package com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails
import com.dorvivia.melmenix.data.api.response.TechnicianDetails
import com.dorvivia.melmenix.databinding.FragmentDialogReasonAndTechSelectBinding
import com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.RejectReasonAdapter
import com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.TransferAdapter

class DialogReasonAndTechSelectFragment() : BaseDialog() {

    /**
     * When true the dialog lists technicians through TransferAdapter; when false, the default, it
     * lists reject reasons.
     */
    private var isTransferOrder: Boolean = false
    /**
     * Set only by the secondary constructor, which is why initializeBehavior checks isInitialized
     * before the adapter callbacks can read it.
     */
    lateinit var listener: SelectReasonAndTechListener
    /**
     * Both lists default to empty and are passed to the adapters as they are, so an empty list
     * shows an empty RecyclerView under the title.
     */
    private var technicianList: List<TechnicianDetails> = emptyList()
    private var rejectReasonList: List<RejectReasonDetails> = emptyList()

    // Values are set as fields, not fragment arguments, so an instance the system recreates with
    // the no-argument constructor has no listener, and initializeBehavior dismisses it.
    constructor(
        isTransferOrder: Boolean = false,
        listener: SelectReasonAndTechListener,
        technicianList: List<TechnicianDetails>,
        rejectReasonList: List<RejectReasonDetails>
    ) : this() {
        this.isTransferOrder = isTransferOrder
        this.listener = listener
        this.technicianList = technicianList
        this.rejectReasonList = rejectReasonList
    }

    private lateinit var binding: FragmentDialogReasonAndTechSelectBinding
    private lateinit var rejectReasonAdapter: RejectReasonAdapter

    private lateinit var transferAdapter: TransferAdapter

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dialog_reason_and_tech_select

    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast throws ClassCastException unless the inflated layout is the one named in
        // defineLayoutResource.
        this.binding = binding as FragmentDialogReasonAndTechSelectBinding
    }

    override fun initializeBehavior() {
        if (!::listener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        binding.let {

            // Initialize adapter for Reject Reason
            rejectReasonAdapter = RejectReasonAdapter(
                listener = object : RejectReasonAdapter.SelectRejectReasonListener {
                    // The caller receives the reason before the dialog is dismissed;
                    // dismissAllowingStateLoss also works after the host state is saved.
                    override fun onRejectReasonSelected(selectedReasonDetails: RejectReasonDetails) {
                        listener.onReasonSelected(selectedReasonDetails)
                        dismissAllowingStateLoss()
                    }
                },
                data = rejectReasonList // Pass the list of reject reasons
            )

            // Initialize adapter for Transfer Order
            transferAdapter = TransferAdapter(
                listener =  object : TransferAdapter.SelectTechnicianListener {
                    override fun onTechnicianSelected(technicianDetails: TechnicianDetails) {
                        listener.onTechnicianSelected(technicianDetails)
                        dismissAllowingStateLoss()
                    }
                },
                data = technicianList // Pass the list of technicians
            )

            // Set up RecyclerView layout manager
            it.rvRejectTransferOrder.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

            // Determine the adapter to use based on isTransferOrder
            if (isTransferOrder) {
                // The title text and the adapter are switched together, so the heading always
                // matches the list that is shown.
                it.tvTitle.text = getString(R.string.label_select_technician)
                it.rvRejectTransferOrder.adapter = transferAdapter
            }
            else {
                it.tvTitle.text = getString(R.string.label_select_reason)
                it.rvRejectTransferOrder.adapter = rejectReasonAdapter
            }
        }
    }

    interface SelectReasonAndTechListener {
        fun onReasonSelected(data: RejectReasonDetails)  // You can pass the selected reject reason details
        fun onTechnicianSelected(data: TechnicianDetails)  // You can pass the selected technician details
    }

    companion object {
        private const val TAG = "DialogReasonAndTechSele"
        /**
         * Passes the values straight to the secondary constructor, so instances built here hold
         * their values only as fields, like direct construction.
         */
        fun getInstance(isTransferOrder: Boolean, listener:SelectReasonAndTechListener, technicianList: List<TechnicianDetails>, rejectReasonList: List<RejectReasonDetails>): DialogReasonAndTechSelectFragment {
            return DialogReasonAndTechSelectFragment(isTransferOrder, listener, technicianList, rejectReasonList)
        }
    }
}
