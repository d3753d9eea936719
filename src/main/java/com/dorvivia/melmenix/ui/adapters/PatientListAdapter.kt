/*
 * Shows a list of orders as RecyclerView rows built with data binding. onBindViewHolder sets the
 * row's swipe flags from the order status, runs the bind function supplied by baseItem, then calls
 * setData. setData wires the click callbacks to the listener and starts coroutine lookups on
 * DashboardViewModel for patient details, the patient's order count and lab test names. Each
 * holder owns a main-thread scope whose children are cancelled at the start of every setData, so a
 * recycled row drops the lookups of the order it showed before.
 */
package com.dorvivia.melmenix.ui.adapters

import android.util.Log
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.LayoutPatientListItemBinding
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.DashboardViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PatientListAdapter(
    val baseItem: BaseItem<LayoutPatientListItemBinding>,
    val listener: PatientListListener,
    val dashboardViewModel: DashboardViewModel,
) : RecyclerView.Adapter<PatientListAdapter.MyViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until the first updateList.
     */
    private var mList: List<OrderDetails> = ArrayList()
    /**
     * Keeps the caller's list reference as is and redraws every row, because no per-item change is
     * computed.
     */
    fun updateList(mList: List<OrderDetails>) {
        this.mList = mList

        notifyDataSetChanged()
    }

    /**
     * Returns the same list object last passed to updateList.
     */
    fun getItemList(): List<OrderDetails> {
        return mList
    }

    /**
     * Each callback gets the order and the position captured when the row was bound; the position
     * is not refreshed unless the row is bound again.
     */
    interface PatientListListener {
        fun onPatientListItemClicked(data: OrderDetails, position: Int)
        fun onPatientCollectClicked(data: OrderDetails, position: Int)
        fun onPatientPrintRequisitionClick(data: OrderDetails, position: Int)
        fun onPatientSignaturePadClick(data: OrderDetails, position: Int)
        fun onPatientRoomClick(data: OrderDetails, position: Int)
        fun onBarCodeItemClick(data: OrderDetails, position: Int)
    }

    /**
     * bindFun comes from baseItem and is run by onBindViewHolder just before setData.
     */
    inner class MyViewHolder(
        val binding: LayoutPatientListItemBinding,
        val bindFun: (LayoutPatientListItemBinding, OrderDetails, Int) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * SupervisorJob stops one failing lookup from cancelling the row's other lookups, and the
         * Main dispatcher lets collectors write to views directly.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        fun setData(data: OrderDetails, position: Int) {
            // Stops the lookups started for the order this holder showed before.
            scope.coroutineContext.cancelChildren()
            // Data binding variable id of the order details
            binding.setVariable(11, data)
            binding.executePendingBindings()

            // Read again on every bind and handed to the layout as envData.
            val env = Utils.getEnvData(binding.root.context)

            binding.envData = env

            binding.llCollect.setOnClickListener { listener.onPatientCollectClicked(data, position) }
            binding.llSignaturePad.setOnClickListener { listener.onPatientSignaturePadClick(data, position) }
            binding.llPrintRequisition.setOnClickListener { listener.onPatientPrintRequisitionClick(data, position) }
            binding.tvRoom.setOnClickListener { listener.onPatientRoomClick(data, position) }

            // With a null patientId none of the three lookups run, so patient details, order count
            // and lab test text are cleared below instead.
            data.patientId?.let { id ->
                scope.launch {
                    // collectLatest keeps the row updated for each emission until the next setData
                    // cancels the scope.
                    dashboardViewModel.getPatientDetailsByPatientId(id.toString()).collectLatest {
                        binding.patientDetails = it
                    }
                }

                scope.launch {
                    // Counts the patient's orders for the current date under this order's client.
                    dashboardViewModel.getOrdersByPatient(NetworkUtils.getCurrentDate(binding.root.context), data.clientId.toString(), id.toString()).collectLatest {
                        Log.i("Jordan", "setData: ")
                        // For example, two orders give the text "2" and, when the status is 4,
                        // hide the Collect button.
                        binding.tvOrderCount.setText(it.size.toString())
                        // Collection is only offered when the patient has a single order
                        if (data.status == 4) {
                            if (it.size > 1) ExtensionUtils.gone(binding.llCollect)
                            else ExtensionUtils.visible(binding.llCollect)
                        }
                    }
                }

                // Cleared first so names from the row's previous order do not stay visible while
                // the lookup runs.
                binding.tvLabTestCode.setText("")
                scope.launch {
                    data.labTest?.let { labTest ->
                        dashboardViewModel.getLabTestDetailsByIds(labTest.map {
                            it.labTestId!!
                        }).collectLatest {
                            scope.launch {
                                // Joins the names with ", " and no trailing separator: names A, B
                                // and C give "A, B, C".
                                var str = ""
                                it.onEachIndexed { index, labTestDetails ->
                                    str += labTestDetails.testName
                                    if (index != it.size - 1)
                                        str += ", "
                                }
                                binding.tvLabTestCode.setText(str)
                            }
                        }
                    } ?: run {
                        // Runs only when labTest is null, showing a fixed message instead of
                        // names.
                        binding.tvLabTestCode.setText(binding.tvLabTestCode.context.getString(R.string.msg_no_lab_test))
                    }
                }

            }
            // Needed because a recycled row would otherwise keep the previous order's values.
            if (data.patientId == null) {
                binding.patientDetails = null
                binding.tvOrderCount.setText("")
                binding.tvLabTestCode.setText("")
            }

            // The View Order button and a tap anywhere on the row both reach the same item
            // callback.
            binding.llViewOrder.setOnClickListener { listener.onPatientListItemClicked(data, position) }
            binding.root.setOnClickListener {
                listener.onPatientListItemClicked(data, position)
            }
            binding.llZplPrint.setOnClickListener { listener.onBarCodeItemClick(data, position) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Inflating the layout is left to baseItem, and its bind function is stored in the holder.
        return MyViewHolder(baseItem.onCreate(parent), baseItem.bindFun)
    }

    override fun getItemCount(): Int = mList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Swiping is enabled (flag 1) only for orders with status 4, disabled (0) otherwise
        if (mList[position].status != null && mList[position].status == 4)
            holder.binding.swipeLayout.setSwipeFlags(1)
        else
            holder.binding.swipeLayout.setSwipeFlags(0)

        // Runs before setData, so setData's values win on any view both of them set.
        holder.bindFun.invoke(holder.binding, mList[position], position)
        holder.setData(mList[position], position)
    }
}
