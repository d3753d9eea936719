/*
 * Shows appointment slots in a RecyclerView, one row per AppointmentDetails, and each row displays
 * only the appointment time. Callers pass a new list to updateData, which redraws every row.
 * Tapping a row hands the full AppointmentDetails back through the onItemClicked callback given at
 * construction.
 */
package com.dorvivia.melmenix.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.AppointmentDetails
import com.dorvivia.melmenix.databinding.LayoutAvailableTimeBinding

class AppointmentTimeAdapter(
    private val onItemClicked: (AppointmentDetails) -> Unit
) : RecyclerView.Adapter<AppointmentTimeAdapter.MyViewHolder>() {

    /**
     * Starts empty, so no rows appear until updateData runs, and it is replaced as a whole rather
     * than edited.
     */
    private var _mList: List<AppointmentDetails> = emptyList()

    inner class MyViewHolder(val binding: LayoutAvailableTimeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: AppointmentDetails, position: Int) {

            binding.obj = data.appointmentTime
            binding.executePendingBindings()
            // The listener is set again on each bind, so a recycled row reports the item it shows
            // now, not an earlier one.
            binding.root.setOnClickListener {
                onItemClicked.invoke(data)
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        return MyViewHolder(
            LayoutAvailableTimeBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    fun updateData(mList: List<AppointmentDetails>) {
        _mList = mList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.setData(_mList[position], position)
    }

    override fun getItemCount(): Int {
        return _mList.size

    }

}
