/*
 * Backs an insurance search list. updateList receives the entries to show, each row displays
 * insuranceName, and a tap passes the full InsuranceDetails to the dialog's
 * InsuranceSelectListener. Replacing the list redraws every row, so each new result set is pushed
 * in whole.
 */
package com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.InsuranceDetails
import com.dorvivia.melmenix.databinding.LayoutSearchItemBinding
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogSearchInsuranceFragment

class InsuranceSelectionAdapter(
    val mListener: DialogSearchInsuranceFragment.InsuranceSelectListener
) :
    RecyclerView.Adapter<InsuranceSelectionAdapter.MyViewHolder>() {

    /**
     * Starts empty, and getItemCount returns 0 until updateList supplies entries.
     */
    private var mList: List<InsuranceDetails> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: List<InsuranceDetails>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val binding =
            LayoutSearchItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)


        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)

    }

    inner class MyViewHolder(val binding: LayoutSearchItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is reattached on every bind so a recycled row hands back the insurance it
         * now displays.
         */
        fun setData(data: InsuranceDetails, position: Int) {
            binding.obj = data.insuranceName

            binding.root.setOnClickListener {

                mListener.onInsuranceSelect(data)
            }

        }
    }

    companion object {
        /**
         * Log tag named after the class.
         */
        private const val TAG = "InsuranceSelectionAdapter"
    }
}
