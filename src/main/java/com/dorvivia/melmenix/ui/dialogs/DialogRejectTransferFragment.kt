package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails
import com.dorvivia.melmenix.data.api.response.TechnicianDetails
import com.dorvivia.melmenix.databinding.DialogRejectTransferOrderBinding
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogReasonAndTechSelectFragment
import com.dorvivia.melmenix.ui.intent.CollectSampleIntent
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.ExtensionUtils.gone
import com.dorvivia.melmenix.utils.ExtensionUtils.visible
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.viewModel.CollectSampleViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Dialog with reject and transfer modes that reports the chosen reason or technician, plus an
 * explanation, to the listener.
 */
@AndroidEntryPoint
class DialogRejectTransferFragment() : Hilt_DialogRejectTransferFragment() {
    // Set by the secondary constructor only; an instance the system recreates has none and
    // initializeBehavior dismisses it.
    lateinit var listener: SubmitRejectTransferListener

    constructor(listener: SubmitRejectTransferListener) : this() {
        this.listener = listener
    }

    /**
     * False at start, so the dialog opens in reject mode. It decides which selection submit
     * requires and which list the selection dialog shows.
     */
    private var isTransferOrder: Boolean = false
    /**
     * Stays null until a reason is picked; submit in reject mode is refused while null.
     */
    private var rejectDetails: RejectReasonDetails? = null
    private var technicianDetails: TechnicianDetails? = null
    private lateinit var binding: DialogRejectTransferOrderBinding
    private val collectSampleViewModel by viewModels<CollectSampleViewModel>()
    /**
     * These lists are cleared and refilled in place, never reassigned, so the same list objects
     * handed to the selection dialog are the ones updated by the collectors.
     */
    val rejectReasonList: ArrayList<RejectReasonDetails> = ArrayList()
    val technicianList: ArrayList<TechnicianDetails> = ArrayList()

    override fun defineLayoutResource(): Int {
        return R.layout.dialog_reject_transfer_order
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogRejectTransferOrderBinding
    }

