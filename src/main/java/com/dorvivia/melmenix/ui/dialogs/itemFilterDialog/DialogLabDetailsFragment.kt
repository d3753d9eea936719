/*
 * Shows laboratory details in a searchable dialog list and passes the one the user picks back to a
 * caller-supplied listener. getInstance stores the list and listener on the new fragment.
 * initializeBehavior reads binding, so initializeBindingComponent must have run before it. Each
 * keystroke in the search field filters the full list by lab name and hands the result to the
 * adapter. Tapping an entry forwards it to the listener and then closes the dialog.
 */
package com.dorvivia.melmenix.ui.dialogs.itemFilterDialog

import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails
import com.dorvivia.melmenix.databinding.DialogLabDetailsFragmentBinding
import com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.LabDetailsAdapter

class DialogLabDetailsFragment : BaseDialog() {

    companion object {
        private const val TAG = "DialogLabDetailsFragment"
        /**
         * The list and listener are set straight on fields rather than passed in fragment
         * arguments, so a fragment created any other way has neither.
         */
        fun getInstance(mListener: SelectLabDetailsListener, mList: List<LaboratoryDetails>): DialogLabDetailsFragment {
            val fragment = DialogLabDetailsFragment()
            fragment.mList = mList
            fragment.mListener = mListener

            return fragment
        }
    }

    private lateinit var binding: DialogLabDetailsFragmentBinding

    private lateinit var mAdapter: LabDetailsAdapter

    private lateinit var mListener: SelectLabDetailsListener

    private lateinit var mList: List<LaboratoryDetails>

    override fun defineLayoutResource() = R.layout.dialog_lab_details_fragment


    override fun initializeBindingComponent(binding: ViewDataBinding) {

        this.binding = binding as DialogLabDetailsFragmentBinding

    }

    override fun initializeBehavior() {
        // If either lateinit field was never set, the dialog closes at once instead of failing
        // when it first reads them.
        if (!::mListener.isInitialized || !::mList.isInitialized) {
            dismissAllowingStateLoss()
            return
        }

        // Wraps the caller's listener so that every selection is forwarded first and the dialog is
        // dismissed after.
        mAdapter = LabDetailsAdapter(object : SelectLabDetailsListener {

            override fun onLabDetailsSelected(data: LaboratoryDetails) {

                mListener.onLabDetailsSelected(data)
                dismissAllowingStateLoss()
            }
        })

        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }

        binding.etSearch.requestFocus()

        binding.etSearch.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Filtering always starts from the full mList, not the last result, so deleting
                // characters widens the match again. Because ignoreCase is true, "path" matches
                // "Pathology Lab". An empty query keeps every entry. Each labName must be non-null
                // here.
                mAdapter.updateData(mList.filter {
                    it.labName!!.contains(s.toString(), true)
                })

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {  }

            override fun afterTextChanged(s: Editable?) { }
        })

        // Shows the whole list before anything is typed.
        mAdapter.updateData(mList)

        binding.rvLabDetails.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvLabDetails.adapter = mAdapter


    }

    interface SelectLabDetailsListener {

        fun onLabDetailsSelected(data: LaboratoryDetails)
    }
}
