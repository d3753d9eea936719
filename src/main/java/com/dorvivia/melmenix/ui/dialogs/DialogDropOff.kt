/*
 * Shows a dialog listing orders for drop-off, filtered by urgency and an environment display
 * setting, and lets the user choose which orders to hand over. The caller builds it through
 * getInstance, which sets the order list, flags and listener before it is shown.
 * initializeBehavior then loads environment data, fills the adapter with the filtered list and
 * wires the buttons. Deliver-to-lab opens a nested dialog on childFragmentManager, whose callbacks
 * pass the adapter's current selection or the split details to the caller's listener and then
 * dismiss this dialog. Selection state lives on the OrderDetails objects themselves, so filtering
 * and select-all change those shared instances in place.
 */
package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.callUrlActions.DeliverToLabDetails
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.DialogDropOffBinding
import com.dorvivia.melmenix.ui.adapters.DropOffOrderAdapter
import com.dorvivia.melmenix.utils.ExtensionUtils.showToast
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.DashboardViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogDropOff : Hilt_DialogDropOff() {

    private lateinit var binding: DialogDropOffBinding
    private lateinit var mAdapter: DropOffOrderAdapter
    /**
     * isClientTile only goes to the adapter, while isStatOrTimelyOrder picks the filter in
     * getFilteredList and decides whether a lone selection counts as a single order.
     */
    private var isClientTile = false
    private var isStatOrTimelyOrder = false
    /**
     * Stays null until initializeBehavior loads it, and while it is null split mode counts as
     * disabled.
     */
    private var envData: EnvData? = null
    private lateinit var mList: List<OrderDetails>
    private val dashboardViewModel: DashboardViewModel by viewModels()


    companion object {
        const val TAG = "DialogDropOff"
        fun getInstance(
            isClientTile: Boolean = false,
            isStatOrTimelyOrder: Boolean = false,
            mList: List<OrderDetails>,
            mListener: DialogDropOffDeliverToLab.OnDropOffDeliverToLabListener
        ): DialogDropOff {
            // These fields are set directly rather than through fragment arguments. A recreated
            // instance leaves mList and mListener uninitialized, and initializeBehavior dismisses it.
            return DialogDropOff().apply {
                this.mListener = mListener
                this.isClientTile = isClientTile
                this.isStatOrTimelyOrder = isStatOrTimelyOrder
                this.mList = mList
            }
        }
    }

    private lateinit var mListener: DialogDropOffDeliverToLab.OnDropOffDeliverToLabListener
    override fun defineLayoutResource(): Int {
        return R.layout.dialog_drop_off
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogDropOffBinding
    }

    override fun initializeBehavior() {
        if (!::mList.isInitialized || !::mListener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        // Must be loaded before the first getFilteredList call, because the split-mode check reads
        // it.
        envData = Utils.getEnvData(requireContext())
        mAdapter = DropOffOrderAdapter(isClientTile, dashboardViewModel)
        mAdapter.updateData(getFilteredList())
        binding.root.setOnClickListener {
        }

        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvSkipDropOff.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvDeliverToLab.setOnClickListener {
            openDropOffDeliverToLab()
        }
        binding.tvDropAtClientAsset.setOnClickListener {

        }
        binding.tvTransferToTechnician.setOnClickListener {

        }
        binding.tvDropAtServiceHub.setOnClickListener {

        }

        binding.rvDropOffItems.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDropOffItems.adapter = mAdapter

        // Recomputes the filtered list, so in split mode the first-id preselection is applied
        // again and then overwritten by the checkbox state on every shown order; apply changes
        // each OrderDetails in place rather than copying it.
        binding.cbSelectAll.setOnClickListener {
            val isChecked = binding.cbSelectAll.isChecked
            val updatedList = getFilteredList().map { order -> order.apply { isDropOffSelected = isChecked } }
            mAdapter.updateData(updatedList)
        }
    }

    private fun openDropOffDeliverToLab() {
        // Both values are read from the adapter when the button is clicked. singleOrder becomes
        // true only for a stat-or-timely dialog with exactly one order selected; with two selected
        // it stays false.
        val defaultOrder = mAdapter.firstSelectedItem
        val selectedOrders = mAdapter.selectedItems
        var singleOrder = false
        if (isStatOrTimelyOrder) {
            if (mAdapter.selectedItems.size == 1) {
                singleOrder = true
            }
        }
        val fragment = DialogDropOffDeliverToLab.getInstance(
            defaultOrder,
            selectedOrders,
            singleOrder,
            object : DialogDropOffDeliverToLab.OnDropOffDeliverToLabListener {
                override fun onDropOffDeliverToLab(
                    selectedOrders: List<OrderDetails>?,
                    laboratoryDetails: LaboratoryDetails,
                    date: String,
                    time: String,
                    signId: String,
                    note: String
                ) {
                    // The list passed on is the adapter's selection at callback time, not the
                    // selectedOrders argument, so an empty selection shows a toast and leaves this
                    // dialog open.
                    if (mAdapter.selectedItems.isEmpty()) {
                        requireActivity().showToast("Please select orders")
                        return
                    }
                    mListener.onDropOffDeliverToLab(
                        mAdapter.selectedItems,
                        laboratoryDetails,
                        date,
                        time,
                        signId,
                        note
                    )
                    dismissAllowingStateLoss()
                }

                // Split details are passed through unchanged, with no selection check before
                // dismissing.
                override fun onSplitOrdersForDeliveryToLab(deliverToLabDetails: DeliverToLabDetails) {
                    mListener.onSplitOrdersForDeliveryToLab(deliverToLabDetails)
                    dismissAllowingStateLoss()
                }
            }
        )
        fragment.show(childFragmentManager, "DialogDropOffDeliverToLab")
    }

    private fun getFilteredList(): List<OrderDetails> {
        // True only when envData has been loaded and its orderDisplayMode equals 1.
        val isSplitOrderEnabled =
            envData?.let {
                it.orderDisplayMode != null && it.orderDisplayMode == 1
            } ?: false
        // The stat-or-timely check is tested before split mode. For example, urgency statuses 1,
        // 3, 4, 2 give the 3 and 4 orders when isStatOrTimelyOrder is set, the 1 and 2 orders in
        // split mode, and all four otherwise.
        val updatedList = when {
            isStatOrTimelyOrder -> {
                mList.filter { it.urgencyStatus == 3 || it.urgencyStatus == 4 }
            }

            isSplitOrderEnabled -> {
                mList.filter { it.urgencyStatus != 3 && it.urgencyStatus != 4 }
            }

            else -> {
                mList
            }
        }.also { orderList ->
            // Preselect only the orders sharing the first order's id
            if (!isStatOrTimelyOrder && isSplitOrderEnabled) {
                // For example, order ids 7, 7, 9 mark the first two orders as selected and clear
                // the third; an empty list leaves firstOrderId null and nothing is selected.
                val firstOrderId = orderList.firstOrNull()?.orderId
                orderList.forEach { it.isDropOffSelected = it.orderId == firstOrderId }
            }
        }
        return updatedList
    }

}
