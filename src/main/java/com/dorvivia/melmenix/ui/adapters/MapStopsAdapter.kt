/*
 * Draws a chain of stops from a list of strings, and each row has a connector line at its start
 * and at its end. onBindViewHolder removes the start line on the first row and the end line on the
 * last row, so the chain has open ends. updateList replaces the list and rebinds all rows.
 */
package com.dorvivia.melmenix.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.databinding.LayoutStopsItemBinding
import com.dorvivia.melmenix.utils.ExtensionUtils.gone
import com.dorvivia.melmenix.utils.ExtensionUtils.visible

class MapStopsAdapter : RecyclerView.Adapter<MapStopsAdapter.MyViewHolder>() {
    private var mList: List<String> = listOf()

    inner class MyViewHolder(val binding: LayoutStopsItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun setData(data: String, position: Int) {
            binding.root.setOnClickListener {

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
                LayoutStopsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)

        // With three stops, row 0 has lineStart gone, row 1 shows both lines and row 2 has lineEnd
        // gone; a single stop hides both lines. Each branch sets the state explicitly because
        // recycled holders keep the visibility of the row they last showed.
        if (position == 0) {
            holder.binding.lineStart.gone()
        } else {
            holder.binding.lineStart.visible()
        }
        if (position == mList.size - 1) {
            holder.binding.lineEnd.gone()
        } else {
            holder.binding.lineEnd.visible()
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
