/*
 * Displays a read-only row of chips for the exam update reasons the user has ticked. The owner
 * passes the full list of reasons to updateList, which keeps only the entries with isSelected set.
 * getSelectedList returns that filtered list.
 */
package com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails
import com.dorvivia.melmenix.databinding.LayoutChipItemNameBinding
import com.dorvivia.melmenix.utils.ExtensionUtils.gone

class SelectedUpdateExamReasonAdapter : RecyclerView.Adapter<SelectedUpdateExamReasonAdapter.MyViewHolder>() {

    private var mList: List<ExamUpdateReasonDetails> = ArrayList()

    inner class MyViewHolder(val binding: LayoutChipItemNameBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: ExamUpdateReasonDetails, position: Int) {
            binding.obj = data.name

            // The remove icon is hidden because this adapter offers no way to remove a chip, so
            // the chips only mirror the isSelected flags.
            binding.ivRemove.gone()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutChipItemNameBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    fun updateList(mList: List<ExamUpdateReasonDetails>) {
        // filter builds a new list. Input that is empty, or that has nothing marked selected,
        // leaves zero chips.
        this.mList = mList.filter { it.isSelected }
        notifyDataSetChanged()
    }

    fun getSelectedList() = mList

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }
}
