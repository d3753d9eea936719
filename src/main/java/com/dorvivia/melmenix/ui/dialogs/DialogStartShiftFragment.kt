/*
 * Asks the user to confirm starting a shift. The start button notifies the listener, and both
 * buttons then call dismissDialog. A listener is needed before any button is wired, so an instance
 * without one closes itself at once.
 */
package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.databinding.DialogStartShiftBinding

class DialogStartShiftFragment : BaseDialog() {
    companion object {
        private const val TAG = "DialogStartShift"
        /**
         * The listener lives only in a field set here, not in arguments, so an instance made
         * otherwise (one the system recreates) dismisses itself.
         */
        fun getInstance(mListener: DialogStartShiftListener): DialogStartShiftFragment {
            val fragment = DialogStartShiftFragment()
            fragment.listener = mListener
            return fragment
        }
    }

    private lateinit var binding: DialogStartShiftBinding
    private lateinit var listener: DialogStartShiftListener
    override fun defineLayoutResource(): Int = R.layout.dialog_start_shift

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogStartShiftBinding
    }

    override fun initializeBehavior() {
        if (!::listener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        binding.apply {
            btnDismissDialog.setOnClickListener {
                // This button closes without calling the listener, so leaving the dialog this way
                // never starts the shift.
                dismissDialog()
            }

            btnStartShift.setOnClickListener {
                // The listener is called first and dismissDialog after it, so the action runs
                // before the dialog goes away.
                listener.onStartAction()
                dismissDialog()
            }
        }
    }


    interface DialogStartShiftListener {
        fun onStartAction()
    }
}
