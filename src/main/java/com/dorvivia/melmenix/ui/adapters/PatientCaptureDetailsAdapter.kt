/*
 * RecyclerView adapter that shows one inflated capture-details row per string; callers replace the
 * whole list through updateList, which redraws every row.
 */
package com.dorvivia.melmenix.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dorvivia.melmenix.databinding.LayoutPatientCaptureDetailsBinding

class PatientCaptureDetailsAdapter() :
    RecyclerView.Adapter<PatientCaptureDetailsAdapter.MyViewHolder>() {
    private var mList = mutableListOf<String>()
    fun updateList(mList: MutableList<String>) {
        // Keeps the caller's list itself, not a copy.
        this.mList=mList
        // Full-data notification rebinds every visible row because no per-item diff is computed.
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            LayoutPatientCaptureDetailsBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MyViewHolder(binding)
    }
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            // Position is always below getItemCount, so it indexes mList directly.
            holder.setData(mList[position],position)
    }
    override fun getItemCount(): Int {
        return mList.size
    }

    inner class MyViewHolder(val binding:LayoutPatientCaptureDetailsBinding):RecyclerView.ViewHolder(binding.root) {
        fun setData(data:String,position:Int){

        }
    }
}
