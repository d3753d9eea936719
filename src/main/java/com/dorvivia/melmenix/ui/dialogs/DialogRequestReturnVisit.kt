/*
 * Lets the user choose which lab tests go into a return visit request, then hands the adapter's
 * list back to a listener. Both the tests and the listener come from newInstance. The adapter
 * keeps the selection state, and its callback toggles a rejection warning after each change. Okay
 * passes the current list to the listener, while close only dismisses.
 */
package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.data.api.localModel.ReturnRequestLabTest
import com.dorvivia.melmenix.databinding.DialogRequestReturnVisitBinding
import com.dorvivia.melmenix.ui.adapters.ReturnRequestLabTestAdapter
import com.dorvivia.melmenix.utils.ExtensionUtils.gone
import com.dorvivia.melmenix.utils.ExtensionUtils.visible

class DialogRequestReturnVisit : BaseDialog() {
    private lateinit var binding: DialogRequestReturnVisitBinding

    private lateinit var listener: DialogRequestReturnVisitListener

    private lateinit var adapter: ReturnRequestLabTestAdapter

    private lateinit var mList: List<ReturnRequestLabTest>

    override fun defineLayoutResource(): Int = R.layout.dialog_request_return_visit

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogRequestReturnVisitBinding
    }

    override fun initializeBehavior() {
        // Both fields are lateinit and only newInstance sets them, so a recreated instance has
        // neither and closes itself.
        if (!::mList.isInitialized || !::listener.isInitialized) {
            dismiss()
            return
        }
        with(binding) {
            root.setOnClickListener { }

            adapter = ReturnRequestLabTestAdapter(mList, object :
                ReturnRequestLabTestAdapter.ReturnRequestAdapterListener {
                override fun onLabTestSelected() {
                    // The adapter field is assigned before any selection can fire this callback,
                    // so reading it here is valid.
                    val list = adapter.labTestList
                    // Example: with three tests, two selected hides the warning and all three
                    // selected shows it. An empty list counts as all selected.
                    val allSelected = list.all { it.isSelected }

                    if (allSelected)
                        tvRejectWarning.visible()
                    else tvRejectWarning.gone()
                }
            })
            rvLabList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            rvLabList.adapter = adapter

            ivClose.setOnClickListener { dismiss() }
            tvOkay.setOnClickListener {
                // The whole list is sent, selected or not, so the listener has to read isSelected
                // on each item.
                listener.onOkayClicked(adapter.labTestList)
                dismiss()
            }
        }
    }

    interface DialogRequestReturnVisitListener {
        fun onOkayClicked(mList: List<ReturnRequestLabTest>)
    }

    companion object {
        const val TAG = "DialogRequestReturnVisit"

        fun newInstance(listener: DialogRequestReturnVisitListener, mList: List<ReturnRequestLabTest>): DialogRequestReturnVisit =
            DialogRequestReturnVisit().apply {
                this.listener = listener
                this.mList = mList
            }
    }

}
