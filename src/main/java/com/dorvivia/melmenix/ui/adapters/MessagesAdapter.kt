/*
 * Shows a list of message strings and colours each row's spName background by its position. Row
 * clicks go to the MessagesListener given at construction. updateList replaces the list and
 * redraws every row.
 */
package com.dorvivia.melmenix.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.databinding.LayoutMessageItemBinding

class MessagesAdapter(val listener: MessagesListener) : RecyclerView.Adapter<MessagesAdapter.MyViewHolder>() {
    private var mList: List<String> = listOf()

    interface MessagesListener {
        fun onMessageItemClicked(data: String, position: Int)
    }

    inner class MyViewHolder(val binding: LayoutMessageItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun setData(data: String, position: Int) {
            binding.root.setOnClickListener {
                // The click callback captures data and position from this bind, so it reports the
                // values the row had when it was last bound.
                listener.onMessageItemClicked(data, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
                LayoutMessageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)

        // Positions 3, 6 and 9 get dark_yellow, other even positions get orange and other odd
        // positions get color_positive_action. For example, 4 is orange, 5 is
        // color_positive_action and 6 is dark_yellow.
        if (position == 3 || position == 9 || position == 6) {
            holder.binding.spName.setBackgroundResource(R.color.dark_yellow)
        } else {
            if (position % 2 == 0) {
                holder.binding.spName.setBackgroundResource(R.color.orange)
            } else {
                holder.binding.spName.setBackgroundResource(R.color.color_positive_action)
            }
        }

    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun updateList(mList: MutableList<String>) {
        this.mList = mList
        notifyDataSetChanged()
    }
}
