package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.databinding.DialogFilterBinding

/**
 * Sort choices for the patient list: client name, room number or urgency, each way. The choice
 * goes to the listener and the dialog closes.
 */
class DialogFilter : BaseDialog() {

    interface FilterDialogListener {
        fun onClientName(isAscending: Boolean)
        fun onRoomNo(isAscending: Boolean)
        fun onUrgency(isAscending: Boolean)
    }

    private lateinit var binding: DialogFilterBinding
    private lateinit var mListener: FilterDialogListener

    override fun defineLayoutResource(): Int = R.layout.dialog_filter

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogFilterBinding
    }

    override fun initializeBehavior() {
        if (!::mListener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        with(binding) {
            tvByClientNameAZ.setOnClickListener { choose { mListener.onClientName(true) } }
            tvByClientNameZA.setOnClickListener { choose { mListener.onClientName(false) } }
            tvByRoomNoAscending.setOnClickListener { choose { mListener.onRoomNo(true) } }
            tvByRoomNoDescending.setOnClickListener { choose { mListener.onRoomNo(false) } }
            tvByUrgencyHighToLow.setOnClickListener { choose { mListener.onUrgency(true) } }
            tvByUrgencyLowToHigh.setOnClickListener { choose { mListener.onUrgency(false) } }
        }
    }

    private fun choose(action: () -> Unit) {
        action()
        dismissAllowingStateLoss()
    }

    companion object {
        fun getInstance(mListener: FilterDialogListener): DialogFilter {
            val fragment = DialogFilter()
            fragment.mListener = mListener
            return fragment
        }
    }
}
