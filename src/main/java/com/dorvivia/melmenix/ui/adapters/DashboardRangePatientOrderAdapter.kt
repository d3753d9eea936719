/*
 * Lists a patient's orders for the date-range dashboard, binding each OrderDetails to its row
 * layout. Taps on the row and on its web-view control go to the listener with that order.
 * updateList swaps the whole list, and getItemList reads it back.
 */
package com.dorvivia.melmenix.ui.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.LayoutDashboardRangePatientOrderItemBinding

class DashboardRangePatientOrderAdapter(private val mListener: DashboardRangePatientOrderListener) :
    RecyclerView.Adapter<DashboardRangePatientOrderAdapter.MyViewHolder>() {

    /**
     * Starts empty; updateList replaces it with the caller's list by reference, without copying.
     */
    private var mList = listOf<OrderDetails>()

    interface DashboardRangePatientOrderListener {
        fun onItemClicked(data: OrderDetails)
        fun onWebViewClicked(data: OrderDetails)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutDashboardRangePatientOrderItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return MyViewHolder(binding)
    }

    /**
     * Returns the same list instance last passed to updateList, not a copy.
     */
    fun getItemList() = mList

    inner class MyViewHolder(val binding: LayoutDashboardRangePatientOrderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: OrderDetails, position: Int) = with(binding) {
            // Only the layout variable is set here; what each view shows comes from the layout's
            // binding expressions on obj.
            this.obj = data


            root.setOnClickListener {
                mListener.onItemClicked(data)
            }

            llWebView.setOnClickListener {
                mListener.onWebViewClicked(data)
            }
        }

    }

    override fun getItemCount(): Int = mList.size
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: List<OrderDetails>) {
        // Every row is rebound, because no per-item change information is worked out.
        this.mList = mList
        this.notifyDataSetChanged()
    }


}
