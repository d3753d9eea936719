/*
 * Shows a signature pad dialog that passes the drawn signature as a Bitmap to a listener and then
 * closes. initializeBindingComponent must store the binding before initializeBehavior runs,
 * because initializeBehavior reads that lateinit field. The description text can be replaced by a
 * value read from ShardPref, and the clear, submit and close controls are all wired in
 * initializeBehavior.
 */
package com.dorvivia.melmenix.ui.dialogs

import android.graphics.Bitmap
import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.databinding.DialogSignaturePadBinding
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.Utils

class DialogSignaturePad : BaseDialog() {
    private var _envData: EnvData? = null

    companion object {
        private const val TAG = "DialogSignaturePad"
        /**
         * Only this factory sets listener, so an instance built any other way, including one the
         * system recreates, dismisses itself.
         */
        fun getInstance(listener: SignaturePadListener): DialogSignaturePad {
            val dialog = DialogSignaturePad()
            dialog.listener = listener
            return dialog
        }
    }

    private lateinit var binding: DialogSignaturePadBinding
    private lateinit var listener: SignaturePadListener

    override fun defineLayoutResource(): Int = R.layout.dialog_signature_pad

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogSignaturePadBinding
    }

    override fun initializeBehavior() {
        if (!::listener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        binding.also { binding ->
            _envData = Utils.getEnvData(requireContext())
            // When ShardPref returns null, the description keeps whatever text the layout defines.
            var sigCaptureValue = ShardPref.getSigCaptureText(requireContext())
            sigCaptureValue?.let {
                binding.tvSignDescription.text = it
            }


            binding.tvClear.setOnClickListener {
                // Clearing resets only the pad, so the user can redraw without the dialog closing.
                binding.spPad.clear()
            }

            binding.btnSubmit.setOnClickListener {
                // The listener gets the pad's bitmap before dismissal, while the dialog is still
                // attached, and no check is made on whether anything was drawn.
                listener.onSignatureSaved(binding.spPad.signatureBitmap)
                dismissAllowingStateLoss()
            }

            // Consume clicks on the root so they do nothing
            binding.root.setOnClickListener { }

            binding.ivClose.setOnClickListener {
                dismissAllowingStateLoss()
            }

        }
    }

    interface SignaturePadListener {
        fun onSignatureSaved(signBitmap: Bitmap)
    }
}
