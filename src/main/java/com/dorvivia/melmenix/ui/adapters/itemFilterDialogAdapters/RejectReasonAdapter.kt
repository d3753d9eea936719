/*
 * Renders a fixed list of reject reasons, showing each reason text in a search-item row, and
 * passes the tapped RejectReasonDetails to SelectRejectReasonListener. The list comes in through
 * the constructor and there is no update method, so showing a different list needs a new adapter.
 */
package com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails
import com.dorvivia.melmenix.databinding.LayoutSearchItemBinding

class RejectReasonAdapter(
    val listener: SelectRejectReasonListener,
    val data: List<RejectReasonDetails>
) : RecyclerView.Adapter<RejectReasonAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutSearchItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.setData(data[position], position)

    }

    inner class MyViewHolder(val binding: LayoutSearchItemBinding): RecyclerView.ViewHolder(binding.root){

        /**
         * The click handler is set again on each bind so a recycled row returns the item it now
         * shows.
         */
        fun setData(data: RejectReasonDetails, position: Int){

            binding.obj = data.reason

            binding.root.setOnClickListener {
                listener.onRejectReasonSelected(data)
            }
        }

    }

    interface SelectRejectReasonListener {

        fun onRejectReasonSelected(data: RejectReasonDetails)
    }
}
