/*
 * Shows provider search results in the same search-item layout as the patient list, binding only
 * the provider name into each row. The owning screen replaces the whole list through updateData,
 * which redraws every row. A tap on a row passes that row's ProviderDetails to the
 * SelectProviderListener given at construction.
 */
package com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.ProviderDetails
import com.dorvivia.melmenix.databinding.LayoutSearchItemBinding
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogProviderFragment

class ProviderAdapter(val mListener: DialogProviderFragment.SelectProviderListener) :
    RecyclerView.Adapter<ProviderAdapter.MyViewHolder>() {

    private var mList: List<ProviderDetails> = ArrayList()

    fun updateData(mList: List<ProviderDetails>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val binding: LayoutSearchItemBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun setData(data: ProviderDetails, position: Int) {
            binding.obj = data.providerName

            // The listener is attached again on every bind, so a recycled row reports the provider
            // it now shows rather than the one it was first created for.
            binding.root.setOnClickListener {
                mListener.onProviderSelected(data)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutSearchItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }
}
