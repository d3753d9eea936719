/*
 * Shows progress notes in a RecyclerView, one row per note that has a date. updateList swaps in a
 * new list, drops entries whose date is null, and redraws every row. Each bind hands the note to
 * the row's data binding, then fills the date label by formatting the server time.
 */
package com.dorvivia.melmenix.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.ProgressNotes
import com.dorvivia.melmenix.databinding.LayoutProgressItemBinding
import com.dorvivia.melmenix.utils.ExtensionUtils.gone
import com.dorvivia.melmenix.utils.ExtensionUtils.visible
import com.dorvivia.melmenix.utils.UiUtils

class ProgressListAdapter : RecyclerView.Adapter<ProgressListAdapter.MyViewHolder>() {

    private var mList: List<ProgressNotes> = ArrayList()

    fun updateList(mList: List<ProgressNotes>) {
        this.mList = mList
        // Filtering here means getItemCount and every position count only dated notes; for
        // example, 5 notes with 2 null dates give 3 rows.
        this.mList = this.mList.filter { it.date != null }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutProgressItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class MyViewHolder(val binding: LayoutProgressItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(data: ProgressNotes, position: Int) {
            binding.setVariable(11, data)
            // Applies the bound note at once, so a recycled row shows this note's values before
            // the date label is set by hand below.
            binding.executePendingBindings()

            // updateList already drops null dates, so the hide branch is a fallback. The label is
            // made visible again explicitly because a recycled row may have been hidden before.
            data.date?.let {
                binding.tvDate.visible()
                binding.tvDate.text = UiUtils.getTimeFromServerTime(it)
            } ?: run {
                binding.tvDate.gone()
            }
        }
    }
}
