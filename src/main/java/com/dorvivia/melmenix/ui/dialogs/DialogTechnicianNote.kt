/*
 * Collects a free-text technician note and returns it to a listener. Earlier notes can optionally
 * be listed above the input. getInstance places the patient flag, the patient notes and the list
 * of phlebotomy notes in plain fields. initializeBehavior reads those fields, decides whether to
 * show the earlier notes, and lets submission through only when the input is non-empty.
 */
package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.databinding.DialogTechnicianNotesBinding
import com.dorvivia.melmenix.utils.ExtensionUtils

class DialogTechnicianNote : BaseDialog() {
    companion object {
        private const val TAG = "DialogTechnicianNote"
        /**
         * Every value is held in a plain field set here, so a dialog the system recreates gets the
         * defaults and an unset listener; initializeBehavior then dismisses it.
         */
        fun getInstance(
            isPatient: Boolean = false,
            listener: TechnicianNoteListener,
            patientNotes: String? = null,
            phlebotomyNotes: List<String>? = null
        ): DialogTechnicianNote {
            val fragment = DialogTechnicianNote()
            fragment.listener = listener
            fragment.isPatient = isPatient
            fragment.patientNotes = patientNotes
            fragment.phlebotomyNotes = phlebotomyNotes
            return fragment
        }
    }

    private lateinit var binding: DialogTechnicianNotesBinding
    private lateinit var listener: TechnicianNoteListener
    private var isPatient = false
    private var patientNotes: String? = null
    private var phlebotomyNotes: List<String>? = null
    override fun defineLayoutResource(): Int = R.layout.dialog_technician_notes

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogTechnicianNotesBinding
    }

    override fun initializeBehavior() {
        if (!::listener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        binding.apply {
            // Passes the flag to the layout's data-binding variable, so any layout expressions
            // that use it follow this value.
            setIsPatient(isPatient)
            // Shown only when patientNotes is non-empty and there are phlebotomy notes to list.
            patientNotes?.takeIf { it.isNotEmpty() && !phlebotomyNotes.isNullOrEmpty() }?.let {
                ExtensionUtils.visible(tvPrvPatientNotes)
                // Here patientNotes only gates visibility and its own text is not shown. For
                // example, phlebotomyNotes ["a", "b"] give "Previous Patient Notes: - a" with "-
                // b" on the next line.
                tvPrvPatientNotes.text = buildString {
                    append("Previous Patient Notes: ")
                    append(phlebotomyNotes?.joinToString(separator = "\n") { "- $it" })
                }
            } ?: ExtensionUtils.gone(tvPrvPatientNotes)

            ivClose.setOnClickListener {
                dismissAllowingStateLoss()
            }
            tvCancel.setOnClickListener {
                dismissAllowingStateLoss()
            }
            // Consume clicks on the root so they do nothing
            root.setOnClickListener {

            }

            btnSubmit.setOnClickListener {
                // An empty field shows an inline error and keeps the dialog open. Text made only
                // of spaces is not empty, so it passes this check.
                if (etNotes.text.isNullOrEmpty()) {
                    etNotes.error = "Please enter note"
                } else {
                    // The raw text, including any surrounding whitespace, goes to the listener
                    // before the dialog is dismissed.
                    listener.onTechnicianNoteAdded(etNotes.text.toString())
                    dismissAllowingStateLoss()
                }

            }
        }
    }

    interface TechnicianNoteListener {
        fun onTechnicianNoteAdded(note: String)
    }
}
