/*
 * Lists technicians from a list given to the constructor, showing each techName in a search-item
 * row, and reports the tapped TechnicianDetails through SelectTechnicianListener. The list is
 * fixed for the adapter's lifetime, and item count and binding both read it by position.
 */
package com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.TechnicianDetails
import com.dorvivia.melmenix.databinding.LayoutSearchItemBinding

class TransferAdapter(
    val listener: SelectTechnicianListener,
    val data: List<TechnicianDetails>
) : RecyclerView.Adapter<TransferAdapter.MyViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.setData(data[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutSearchItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    inner class MyViewHolder(val binding: LayoutSearchItemBinding): RecyclerView.ViewHolder( binding.root){

        /**
         * Reassigns the click listener on every bind so a recycled row reports the technician it
         * currently shows rather than one bound earlier.
         */
        fun setData(data: TechnicianDetails, position: Int){

            binding.obj = data.techName

            binding.root.setOnClickListener {

                listener.onTechnicianSelected(data)
            }

        }

    }


    interface SelectTechnicianListener {

        fun onTechnicianSelected(data: TechnicianDetails)
    }
}
