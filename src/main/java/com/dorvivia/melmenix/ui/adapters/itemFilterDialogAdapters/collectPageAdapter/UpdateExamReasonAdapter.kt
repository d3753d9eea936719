/*
 * Lists exam update reasons as selectable rows. Tapping a row flips its item's isSelected flag in
 * place, passes the whole list to the listener, and redraws only that row. updateData swaps in a
 * new list and redraws every row.
 */
package com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails
import com.dorvivia.melmenix.databinding.LayoutUpdateExamReasonItemBinding

class UpdateExamReasonAdapter (val listener :UpdateExamReasonAdapterListener) :
    RecyclerView.Adapter<UpdateExamReasonAdapter.MyViewHolder>() {

    private var mList:List<ExamUpdateReasonDetails> = mutableListOf()

    inner class MyViewHolder(val binding: LayoutUpdateExamReasonItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: ExamUpdateReasonDetails, position: Int) {
            binding.obj = data

            itemView.setOnClickListener {
                // Uses the position captured at bind time. For example, tapping row 2 turns
                // mList[2].isSelected from false to true, and the listener receives this same
                // mutated list, not a copy.
                mList[position].isSelected = !mList[position].isSelected
                listener.onUpdateExamReasonListener(mList)
                notifyItemChanged(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(LayoutUpdateExamReasonItemBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    fun updateData(mList:List<ExamUpdateReasonDetails>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun getItemCount() = mList.size

    /**
     * listener interface
     */
    interface UpdateExamReasonAdapterListener {
        /**
         * Called after each toggle with the adapter's own list, so every item's current selection
         * can be read from it.
         */
        fun onUpdateExamReasonListener(data: List<ExamUpdateReasonDetails>)
    }

}
