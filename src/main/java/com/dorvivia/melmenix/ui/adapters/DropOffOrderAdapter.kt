/*
 * Binds a list of orders into drop-off rows, each showing a client or patient name, an icon chosen
 * by order type, and a checkbox that flips the order's own selection flag. When an order lacks
 * embedded client or patient details, its row starts a coroutine that collects the name from the
 * view model. That job is cancelled on rebind and stops once the holder shows another order.
 * Callers replace the list through updateData and read selections back through selectedItems or
 * firstSelectedItem, which read the flags stored on the order objects.
 */
package com.dorvivia.melmenix.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.LayoutDropOffItemsBinding
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.DashboardViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.takeWhile

/**
 * isClientTile decides, for every row, whether the name shown comes from client details or patient
 * details.
 */
class DropOffOrderAdapter(
    val isClientTile: Boolean,
    val dashboardViewModel: DashboardViewModel
) : RecyclerView.Adapter<DropOffOrderAdapter.MyViewHolder>() {

    private var mList:List<OrderDetails> = mutableListOf()
    private var _envData: EnvData? = null

    inner class MyViewHolder(val binding: LayoutDropOffItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Holds the current name-loading coroutine so the next setData on this holder can cancel
         * it.
         */
        private var nameJob: Job? = null

        fun setData(data: OrderDetails, position: Int) {
            // Cancelling first keeps a recycled holder from writing an earlier order's name into
            // the row it now shows.
            nameJob?.cancel()
            nameJob = null
            binding.obj = data
            if (isClientTile) {
                if (data.clientDetails != null) {
                    binding.tvItemName.text = data.clientDetails?.clientName
                } else {
                    // Client details are not part of the order, so load them by id
                    nameJob = CoroutinesUtils.main {
                        // clientId is asserted non-null, so an order with neither client details
                        // nor an id throws here; takeWhile compares by identity, so the flow ends
                        // once binding.obj points to a different order.
                        dashboardViewModel.getClientDetailsById(data.clientId!!)
                            .takeWhile { binding.obj === data }
                            .collectLatest { clientDetails ->
                                binding.tvItemName.text = clientDetails.clientName
                            }
                    }
                }
            } else {
                if (data.patientDetails != null) {
                    binding.tvItemName.text = data.patientDetails?.patientName
                } else {
                    // Patient details are not part of the order, so load them by id
                    nameJob = CoroutinesUtils.main {
                        dashboardViewModel.getPatientDetailsByPatientId(data.patientId.toString())
                            .takeWhile { binding.obj === data }
                            .collectLatest { patientDetails ->
                                binding.tvItemName.text = patientDetails.patientName
                            }
                    }
                }
            }

            // Only the exact string "1" gets the bed icon; any other value, including null, gets
            // the hospital icon.
            if (data.orderType == "1") {
                binding.ivItem.setImageResource(R.drawable.ic_bed)
            } else {
                binding.ivItem.setImageResource(R.drawable.ic_hospital)
            }

            binding.cbDropOffItem.setOnClickListener {
                // The flag is kept on the order object rather than the view, so it survives
                // recycling and is what selectedItems and firstSelectedItem read.
                data.isDropOffSelected = !data.isDropOffSelected
                // Redraws the row using the position captured when it was bound.
                notifyItemChanged(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutDropOffItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val obj = mList.get(position)
        holder.setData(obj, position)
        _envData = Utils.Companion.getEnvData(holder.binding.root.context)
    }

    fun updateData(mList: List<OrderDetails>) {
        // Keeps a reference to the caller's list and redraws every row.
        this.mList = mList
        notifyDataSetChanged()
    }

    /**
     * Recomputed on every read, keeping the list's order; an empty list or no checked rows gives
     * an empty result.
     */
    val selectedItems: List<OrderDetails> get() {
        return mList.filter { it.isDropOffSelected }
    }

    /**
     * Returns null when no order is checked.
     */
    val firstSelectedItem: OrderDetails? get() {
        return mList.firstOrNull { it.isDropOffSelected }
    }
}
