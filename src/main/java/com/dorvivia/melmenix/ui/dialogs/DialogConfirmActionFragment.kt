/*
 * Shows a confirmation layout whose cancel icon closes it through the base class's dismissDialog.
 * No other control gets a listener here, and no data or callback is passed in or out.
 */
package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.databinding.DialogConfirmCancelBinding

class DialogConfirmActionFragment : BaseDialog() {
    private lateinit var binding: DialogConfirmCancelBinding

    override fun defineLayoutResource(): Int {
        return R.layout.dialog_confirm_cancel
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogConfirmCancelBinding
    }

    override fun initializeBehavior() {
        binding.ivCancel.setOnClickListener {
            dismissDialog()
        }
    }
}
