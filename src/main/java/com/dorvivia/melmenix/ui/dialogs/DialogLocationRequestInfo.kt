/*
 * Shows a one-time notice about location requests and records, once it is acknowledged, that it
 * has been shown.
 */
package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.databinding.DialogLocationRequestInfoBinding
import com.dorvivia.melmenix.utils.ShardPref

class DialogLocationRequestInfo : BaseDialog() {

    private lateinit var binding: DialogLocationRequestInfoBinding

    override fun defineLayoutResource(): Int = R.layout.dialog_location_request_info

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogLocationRequestInfoBinding
    }

    override fun initializeBehavior() {
        with(binding) {
            // An empty click handler makes the root clickable, so taps on it are consumed instead
            // of passing through.
            root.setOnClickListener { }
            btnOkay.setOnClickListener {
                // Only this button stores the flag, so closing the dialog any other way leaves it
                // unset.
                ShardPref.setIsLocationRequestInfoShown(requireContext(), true)
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {

        fun getInstance(): DialogLocationRequestInfo = DialogLocationRequestInfo()
    }

}
