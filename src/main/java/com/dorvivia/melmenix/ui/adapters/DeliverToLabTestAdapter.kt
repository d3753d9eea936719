/*
 * Shows lab tests as checkable rows for choosing which ones go to the lab. Each row's checked
 * state is kept in the isDeliverToLabSelected flag of its LabTestListData. A checkbox tap flips
 * that flag and rebinds the row. getSelectedItems and checkIfAllOrNoneSelected then read the flags
 * back from the current list.
 */
package com.dorvivia.melmenix.ui.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.databinding.LayoutDeliverToLabTestBinding

class DeliverToLabTestAdapter() :
    RecyclerView.Adapter<DeliverToLabTestAdapter.MyViewHolder>() {

    /**
     * Holds the caller's list by reference, so flags toggled here are seen by whoever owns those
     * same items.
     */
    private var mList = listOf<LabTestListData>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutDeliverToLabTestBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return MyViewHolder(binding)
    }

    inner class MyViewHolder(val binding: LayoutDeliverToLabTestBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: LabTestListData, position: Int) = with(binding) {
            this.obj = data

            cbDeliverToLabItem.setOnClickListener {
                // The flag is flipped on the item itself and not held in the view, so it survives
                // recycling, and notifyItemChanged redraws the row from the new value.
                data.isDeliverToLabSelected = !data.isDeliverToLabSelected
                notifyItemChanged(position)
            }
        }

    }

    override fun getItemCount(): Int = mList.size
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(mList: List<LabTestListData>) {
        this.mList = mList
        this.notifyDataSetChanged()
    }

    fun getSelectedItems(): List<LabTestListData> {
        // Keeps list order; returns an empty list when nothing is checked or the list is empty.
        return mList.filter { it.isDeliverToLabSelected }
    }

    // true if all are checked or all are unchecked
    fun checkIfAllOrNoneSelected(): Boolean {
        // Counts checked items. With 3 rows, 0 or 3 checked returns true and 1 or 2 returns false.
        // An empty list returns true because count and size are both 0.
        var count = 0
        mList.forEach {
            if (it.isDeliverToLabSelected) {
                count++
            }
        }

        return count == 0 || count == mList.size
    }

}
