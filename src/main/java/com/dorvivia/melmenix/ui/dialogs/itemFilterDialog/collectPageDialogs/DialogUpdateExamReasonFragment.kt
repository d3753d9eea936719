/*
 * Shows exam update reasons in a vertical list that narrows as the user types into a search field.
 * getInstance stores the full list and a listener; initializeBehavior then builds the adapter,
 * fills it with the full list and attaches the search watcher. The full list is never changed:
 * each text change builds a new filtered copy and hands it to the adapter through updateData.
 * Whatever list the adapter reports back is passed on to the caller's listener, and the close icon
 * dismisses the dialog.
 */
package com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails
import com.dorvivia.melmenix.databinding.DialogUpdateExamReasonBinding
import com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter.UpdateExamReasonAdapter

class DialogUpdateExamReasonFragment : BaseDialog() {

    private lateinit var _binding: DialogUpdateExamReasonBinding
    /**
     * Set only by getInstance, like _listener. A dialog built any other way reaches
     * initializeBehavior with these unset and dismisses itself.
     */
    private lateinit var _updateExamReasonList: List<ExamUpdateReasonDetails>
    private lateinit var _listener: UpdateExamReasonListener
    private lateinit var _adapter: UpdateExamReasonAdapter

    override fun defineLayoutResource(): Int = R.layout.dialog_update_exam_reason

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = binding as DialogUpdateExamReasonBinding
    }

    override fun initializeBehavior() {
        // Both fields are checked before anything reads them, because reading an unset lateinit
        // throws UninitializedPropertyAccessException.
        if (!::_listener.isInitialized || !::_updateExamReasonList.isInitialized) {
            dismissAllowingStateLoss()
            return
        }

        // The adapter's callback passes its list on to the caller unchanged, and the dialog does
        // not dismiss itself afterwards.
        _adapter = UpdateExamReasonAdapter(
            object : UpdateExamReasonAdapter.UpdateExamReasonAdapterListener {
                override fun onUpdateExamReasonListener(data: List<ExamUpdateReasonDetails>) {
                    _listener.onUpdateExamReasonListener(data)
                }

            })

        _binding.apply {

            ivClose.setOnClickListener {
                dismissAllowingStateLoss()
            }

            rvUpdateReason.layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )

            rvUpdateReason.adapter = _adapter

            // Fills the list before the watcher is attached, so the full list shows before
            // anything is typed.
            _adapter.updateData(_updateExamReasonList)

            etSearch.requestFocus()
            etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
                override fun afterTextChanged(editable: Editable?) {
                    // Case-insensitive filter by name; empty search shows the full list
                    if (editable!= null && editable.isNotEmpty()) {
                        val filteredList = ArrayList<ExamUpdateReasonDetails>()
                        for (s in _updateExamReasonList) {
                            // Each keystroke scans the whole list, and every name must be non-null
                            // or this throws; for example, typing "ret" keeps "Retest" and "Late
                            // return".
                            if (s.name!!.contains(editable.toString(), ignoreCase = true)) filteredList.add(
                                s
                            )
                        }
                        _adapter.updateData(filteredList)
                    }else{
                        _adapter.updateData(_updateExamReasonList)
                    }
                }
            })

        }

    }

    companion object {

        fun getInstance(
            updateExamReasonList: List<ExamUpdateReasonDetails>,
            mListener: UpdateExamReasonListener
        ): DialogUpdateExamReasonFragment {
            val dialog = DialogUpdateExamReasonFragment()
            // These two assignments are the only places either field is set.
            dialog._updateExamReasonList = updateExamReasonList
            dialog._listener = mListener
            return dialog
        }
    }


    /**
     * Implemented by the caller of getInstance, which receives the adapter's list exactly as it
     * was reported.
     */
    interface UpdateExamReasonListener {
        fun onUpdateExamReasonListener(data: List<ExamUpdateReasonDetails>)
    }

}
