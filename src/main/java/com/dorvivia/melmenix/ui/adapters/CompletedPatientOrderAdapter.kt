/*
 * Lists completed orders with two tap targets per row, each passing the order bound to that row.
 * The whole row calls onItemClicked and the llWebView view calls onWebViewClicked. updateList
 * swaps in a new list and redraws all rows, and getItemList returns the list currently held.
 */
package com.dorvivia.melmenix.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import com.dorvivia.melmenix.databinding.LayoutCompletedPatientOrderItemBinding

class CompletedPatientOrderAdapter(
    private val onItemClicked: (CompletedOrderDetails) -> Unit,
    private val onWebViewClicked: (CompletedOrderDetails) -> Unit
) : RecyclerView.Adapter<CompletedPatientOrderAdapter.MyViewHolder>() {

    private var mList = listOf<CompletedOrderDetails>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutCompletedPatientOrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    inner class MyViewHolder(val binding: LayoutCompletedPatientOrderItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(data: CompletedOrderDetails, position: Int) {
            binding.obj = data
            // Applies the new obj at once, so a recycled row does not draw the previous order's
            // values for a frame.
            binding.executePendingBindings()

            binding.root.setOnClickListener { onItemClicked(data) }

            // llWebView has its own listener, so taps on it go to onWebViewClicked instead of the
            // row callback.
            binding.llWebView.setOnClickListener { onWebViewClicked(data) }
        }
    }

    fun updateList(list: List<CompletedOrderDetails>) {
        mList = list
        notifyDataSetChanged()
    }

    /**
     * Returns the same list reference that updateList last stored.
     */
    fun getItemList() : List<CompletedOrderDetails> {
        return mList
    }
}
