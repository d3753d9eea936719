/*
 * Lists lab tests in the shared search-item layout, binding only the test name. updateData
 * replaces the whole list and redraws it. Tapping a row passes that row's LabTestListData to the
 * TestCollectedListener given at construction. The adapter keeps no selection state of its own.
 */
package com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.databinding.LayoutSearchItemBinding
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogTestCollectedFragment

class TestSelectionAdapter(val mListener: DialogTestCollectedFragment.TestCollectedListener) :
    RecyclerView.Adapter<TestSelectionAdapter.MyViewHolder>() {

    private var mList: List<LabTestListData> = ArrayList()

    inner class MyViewHolder(val binding: LayoutSearchItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: LabTestListData, position: Int) {
            binding.obj = data.testName

            binding.root.setOnClickListener {
                mListener.onTestCollected(data)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutSearchItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * The caller's list is stored by reference rather than copied, and every visible row is
     * rebound because no per-item difference is worked out.
     */
    fun updateData(mList: List<LabTestListData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }
}
