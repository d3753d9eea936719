/*
 * Shows a read-only view of one ClientDetails record by handing it to the layout through the
 * binding's obj variable. The close icon and the okay button both just dismiss, and nothing is
 * reported back to a caller.
 */
package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.data.api.response.ClientDetails
import com.dorvivia.melmenix.databinding.DialogClientNotesBinding

class DialogClientNotes : BaseDialog() {
    private lateinit var binding: DialogClientNotesBinding
    private lateinit var clientDetails: ClientDetails

    override fun defineLayoutResource(): Int {
        return R.layout.dialog_client_notes
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogClientNotesBinding
    }

    override fun initializeBehavior() {
       // clientDetails is set only through getInstance, so an instance the system recreates has
       // none and closes itself.
       if (!::clientDetails.isInitialized) {
           dismissAllowingStateLoss()
           return
       }
       // The layout's binding expressions read from obj, so the client fields appear without any
       // setText calls here.
       binding.obj = clientDetails

        binding.root.setOnClickListener {
            //consume clicks
        }

        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.btnOkay.setOnClickListener {
            dismissAllowingStateLoss()
        }

    }

    companion object {
        /**
         * The record is stored by reference in a field, not in the arguments bundle.
         */
        fun getInstance(clientDetails: ClientDetails): DialogClientNotes {
            val _d = DialogClientNotes()
            _d.clientDetails = clientDetails
            return _d
        }
    }
}
