/*
 * Shows a confirmation before ending a shift, built from an optional list of pending orders given
 * to getInstance. initializeBehavior chooses one of two layouts. With at least one order, it warns
 * that pending tasks will be rejected and lists them. Otherwise it shows the no-reason label and
 * hides the list. Confirming passes the reason field's text to the listener and dismisses, while
 * cancelling only dismisses.
 */
package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseDialog
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.DialogEndShiftBinding
import com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter.EndShiftPendingAdapter
import com.dorvivia.melmenix.utils.ExtensionUtils.gone
import com.dorvivia.melmenix.utils.ExtensionUtils.visible

class DialogEndShiftFragment : BaseDialog() {

    /**
     * Null and empty are handled the same way when choosing the layout. Only getInstance assigns
     * this field.
     */
    private var orderList: List<OrderDetails>? = null

    private lateinit var binding: DialogEndShiftBinding

    private lateinit var listener: DialogEndShiftListener

    override fun defineLayoutResource(): Int = R.layout.dialog_end_shift

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogEndShiftBinding
    }

    override fun initializeBehavior() {
        // A fragment that the system recreates, rather than one built through getInstance, has no
        // listener, so it closes itself before wiring any buttons.
        if (!::listener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        with(binding) {
            // Example: three orders give the rejection warning and a visible list, while null or
            // an empty list gives the no-reason label with the list hidden.
            if (orderList.isNullOrEmpty().not()) {
                tvEndShiftReason.text = getString(R.string.label_all_pending_tasks_will_be_rejected)
                etEndShiftReason.gone()
                rvEndShiftList.visible()
                vwEndShift.visible()
            } else {
                tvEndShiftReason.text = getString(R.string.no_end_shift_reason)
                etEndShiftReason.gone()
                rvEndShiftList.gone()
                vwEndShift.gone()
            }
            btnCancelEndShift.setOnClickListener {
                dismissDialog()
            }
            btnEndShift.setOnClickListener {
                listener.onEndAction(etEndShiftReason.text.toString())
                dismissDialog()
            }

            //Setup recyclerview
            rvEndShiftList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            // A null list leaves the RecyclerView without an adapter, while an empty list still
            // gets an adapter with no rows.
            rvEndShiftList.adapter = orderList?.let { EndShiftPendingAdapter(it) }
        }
    }

    interface DialogEndShiftListener {
        fun onEndAction(endShiftReason: String)
    }

    companion object {
        private const val TAG = "DialogEndShift"

        fun getInstance(mListener: DialogEndShiftListener, orderList: List<OrderDetails>?): DialogEndShiftFragment {
            return DialogEndShiftFragment().apply {
                listener = mListener
                this.orderList = orderList
            }
        }
    }

}
