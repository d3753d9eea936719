/*
 * Shows completed orders as rows. Each bind sets the order on the row, then asks
 * CompletedViewModel for two live data streams, the order count and the lab test codes, and writes
 * them into the row when values arrive. Both observers are registered through observeBound with
 * the holder's removers list, and the next bind runs and clears that list. updateData swaps in a
 * new list and redraws every row.
 */
package com.dorvivia.melmenix.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import com.dorvivia.melmenix.databinding.LayoutCompletedPatientItemBinding
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.viewModel.CompletedViewModel
import com.dorvivia.melmenix.utils.ExtensionUtils.observeBound

class CompletedPatientAdapter(
    private val onItemClicked: (CompletedOrderDetails) -> Unit,
    val completedViewModel: CompletedViewModel
) : RecyclerView.Adapter<CompletedPatientAdapter.MyViewHolder>() {
    private var mList : List<CompletedOrderDetails> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutCompletedPatientItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    inner class MyViewHolder(val binding: LayoutCompletedPatientItemBinding) : RecyclerView.ViewHolder(binding.root) {
        // Observers added by the last bind; removed at the start of the next one so a recycled
        // row only receives updates for the item it shows now.
        private val removers = mutableListOf<() -> Unit>()

        fun setData(data: CompletedOrderDetails, position: Int) {
            removers.forEach { it() }
            removers.clear()
            binding.obj = data
            // Cleared first so a recycled row shows nothing until this order's test codes arrive,
            // and nothing for an order without lab tests.
            binding.tvLabTestCode.text = ""
            // The lookups start inside CoroutinesUtils.main, and tvOrderCount changes only when a
            // non-null value arrives.
            CoroutinesUtils.main {
                // serviceDate and clientId are asserted with !!, so an order missing either throws
                // while binding.
                completedViewModel.getCompletedPatientOrderLiveData(
                    data.serviceDate!!,
                    data.patientId.toString(),
                    data.clientId!!
                ).observeBound(removers) {
                    if (it != null) {
                        // Shows the size of the returned list; for example, three entries show
                        // "3".
                        binding.tvOrderCount.text = it.size.toString()
                    }
                }

                data.labTest?.let { list ->
                    if (list.isNotEmpty()) {
                        completedViewModel
                            .getLabTestDetailsLiveData(list.map { it.labTestId!! })
                            .observeBound(removers) {
                                if (it != null) {
                                    // Codes are joined with a comma and a space; for example,
                                    // codes A1 and B2 show "A1, B2".
                                    binding.tvLabTestCode.text =
                                        it.joinToString(", ") { it.testCode.toString() }
                                }
                            }
                    }
                }
            }

            // The listener is replaced on each bind so a recycled row reports the order it shows
            // now.
            binding.root.setOnClickListener { onItemClicked(data) }
        }
    }

    /**
     * Stores the caller's list as given and redraws all rows, since there is no per-item diff.
     */
    fun updateData(mList: List<CompletedOrderDetails>) {
        this.mList = mList
        notifyDataSetChanged()
    }
}
