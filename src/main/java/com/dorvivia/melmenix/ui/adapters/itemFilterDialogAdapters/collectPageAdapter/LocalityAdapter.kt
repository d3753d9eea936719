/*
 * Lists locality names as plain strings and reports the tapped name to the dialog's
 * LocalitySelectListener. updateList swaps in a new list and redraws all rows, and each bind sets
 * the row text and its click handler.
 */
package com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.databinding.LayoutSearchItemBinding
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogLocalityFragment

class LocalityAdapter(val mListener: DialogLocalityFragment.LocalitySelectListener) : RecyclerView.Adapter<LocalityAdapter.MyViewHolder>() {

    /**
     * Public and mutable, so it can also be set directly, but only updateList notifies the
     * RecyclerView of the change.
     */
    var mList : List<String> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val binding = LayoutSearchItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)

        return MyViewHolder(binding)
    }

    fun updateList(list: List<String>){
        mList = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    inner class MyViewHolder(val binding: LayoutSearchItemBinding): RecyclerView.ViewHolder(binding.root){

        /**
         * Text and click handler are both reset on each bind, keeping a recycled row tied to its
         * current locality.
         */
        fun setData(data: String, position: Int){
            binding.obj = data

            binding.root.setOnClickListener {
                mListener.onLocalitySelect(data)
            }

        }
    }
}
