/*
 * Shows one row per patient order in a date-range dashboard list. For each bound row it asks the
 * DashboardDateRangeViewModel for two live lookups: the patient's orders for that service date and
 * client, shown as a count, and the details of the row's lab tests, shown as comma-separated test
 * codes. Observers from one bind are removed before the same holder binds again, so a recycled row
 * stops updating from the patient it showed before. Row taps and the print-requisition control
 * pass the row's OrderDetails to the listener, and updateData replaces the list as a whole.
 */
package com.dorvivia.melmenix.ui.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.LayoutDateRangePatientItemBinding
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.DashboardDateRangeViewModel
import com.dorvivia.melmenix.utils.ExtensionUtils.observeBound

class DashboardRangePatientAdapter(
    val mListener: DashboardRangePatientAdapterListener,
    private val dashboardDateRangeViewModel: DashboardDateRangeViewModel
) :
    RecyclerView.Adapter<DashboardRangePatientAdapter.MyViewHolder>() {

    /**
     * Holds a private copy of the list last passed to updateData; it is empty until then, so no
     * rows show.
     */
    private var mList: MutableList<OrderDetails> = mutableListOf()

    /**
     * Implemented by the host screen; both callbacks receive the OrderDetails of the row that was
     * tapped.
     */
    interface DashboardRangePatientAdapterListener {
        fun onPatientSelected(data: OrderDetails)
        fun onPrintRequisition(data: OrderDetails)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = LayoutDateRangePatientItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return MyViewHolder(binding)
    }

    inner class MyViewHolder(val binding: LayoutDateRangePatientItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Observers added by the last bind; removed at the start of the next one so a recycled
        // row only receives updates for the item it shows now.
        private val removers = mutableListOf<() -> Unit>()

        /**
         * Binds one row in a fixed order: drop the previous bind's observers, set the layout
         * variables, start the lookups, then set both click listeners.
         */
        @SuppressLint("SetTextI18n")
        fun setData(data: OrderDetails, position: Int) = with(binding) {
            removers.forEach { it() }
            removers.clear()
            obj = data
            // Environment data is read from the row's context on every bind and handed to the
            // layout alongside the order.
            envData = Utils.getEnvData(binding.root.context)
            // Cleared first so a recycled row shows nothing until this patient's test codes
            // arrive, and nothing for a patient without lab tests.
            tvLabTestCode.text = ""

            CoroutinesUtils.main {
                // serviceDate and clientId must be non-null, or the !! checks throw when this
                // lookup starts.
                dashboardDateRangeViewModel.getPatientOrderLiveData(
                    data.serviceDate!!,
                    data.patientId.toString(),
                    data.clientId!!
                ).observeBound(removers) { res ->
                    res?.let {
                        // The count is the size of the returned list; a null result leaves
                        // tvOrderCount unchanged.
                        binding.tvOrderCount.text = res.size.toString()
                    }
                }

                data.labTest?.let { labTests ->
                    if (labTests.isNotEmpty()) {
                        // Every lab test needs a non-null labTestId. A null or empty labTest list
                        // skips the lookup, so tvLabTestCode stays empty.
                        dashboardDateRangeViewModel.getLabTestDetailsLiveData(labTests.map {
                            it.labTestId!!
                        })
                            .observeBound(removers) { res ->
                                res?.let {
                                    // Puts ", " between codes and none after the last: codes A1
                                    // and B2 give "A1, B2", a single code gives just that code,
                                    // and an empty result gives an empty string.
                                    var testCodeS = ""
                                    it.forEachIndexed { index, labTestListData ->
                                        testCodeS += labTestListData.testCode
                                        if (index != it.size - 1) {
                                            testCodeS += ", "
                                        }
                                    }

                                    binding.tvLabTestCode.text = testCodeS

                                }
                            }
                    }
                }

            }



            // Listeners are set again on each bind, so a recycled row reports the item it shows
            // now.
            root.setOnClickListener {
                mListener.onPatientSelected(data)
            }
            llPrintRequisition.setOnClickListener {
                mListener.onPrintRequisition(data)
            }
        }

    }

    override fun getItemCount(): Int = mList.size
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.setData(mList[position], position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(mList: List<OrderDetails>) {
        // Copied into a new mutable list, so later changes to the caller's list do not change what
        // the adapter holds; every row is then rebound.
        this.mList = mList.toMutableList()
        this.notifyDataSetChanged()
    }


}
