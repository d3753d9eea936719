/*
 * Offers checkout destinations, and for delivery to a lab opens a nested lab-delivery dialog whose
 * chosen LaboratoryDetails is forwarded to the listener given to getInstance. The nested dialog is
 * shown on childFragmentManager, so it belongs to this dialog. When a lab is picked, the outer
 * listener is called first and then this dialog closes.
 */
package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails
import com.dorvivia.melmenix.databinding.DialogCheckoutBinding
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.DialogLabDetailsFragment

class DialogCheckoutFragment : BaseDialog() {

    private lateinit var binding: DialogCheckoutBinding
    private lateinit var mListener: DialogLabDetailsFragment.SelectLabDetailsListener

    override fun defineLayoutResource(): Int {
        return R.layout.dialog_checkout
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogCheckoutBinding
    }

    override fun initializeBehavior() {
        // getInstance is the only place that assigns mListener, so an instance created any other
        // way, such as by the system on restore, closes at once.
        if (!::mListener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        binding.tvDeliverToLab.setOnClickListener {
            openDeliverToLab()
        }

        binding.tvDropAtClientAsset.setOnClickListener {
        }

        binding.tvTransferToTechnician.setOnClickListener {
        }

        binding.tvDropAtServiceHub.setOnClickListener {
        }
    }

    private fun openDeliverToLab() {
        // The anonymous listener adapts the child's callback: it passes the data on unchanged to
        // mListener, then dismisses this dialog, which also removes the child shown on its
        // childFragmentManager.
        DialogDeliverToLabFragment.getInstance(object :
            DialogLabDetailsFragment.SelectLabDetailsListener {
            override fun onLabDetailsSelected(data: LaboratoryDetails) {
                mListener.onLabDetailsSelected(data)
                dismissAllowingStateLoss()
            }

        }).show(childFragmentManager, "DialogDeliverToLabFragment")
    }

    companion object {
        const val TAG = "DialogCheckoutFragment"
        /**
         * The listener is kept in a field rather than the arguments bundle, which is why
         * initializeBehavior checks that it is set.
         */
        fun getInstance(mListener: DialogLabDetailsFragment.SelectLabDetailsListener): DialogCheckoutFragment {
            val fragment = DialogCheckoutFragment()
            fragment.mListener = mListener
            return fragment
        }
    }
}
