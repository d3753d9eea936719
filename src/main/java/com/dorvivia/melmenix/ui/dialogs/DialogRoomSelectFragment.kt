/*
 * Asks for a room number and returns it to a listener given to getInstance. Submit forwards the
 * text and closes the dialog only when the field is not empty. Cancel and the close icon dismiss
 * without a callback.
 */
package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.databinding.FragmentDialogRoomSelectBinding

class DialogRoomSelectFragment : BaseDialog() {

    private lateinit var binding: FragmentDialogRoomSelectBinding

    private lateinit var listener: DialogRoomSelectListener

    override fun defineLayoutResource(): Int = R.layout.fragment_dialog_room_select

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentDialogRoomSelectBinding
    }

    override fun initializeBehavior() {
        // An instance recreated by the system has no listener, so it closes at once.
        if (!::listener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        with(binding) {
            tvCancel.setOnClickListener { dismissAllowingStateLoss() }
            // The empty handler makes the root clickable, so taps on it are consumed.
            root.setOnClickListener { }
            ivClose.setOnClickListener { dismissAllowingStateLoss() }
            btnSubmit.setOnClickListener {
                // Only an empty field is rejected. Text made of spaces, such as "  ", passes and
                // is sent unchanged.
                if (etRoomNo.text.isNullOrEmpty().not()) {
                    listener.onRoomSelected(etRoomNo.text.toString())
                    dismissAllowingStateLoss()
                } else {
                    etRoomNo.error = "Please enter room number"
                }
            }
        }
    }

    interface DialogRoomSelectListener {
        fun onRoomSelected(roomNo: String)
    }

    companion object {
        private const val TAG = "DialogRoomSelect"

        fun getInstance(listener: DialogRoomSelectListener): DialogRoomSelectFragment =
            DialogRoomSelectFragment().apply {
                this.listener = listener
            }
    }

}
