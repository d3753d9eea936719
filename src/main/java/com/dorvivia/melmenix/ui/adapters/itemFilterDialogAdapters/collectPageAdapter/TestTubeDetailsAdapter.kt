/*
 * Shows test tube entries as tappable rows that each display the tube's name, and hands the tapped
 * row's full TestTubeDetails to the listener given at construction. The list starts empty, and
 * updateList replaces it and redraws every row. Each bind sets a new click handler on the row, so
 * a recycled row reports the item it currently shows.
 */
package com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dorvivia.melmenix.data.api.response.TestTubeDetails
import com.dorvivia.melmenix.databinding.LayoutSearchItemBinding
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogTestTubeFragment

class TestTubeDetailsAdapter (val mListener: DialogTestTubeFragment.TestTubeSelectListener) :
    RecyclerView.Adapter<TestTubeDetailsAdapter.MyViewHolder>() {
    private var mList: List<TestTubeDetails> = mutableListOf()



    inner class MyViewHolder(val binding: LayoutSearchItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: TestTubeDetails, position: Int) {
            binding.obj = data.tubeName
            binding.root.setOnClickListener {
              mListener.onTestTubeSelect(data)
            }


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutSearchItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount() = mList.size

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: List<TestTubeDetails>) {
        // Keeps the caller's list reference and redraws all rows, since no per-item changes are
        // computed.
        this.mList = mList
        notifyDataSetChanged()

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }
}
