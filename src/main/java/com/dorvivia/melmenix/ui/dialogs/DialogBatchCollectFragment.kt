/*
 * Collects a batch's patient count and an optional note, stamped on screen with the current date
 * and time, and hands both to the listener supplied through newInstance. The listener lives only
 * in a field, so the dialog works only when built by that factory. Submit validates the count,
 * calls the listener once and then dismisses; cancel just dismisses.
 */
package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.databinding.DialogBatchCollectedBinding
import com.dorvivia.melmenix.utils.UiUtils

class DialogBatchCollectFragment : BaseDialog() {
    private lateinit var binding: DialogBatchCollectedBinding
    private lateinit var mListener: BatchCollectListener

    override fun defineLayoutResource(): Int {
        return R.layout.dialog_batch_collected
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogBatchCollectedBinding
    }

    override fun initializeBehavior() {
        // newInstance is the only place that assigns mListener, and it is not put in the
        // arguments, so a fragment rebuilt by the system has no listener and closes before any
        // button can use it.
        if (!::mListener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        binding.tvDate.text = UiUtils.getCurrentDate(requireContext())
        binding.tvTime.text = UiUtils.getCurrentTime(requireContext())

        binding.btnSubmit.setOnClickListener {
            // An empty field shows an error and keeps the dialog open, so only non-empty text
            // is parsed.
            if (binding.etPatientsCount.text.isEmpty()) {
                binding.etPatientsCount.error = "Please enter total patient count"
                return@setOnClickListener
            }
            // toIntOrNull gives null both for non-digits such as "12a" and for values beyond Int
            // range such as "99999999999", so both cases show this error instead of throwing; "12"
            // gives 12.
            val patientCount = binding.etPatientsCount.text.toString().toIntOrNull()
            if (patientCount == null) {
                binding.etPatientsCount.error = "Please enter a valid patient count"
                return@setOnClickListener
            }

            // The listener is called before dismissing, so it runs while this dialog is still
            // attached.
            mListener.onBatchCollect(
                patientCount,
                binding.etNotes.text.toString()
            )
            dismissAllowingStateLoss()
        }

        binding.btnCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    companion object {
        private const val TAG = "DialogBatchCollectFragment"
        fun newInstance(mListener: BatchCollectListener): DialogBatchCollectFragment {
            val fragment = DialogBatchCollectFragment()
            fragment.mListener = mListener
            return fragment
        }
    }

    interface BatchCollectListener {
        fun onBatchCollect(patientCount: Int, note: String)
    }
}
