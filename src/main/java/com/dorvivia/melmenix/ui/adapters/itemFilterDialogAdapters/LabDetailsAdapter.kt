/*
 * Shows laboratory details as rows and reports the chosen one to the dialog's listener. The caller
 * supplies data through updateData, which replaces the list and rebinds all rows. Each bind shows
 * the lab name and attaches a click that hands back the whole LaboratoryDetails object.
 */
package com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails
import com.dorvivia.melmenix.databinding.LayoutSearchItemBinding
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.DialogLabDetailsFragment

class LabDetailsAdapter(val listener: DialogLabDetailsFragment.SelectLabDetailsListener) :
    RecyclerView.Adapter<LabDetailsAdapter.MyViewHolder>() {

    /**
     * Empty until updateData is called, so getItemCount is 0 at first.
     */
    private var mList: List<LaboratoryDetails> = ArrayList()

    /**
     * Keeps the caller's list reference rather than a copy, and notifyDataSetChanged redraws every
     * row because no diff is computed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateData(mList: List<LaboratoryDetails>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val binding: LayoutSearchItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: LaboratoryDetails, position: Int) {

            binding.obj = data.labName

            binding.root.setOnClickListener {

                listener.onLabDetailsSelected(data)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val binding = LayoutSearchItemBinding.inflate(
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
}
