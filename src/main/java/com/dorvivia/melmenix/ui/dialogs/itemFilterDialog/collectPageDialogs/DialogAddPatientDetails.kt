/*
 * Shows the add-patient-details dialog layout, keeps its binding, and wires up only the close
 * icon, which dismisses the dialog.
 */
package com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs

import androidx.databinding.ViewDataBinding

import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.databinding.DialogAddPatientDetailsBinding

class DialogAddPatientDetails: BaseDialog() {

    private lateinit var binding: DialogAddPatientDetailsBinding

    companion object {
        private const val TAG = "DialogAddPatientDetails"

        /**
         * Takes no arguments and sets no state, so it does the same as calling the constructor.
         */
        fun getInstance(): DialogAddPatientDetails {
            val fragment = DialogAddPatientDetails()
            return fragment
        }
    }
    override fun defineLayoutResource(): Int {
        return R.layout.dialog_add_patient_details
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogAddPatientDetailsBinding
    }

    /**
     * The close icon is the only control given behaviour here.
     */
    override fun initializeBehavior() {

        binding.ivClose.setOnClickListener { dismiss()  }

    }

}
