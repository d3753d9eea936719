/*
 * Backs a search-result list of patients, with each row showing the patient's name and date of
 * birth in the shared search-item layout. The owner hands a whole list to updateList, and tapping
 * a row passes that row's PatientDetails to the listener given at construction. The list starts
 * empty, so no rows appear until updateList is called.
 */
package com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.PatientDetails
import com.dorvivia.melmenix.databinding.LayoutSearchItemBinding
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogSearchByPatientNameFragment

class PatientSelectionAdapter(val mListener: DialogSearchByPatientNameFragment.PatientSelectListener) :
    RecyclerView.Adapter<PatientSelectionAdapter.MyViewHolder>() {

    private var mList: List<PatientDetails> = ArrayList()

    inner class MyViewHolder(val binding: LayoutSearchItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: PatientDetails, position: Int) {
            binding.obj = data.patientName
            binding.dob = data.patientDob

            // The click listener is set again on every bind, so a recycled row always reports the
            // patient it currently shows.
            binding.root.setOnClickListener {
                mListener.onPatientSelect(data)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutSearchItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    /**
     * Stores the caller's list by reference and redraws every row, because no per-item difference
     * is worked out between the old list and the new one.
     */
    fun updateList(mList: List<PatientDetails>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    companion object {
        private const val TAG = "PatientSelectionAdapter"
    }
}
