/*
 * Shows diagnosis codes in a dialog list and sends the chosen DXCodeDetails to the dialog's
 * SelectDxCodeListener. Data arrives through updateData, which replaces the list and redraws all
 * rows. Each row shows the code and the description joined by a dash.
 */
package com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.DXCodeDetails
import com.dorvivia.melmenix.databinding.LayoutSearchItemBinding
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogDxCodeFragment

class DxCodeAdapter(
    val mListener: DialogDxCodeFragment.SelectDxCodeListener
) :
    RecyclerView.Adapter<DxCodeAdapter.MyViewHolder>() {

    /**
     * Empty at first, so nothing is shown until updateData runs.
     */
    private var mList: List<DXCodeDetails> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val binding =
            LayoutSearchItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)


        return MyViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(mList: List<DXCodeDetails>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mList.size

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)

    }

    inner class MyViewHolder(val binding: LayoutSearchItemBinding) :
        RecyclerView.ViewHolder(binding.root){

        fun setData(data: DXCodeDetails, position: Int) {

            // Builds the row text by concatenation, so a code "A1" with the description "Fever"
            // displays as "A1 - Fever".
            binding.obj = data.diagnosisCode + " - " + data.diagnosisDescription

            // Rebound on every bind so a recycled row sends the code it currently displays.
            binding.root.setOnClickListener {
                mListener.onDxCodeSelected(data)
            }
        }
    }
}
