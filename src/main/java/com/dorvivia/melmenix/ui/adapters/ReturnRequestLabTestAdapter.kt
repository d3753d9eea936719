/*
 * Lists the lab tests of a return request as checkable rows and tells a listener about each tap.
 * The list is passed in once and exposed through labTestList. A tap flips isSelected on the list
 * item itself, so after onLabTestSelected fires the caller reads the selection from that same
 * list.
 */
package com.dorvivia.melmenix.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.localModel.ReturnRequestLabTest
import com.dorvivia.melmenix.databinding.LayoutReturnRequestTestBinding

class ReturnRequestLabTestAdapter(
    val mList: List<ReturnRequestLabTest>,
    val mListener: ReturnRequestAdapterListener
) :
    RecyclerView.Adapter<ReturnRequestLabTestAdapter.MyViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutReturnRequestTestBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    val labTestList get() = mList
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    inner class MyViewHolder(val binding: LayoutReturnRequestTestBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: ReturnRequestLabTest, position: Int) {
            // The row layout reads its values from this bound item.
            binding.obj = data
            binding.cbLabTest.setOnClickListener {
                // Flips the stored item's flag based on the bound item's current value, then
                // redraws only that row. The listener is called afterwards, so it sees the updated
                // flag.
                mList[position].isSelected = !data.isSelected
                notifyItemChanged(position)
                mListener.onLabTestSelected()

            }
        }
    }

    interface ReturnRequestAdapterListener {
        fun onLabTestSelected()
    }
}
