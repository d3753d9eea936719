/*
 * Shows a list of orders in a RecyclerView, one data-bound row per OrderDetails, and passes each
 * row's taps to an OrderListListener along with the item and its position. updateList swaps the
 * whole list and redraws every row. Each bind fills the row from the order and starts coroutines
 * that collect patient details and lab test names from the DashboardViewModel. A per-holder
 * generation counter and job list tie those coroutines to the current bind, so a recycled row
 * cancels the work started for the order it showed before.
 */
package com.dorvivia.melmenix.ui.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.BR
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.LayoutOrderListItemBinding
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.DashboardViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.coroutineContext

class PatientOrderListAdapter(val listener: OrderListListener, val dashboardViewModel: DashboardViewModel) :
    RecyclerView.Adapter<PatientOrderListAdapter.MyViewHolder>() {
    /**
     * Replaced as a whole by updateList, never edited in place; getItemList returns this same
     * reference.
     */
    private var mList: List<OrderDetails> = ArrayList()

    /**
     * Any change in size or content is handled by a full redraw, so every visible holder is
     * rebound and gets fresh positions.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: List<OrderDetails>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutOrderListItemBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The position given here is kept by the row's click handlers until the holder is bound
        // again.
        holder.setData(mList[position], position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun getItemList(): List<OrderDetails> = mList

    inner class MyViewHolder(val binding: LayoutOrderListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Coroutines started by the current bind; setData cancels and clears them before starting
         * new ones.
         */
        private val bindJobs = mutableListOf<Job>()
        /**
         * Raised on every setData, so it identifies which bind a coroutine belongs to.
         */
        private var bindGeneration = 0

        /**
         * A job from an older bind is cancelled at once instead of stored. For example, with
         * bindGeneration at 2, a late coroutine launched during bind 1 passes 1 and cancels
         * itself. A job from the current bind is kept so the next setData can cancel it.
         */
        private fun trackBindJob(job: Job?, generation: Int) {
            if (job == null) return
            if (generation != bindGeneration) job.cancel() else bindJobs.add(job)
        }

        fun setData(data: OrderDetails, position: Int) {
            // Old jobs are cancelled here, so a recycled row cannot show patient details or test
            // names from its previous order.
            val generation = ++bindGeneration
            bindJobs.forEach { it.cancel() }
            bindJobs.clear()
            binding.setVariable(BR.obj, data)
            // Applies obj now rather than on the next frame, so the row shows the new order before
            // it is drawn.
            binding.executePendingBindings()
            val context = binding.root.context
            // Stored on the binding because the print-requisition tap reads it back later.
            binding.envData = Utils.getEnvData(context)
            binding.llDropOff.setOnClickListener {
                listener.onDropOffClicked(data, position)
            }

            // Cleared first so the previous order's patient stays hidden until the new flow emits.
            binding.patientDetails = null
            CoroutinesUtils.main {
                data.patientId?.let {
                    CoroutinesUtils.main {
                        // coroutineContext here is the suspend property, so it yields this inner
                        // coroutine's own Job.
                        trackBindJob(coroutineContext[Job], generation)
                        dashboardViewModel.getPatientDetailsByPatientId(it.toString())
                            .collectLatest { patientDetails ->
                                binding.patientDetails = patientDetails
                            }
                    }
                }
                // Lab test names are shown comma-separated, or a placeholder when there are none
                data.labTest?.let { labTests ->
                    CoroutinesUtils.main {
                        trackBindJob(coroutineContext[Job], generation)
                        dashboardViewModel.getLabTestDetailsByIds(labTests.map { it.labTestId!! })
                            .collectLatest {
                                // Names are joined in order, e.g. A and B give "A, B"; no
                                // separator follows the last index. An empty result leaves the
                                // text empty rather than showing the placeholder.
                                var labTestCode = ""
                                it.forEachIndexed { index, labTestListData ->
                                    labTestCode += labTestListData.testName
                                    if (index != it.size - 1)
                                        labTestCode += ", "
                                }
                                binding.tvLabTestCode.text = labTestCode
                            }
                    } ?: kotlin.run {
                        binding.tvLabTestCode.text =
                            binding.tvLabTestCode.context.getString(R.string.msg_no_lab_test)
                    }
                } ?: kotlin.run {
                    binding.tvLabTestCode.text =
                        binding.tvLabTestCode.context.getString(R.string.msg_no_lab_test)
                }
            }

            binding.llAddNotes.setOnClickListener {
                listener.onAddAttachmentClicked(data, position)
            }

            binding.llViewOrder.setOnClickListener {
                listener.onViewItemClicked(data, position)
            }
            binding.tvRoom.setOnClickListener {
                listener.onRoomNameClicked(data, position)
            }

            binding.llPrintRequisition.setOnClickListener {
                // The tap does nothing unless envData and its v5BaseUrl are both present at click
                // time.
                val envData = binding.envData
                if (envData != null && envData.v5BaseUrl != null) {
                    listener.onPrintRequisitionClicked(data, position)
                }
            }
            binding.llSignaturePad.setOnClickListener {
                listener.onSignaturePadClicked(data, position)
            }
            binding.llWebView.setOnClickListener {
                listener.onWebOrderClicked(data, position)
            }
            binding.llDialPhone.setOnClickListener {
                // Without clientDetails the tap is ignored; a missing phone number is passed as an
                // empty string.
                data.clientDetails?.let {
                    ExtensionUtils.dialPhoneNumber(
                        binding.root.context,
                        it.clientPhone ?: ""
                    )
                }
            }

            // A tap elsewhere on the row acts the same as the view-order button.
            binding.root.setOnClickListener {
                listener.onViewItemClicked(data, position)
            }
            binding.llZplPrint.setOnClickListener {
                listener.onZplPrintClicked(data, position)
            }
        }
    }

    /**
     * Gets every row action with the bound order and the position it had when it was bound.
     */
    interface OrderListListener {
        fun onViewItemClicked(data: OrderDetails, position: Int)
        fun onAddAttachmentClicked(data: OrderDetails, position: Int)

        fun onDropOffClicked(data: OrderDetails, position: Int)
        fun onRoomNameClicked(data: OrderDetails, position: Int)
        fun onPrintRequisitionClicked(data: OrderDetails, position: Int)
        fun onSignaturePadClicked(data: OrderDetails, position: Int)
        fun onWebOrderClicked(data: OrderDetails, position: Int)
        fun onZplPrintClicked(data: OrderDetails, position: Int)
    }

}
