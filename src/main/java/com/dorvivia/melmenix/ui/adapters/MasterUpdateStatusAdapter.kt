/*
 * Lists update-check items by passing each one to the row layout's data binding variable obj.
 * updateData replaces the whole list and refreshes every row.
 */
package com.dorvivia.melmenix.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.localModel.UpdateCheckItem
import com.dorvivia.melmenix.databinding.LayoutUpdateCheckBinding

class MasterUpdateStatusAdapter : RecyclerView.Adapter<MasterUpdateStatusAdapter.MyViewModel>() {
    private var _updateCheckItemList: List<UpdateCheckItem> = arrayListOf()

    inner class MyViewModel(val binding: LayoutUpdateCheckBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: UpdateCheckItem, position: Int) {
            binding.obj = data
            // Applying the binding right after the assignment puts the new item on screen at once,
            // so a recycled row does not show the old one.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewModel {
        val binding =
            LayoutUpdateCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewModel(binding)
    }

    override fun getItemCount(): Int {
        return _updateCheckItemList.size
    }

    override fun onBindViewHolder(holder: MyViewModel, position: Int) {
        holder.setData(_updateCheckItemList[position], position)
    }

    /**
     * Stores the given list as it is and rebinds all rows; an empty list leaves no rows.
     */
    fun updateData(mList: List<UpdateCheckItem>) {
        _updateCheckItemList = mList
        notifyDataSetChanged()
    }
}
