/*
 * Holds the diagnosis codes the user has picked and shows them as removable chips labelled with
 * the code and its description. Codes are appended one at a time with addItem. The remove icon on
 * a chip drops that entry and then calls onDxCodeRemoved so the owner can react. The owner reads
 * the current picks through getSelectedDxCodeList, which returns the adapter's own backing list.
 */
package com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.DXCodeDetails
import com.dorvivia.melmenix.databinding.LayoutChipItemNameBinding

class SelectedDxCodeAdapter(
    val mListener: SelectedDxCodeAdapterListener
) : RecyclerView.Adapter<SelectedDxCodeAdapter.MyViewHolder>() {

    private var mList = ArrayList<DXCodeDetails>()

    inner class MyViewHolder(val binding: LayoutChipItemNameBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: DXCodeDetails, position: Int) {

            // For example, code "A1" with description "Sample" is shown as "A1 - Sample".
            binding.obj = data.diagnosisCode + " - " + data.diagnosisDescription

            binding.ivRemove.setOnClickListener {
                removeItem(position)
                mListener.onDxCodeRemoved()
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutChipItemNameBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    fun addItem(data: DXCodeDetails) {
        mList.add(data)
        notifyItemInserted(mList.size - 1)
    }

    /**
     * Uses a full refresh so that every remaining chip is rebound with its new index, because each
     * remove listener keeps the index it was bound with.
     */
    fun removeItem(position: Int) {
        mList.removeAt(position)
        notifyDataSetChanged()
    }

    fun getSelectedDxCodeList() = mList

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }


    interface SelectedDxCodeAdapterListener {
        fun onDxCodeRemoved()
    }
}
