/*
 * Offers three ways to pick a file (camera, gallery or PDF) and reports the choice to a listener
 * given to getInstance. Each option calls its matching listener method and then closes the dialog.
 * The cancel icon closes it without any callback.
 */
package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.databinding.DialogFileSelectionBinding

class DialogFileSelectionFragment : BaseDialog() {

    private lateinit var binding: DialogFileSelectionBinding

    private lateinit var listener: FileSelectionListener

    override fun defineLayoutResource(): Int = R.layout.dialog_file_selection

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogFileSelectionBinding
    }

    override fun initializeBehavior() {
        // Without a listener, as when the system recreates the fragment, the dialog closes at
        // once, so no click can reach the unset lateinit field.
        if (!::listener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        with(binding) {
            ivCancel.setOnClickListener { dismissAllowingStateLoss() }

            tvCamera.setOnClickListener {
                // The listener is called first and the dialog is closed after it, in the same
                // order for all three options.
                listener.onCameraSelect()
                dismissAllowingStateLoss()
            }
            tvGallery.setOnClickListener {
                listener.onGallerySelect()
                dismissAllowingStateLoss()
            }
            tvPdfFile.setOnClickListener {
                listener.onPDFFileSelect()
                dismissAllowingStateLoss()
            }
        }
    }

    interface FileSelectionListener {
        fun onCameraSelect()
        fun onGallerySelect()
        fun onPDFFileSelect()
    }

    companion object {
        private const val TAG = "DialogFileSelectionFrag"

        fun getInstance(
            listener: FileSelectionListener
        ): DialogFileSelectionFragment {
            return DialogFileSelectionFragment().apply {
                this.listener = listener
            }
        }
    }

}