    override fun initializeBehavior() {
        if (!::listener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }

        // An empty listener makes the root clickable, so taps on the dialog body stop here.
        binding.root.setOnClickListener {}

        viewLifecycleOwner.lifecycleScope.launch {
            collectSampleViewModel.rejectReasonList.collectLatest {
                // A null emission leaves the current list contents as they are.
                if (it != null) {
                    rejectReasonList.clear()
                    // imaging technicians only get imaging reject reasons
                    val filteredList = if (ShardPref.getIsImagingTech(requireContext())) {
                        // Reasons whose imaging value is anything other than 1 are dropped, so the
                        // list may end up empty.
                        it.filter { item -> item.imaging == 1 }
                    } else {
                        it
                    }

                    rejectReasonList.addAll(filteredList)
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            collectSampleViewModel.technicianDetailsList.collectLatest {
                if (it != null) {
                    technicianList.clear()
                    technicianList.addAll(it)
                }
            }
        }
        // The collectors above are launched before these load requests are sent.
        viewLifecycleOwner.lifecycleScope.launch {
            collectSampleViewModel.collectSampleIntent.send(CollectSampleIntent.CollectSampleTechnicianDetailsList)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            collectSampleViewModel.collectSampleIntent.send(CollectSampleIntent.CollectSampleRejectReasonList)
        }

        /**
         * on Reject Order Clicked
         * 1. set reject order  bg color to  green (currently active)
         * 2. set transfer order bg color to  light gray  (currently not active)
         * 3. hide transfer order view
         * 4. show reject order view
         * 5. assign transfer order flag to false
         */
        binding.tvRejectOrder.setOnClickListener {
            binding.tvTransferOrder.setBackgroundResource(R.drawable.bg_rounded_light_gray)
            binding.tvRejectOrder.setBackgroundResource(R.drawable.bg_rounded_green)
            binding.llRejectOrderContainer.visible()
            binding.llTransferOrderContainer.gone()
            isTransferOrder = false
        }


        /**
         * on Transfer Order Clicked
         * 1. set reject order bg color to  light gray (currently not active)
         * 2. set transfer order bg color to  green  (currently active)
         * 3. show transfer order view
         * 4. hide reject order view
         * 5. assign transfer order flag to true
         */
        binding.tvTransferOrder.setOnClickListener {

            binding.tvTransferOrder.setBackgroundResource(R.drawable.bg_rounded_green)
            binding.tvRejectOrder.setBackgroundResource(R.drawable.bg_rounded_light_gray)
            binding.llRejectOrderContainer.gone()
            binding.llTransferOrderContainer.visible()
            isTransferOrder = true
        }

        /**
         *  on technician name clicked
         *  open common dialog for selection of technician to transfer order
         */
        binding.tvTechName.setOnClickListener {
            openReasonAndTechDialog()
        }

        /**
         * on rejection reason clicked
         * open common dialog for selection of rejection reason
         */
        binding.tvRejectionReason.setOnClickListener {
            openReasonAndTechDialog()
        }

        /**
         * on submit button clicked
         * if it transfer order
         *      check if selected technician details is not null
         *      if yes then call submit transfer order listener method
         *      and pass the selected technician detail and entered explanation
         * else
         *      check if selected rejection reason is not null
         *      if yes then call submit reject order listener method
         *      and pass the selected reject reason details and entered explanation
         */
        binding.btnSubmit.setOnClickListener {
            // A selection made in the other mode is kept when tabs are switched, but only the
            // active mode's selection and explanation field are sent. The explanation may be an
            // empty string.
            if (isTransferOrder) {
                if (technicianDetails != null) {
                    listener.onSubmitTransfer(
                        technicianDetails!!,
                        binding.etTransferExplain.text.toString()
                    )
                    // Dismissed only after the listener has been called. dismissAllowingStateLoss
                    // also works after the host's state has been saved.
                    dismissAllowingStateLoss()
                } else {
                    ExtensionUtils.showToast(
                        requireActivity(),
                        getString(R.string.msg_no_technician_found)
                    )
                }
            } else {
                if (rejectDetails != null) {
                    listener.onSubmitReject(
                        rejectDetails!!,
                        binding.etRejectionExplain.text.toString()
                    )
                    dismissAllowingStateLoss()
                } else {
                    ExtensionUtils.showToast(
                        requireActivity(),
                        getString(R.string.msg_no_reject_reason_found)
                    )
                }
            }
        }

        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.btnCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    /**
     * open common dialog for selection of technician to transfer the order and rejection reason
     */
    private fun openReasonAndTechDialog() {
        // The list for the active mode is checked here; while it is empty, either before the
        // first load or after the imaging filter removes everything, a toast is shown and no
        // selection dialog opens.
        if (if (isTransferOrder) technicianList.isEmpty() else rejectReasonList.isEmpty()) {
            ExtensionUtils.showToast(requireActivity(), "Data Loading, Please Wait...")
            return
        }
        val dialog = DialogReasonAndTechSelectFragment(
            isTransferOrder,
            object : DialogReasonAndTechSelectFragment.SelectReasonAndTechListener {
                override fun onReasonSelected(data: RejectReasonDetails) {
                    binding.tvRejectionReason.text = data.reason
                    rejectDetails = data
                }

                override fun onTechnicianSelected(data: TechnicianDetails) {
                    binding.tvTechName.text = data.techName
                    technicianDetails = data
                }

            },
            technicianList,
            rejectReasonList
        )
        // The selection dialog can only be closed by its own controls, not by back or an outside
        // tap.
        dialog.isCancelable = false
        dialog.show(childFragmentManager, dialog.tag)
    }

    // listener to submit reject or transfer order details
    interface SubmitRejectTransferListener {
        fun onSubmitTransfer(data: TechnicianDetails, reasonExplain: String)
        fun onSubmitReject(data: RejectReasonDetails, reasonExplain: String)
    }

    companion object {
        private const val TAG = "DialogRejectTransferFragment"
    }

}
