/*
 * Shows completed orders in a RecyclerView as one flat list that mixes String header rows with
 * CompletedOrderDetails rows, and it tells them apart by element type. updateList supplies both
 * the display list and the full set of completed orders. The full set is used only to count how
 * many orders share a row's group. When an order row is bound, it reads the saved collected filter
 * to decide whether to show a group count, and a tap passes the order to onItemClicked.
 */
package com.dorvivia.melmenix.ui.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import com.dorvivia.melmenix.databinding.LayoutCompletedItemBinding
import com.dorvivia.melmenix.databinding.LayoutDateRangeHeaderBinding
import com.dorvivia.melmenix.utils.ShardPref

class CompletedClientsAdapter(
    private val onItemClicked: (CompletedOrderDetails) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Elements must be a String or a CompletedOrderDetails: any other type is treated as an order
     * row, and its cast in onBindViewHolder throws.
     */
    private var mList: List<Any> = emptyList()
    private var TYPE_HEADER = 0
    private val TYPE_ORDER = 1

    private var _totalCompletedOrder: List<CompletedOrderDetails>? = null

    override fun getItemViewType(position: Int): Int {
        return if (mList[position] is String) TYPE_HEADER else TYPE_ORDER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (viewType == TYPE_HEADER) {
            val binding = LayoutDateRangeHeaderBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            DashboardRangeHeaderViewHolder(binding)
        } else {
            val binding = LayoutCompletedItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            DashboardRangeViewHolder(binding)
        }

    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DashboardRangeViewHolder) {
            holder.setData(mList[position] as CompletedOrderDetails, position)
        } else if (holder is DashboardRangeHeaderViewHolder) {
            holder.setData(mList[position] as String, position)

        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(
        list: List<Any>,
        totalCompletedOrder: List<CompletedOrderDetails>
    ) {
        this.mList = list
        this._totalCompletedOrder = totalCompletedOrder
        notifyDataSetChanged()
    }

    inner class DashboardRangeViewHolder(val binding: LayoutCompletedItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: CompletedOrderDetails, position: Int) {
            binding.obj = data
            binding.root.setOnClickListener {
                onItemClicked.invoke(data)

            }
            // The filter is read at bind time, so a changed filter only shows once rows are bound
            // again, for example after updateList.
            when (ShardPref.getSelectedCollectedFilter(binding.root.context)) {

                // no grouping
                1 -> {
                    binding.isGroup = false
                }
                // grouped by service date and address
                2 -> {
                    binding.isGroup = true
                    // Counts matches in the full set, not the display list; for example, three
                    // completed orders on the same date at the same address show 3.
                    binding.tvItemCount.text =
                        _totalCompletedOrder?.filter { it.serviceDate == data.serviceDate && it.address == data.address }?.size.toString()
                }

                // grouped by service date and client
                3 -> {
                    binding.isGroup = true
                    // Gives the same count, but matches on client id instead of address.
                    binding.tvItemCount.text =
                        _totalCompletedOrder?.filter { it.serviceDate == data.serviceDate && it.clientId == data.clientId }?.size.toString()


                }
                else -> {}
            }

        }
    }

    class DashboardRangeHeaderViewHolder(val binding: LayoutDateRangeHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: String, position: Int) {
            binding.obj = data
        }
    }


}
