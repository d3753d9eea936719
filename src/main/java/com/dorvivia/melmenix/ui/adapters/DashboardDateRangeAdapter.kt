/*
 * Dashboard list that mixes header rows and order rows in one flat list of Any. String entries
 * become headers, and any other entry is treated as an OrderDetails. getItemViewType picks the
 * layout, onCreateViewHolder inflates the matching holder and onBindViewHolder casts the entry for
 * it. Tapping an order row reports that order to the listener.
 */
package com.dorvivia.melmenix.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.LayoutDateRangeHeaderBinding
import com.dorvivia.melmenix.databinding.LayoutDateRangeOrderBinding

class DashboardDateRangeAdapter(val mListener: DashboardDateRangeAdapterListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var mList = listOf<Any>()
    private var TYPE_HEADER = 0
    private val TYPE_ORDER = 1

    /**
     * For example, the list ["Today", order1, order2] gives the types 0, 1, 1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (mList[position]) {
            is String -> TYPE_HEADER
            else -> TYPE_ORDER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_HEADER) {
            val binding = LayoutDateRangeHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            DashboardRangeHeaderViewHolder(binding)
        } else {
            val binding = LayoutDateRangeOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            DashboardRangeViewHolder(binding)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DashboardRangeViewHolder) {
            // Any non-String entry is cast to OrderDetails, so an entry of another type throws
            // ClassCastException here.
            holder.setData(mList[position] as OrderDetails, position)
        } else if (holder is DashboardRangeHeaderViewHolder) {
            holder.setData(mList[position] as String, position)
        }
    }

    inner class DashboardRangeViewHolder(val binding: LayoutDateRangeOrderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(data: OrderDetails, position: Int) {
            binding.obj = data
            binding.root.setOnClickListener { mListener.onClientSelected(data) }
        }
    }

    /**
     * It is not inner, so it holds no reference to the adapter, and header rows get no click
     * listener.
     */
    class DashboardRangeHeaderViewHolder(val binding: LayoutDateRangeHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(data: String, position: Int) {
            binding.obj = data
        }
    }

    /**
     * Headers and orders are shown in the order given; the adapter does no sorting or grouping.
     */
    fun updateList(list: List<Any>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Implemented by the owner to receive the OrderDetails of the tapped row.
     */
    interface DashboardDateRangeAdapterListener {
        fun onClientSelected(data : OrderDetails)
    }
}
