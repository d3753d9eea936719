/*
 * Lists strings in a RecyclerView and forwards row taps to a listener. updateList swaps the
 * backing list and redraws every row, and onBindViewHolder passes each string and its position to
 * the holder, which wires the click.
 */
package com.dorvivia.melmenix.ui.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.databinding.LayoutSupplyHubItemBinding

class SupplyHubsAdapter(val listener: SupplyHubListener) :
    RecyclerView.Adapter<SupplyHubsAdapter.MyViewHolder>() {


    /**
     * Starts empty, so the list shows no rows until updateList is called.
     */
    private var mList: List<String> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: List<String>) {
        this.mList = mList
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val binding = LayoutSupplyHubItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class MyViewHolder(val binding: LayoutSupplyHubItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Sets a fresh click listener on each bind so a recycled row reports its current string
         * and position, not those of an earlier item.
         */
        fun setData(data: String, position: Int) {

            binding.root.setOnClickListener {
                listener.onItemClicked(data, position)
            }

        }

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val data = mList[position]

        holder.setData(data, position)
    }

    interface SupplyHubListener {

        fun onItemClicked(data: String, position: Int)
    }
}
