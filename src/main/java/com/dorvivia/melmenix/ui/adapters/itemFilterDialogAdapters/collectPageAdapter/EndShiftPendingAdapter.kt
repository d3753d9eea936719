/*
 * Displays a list of OrderDetails, given to the constructor, in end-shift list rows. Each row
 * binds the whole order object together with environment data from Utils. Rows have no click
 * handling, and the list cannot be replaced after construction.
 */
package com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.LayoutEndShiftListItemBinding
import com.dorvivia.melmenix.utils.Utils

class EndShiftPendingAdapter(val mList: List<OrderDetails>) :
    RecyclerView.Adapter<EndShiftPendingAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutEndShiftListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    inner class MyViewHolder(val binding: LayoutEndShiftListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: OrderDetails, position: Int) {
            binding.obj = data
            // Reads environment data through Utils with the row's context on every bind and stores
            // it on the binding next to the order.
            binding.envData = Utils.getEnvData(binding.root.context)
        }

    }
}
