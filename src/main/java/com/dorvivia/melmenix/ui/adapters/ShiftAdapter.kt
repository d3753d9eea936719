/*
 * Shows a list of shift entries as RecyclerView rows, each of which can be expanded or collapsed.
 * The caller supplies the row binding and extra bind logic through baseItem, and receives map,
 * room, chat and notes taps through the listener. Expansion state is stored on each OrderDetails
 * in the list. The arrow click handlers collapse any other expanded row before toggling their own.
 * For each row, the view holder collects pending and completed counts from the view model in a
 * coroutine, and cancels that coroutine when the holder is bound again.
 */
package com.dorvivia.melmenix.ui.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.LayoutShiftItemBinding
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.ExtensionUtils.dialPhoneNumber
import com.dorvivia.melmenix.utils.ExtensionUtils.gone
import com.dorvivia.melmenix.utils.ExtensionUtils.visible
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.UiUtils.getCompletedOrderCount
import com.dorvivia.melmenix.utils.UiUtils.getPendingOrderCount
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.DashboardViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest

class ShiftAdapter(
   val listener: OnShiftItemClickListener,
   val baseItem: BaseItem<LayoutShiftItemBinding>,
   val dashboardViewModel: DashboardViewModel?,
   val envData: EnvData,):
    RecyclerView.Adapter<ShiftAdapter.MyViewHolder>() {

    /**
     * Replaced as a whole by updateList. Expansion flags are changed in place on these
     * OrderDetails objects, so the caller holding the same list sees the changes.
     */
    private var _mList: List<OrderDetails> = mutableListOf()

    fun updateList(mList: List<OrderDetails>) {
        this._mList = mList
        // Every row is redrawn because no diff is computed.
        notifyDataSetChanged()
    }

    fun getItems() = _mList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = baseItem.onCreate(parent)
        // The holder keeps baseItem.bindFun so that onBindViewHolder can run it on each bind.
        return MyViewHolder(binding, baseItem.bindFun)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val details = _mList[position]
        // bindFun runs before setData and the arrow toggling, so for any view both touch, the
        // adapter's later assignments take effect.
        holder.bindFun.invoke(holder.binding,_mList[position], position)
        holder.setData(details, position)
        if (details.isExpandable) {
            gone(holder.binding.ivArrowDown)
            visible(holder.binding.ivArrowUp)
        } else {
            visible(holder.binding.ivArrowDown)
            gone(holder.binding.ivArrowUp)
        }

        holder.binding.ivArrowDown.setOnClickListener {
            // Finds the first expanded row. Example: row 1 is expanded and row 3 is tapped, so row
            // 1's flag is cleared and it gets a payload-only collapse, then row 3 flips to
            // expanded and is fully rebound. Tapping row 1 itself skips the first step and only
            // flips row 1 back to collapsed.
            val expandedPosition = _mList.indexOfFirst { data -> data.isExpandable }
            if (expandedPosition >= 0 && expandedPosition != position) {
                _mList[expandedPosition].isExpandable = false
                // The payload 0 sends this row to the three-argument onBindViewHolder, which only
                // collapses its views instead of rebinding everything.
                notifyItemChanged(expandedPosition, 0)
            }

            details.isExpandable = !details.isExpandable
            notifyItemChanged(position)
        }

        holder.binding.ivArrowUp.setOnClickListener {
            // Same collapse-then-toggle logic as the down arrow.
            val expandedPosition = _mList.indexOfFirst { data -> data.isExpandable }
            if (expandedPosition >= 0 && expandedPosition != position) {
                _mList[expandedPosition].isExpandable = false
                notifyItemChanged(expandedPosition, 0)
            }
            details.isExpandable = !details.isExpandable
            notifyItemChanged(position)
        }

        // isGroup is true for every dashboard filter other than 1.
        holder.binding.isGroup = ShardPref.getSelectedDashboardFilter(holder.binding.root.context) != 1
    }

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int,
        payloads: MutableList<Any?>
    ) {
        // A payload of 0 only collapses a previously expanded item
        if (payloads.isNotEmpty() && payloads[0] == 0) {
            // Hides the options container and swaps the arrows. Other payloads, or none, go to
            // super, which performs the full two-argument bind.
            holder.collapseExpandedView()
        } else super.onBindViewHolder(holder, position, payloads)
    }

    override fun getItemCount()= _mList.size

    /**
     * Every position gets its own view type, so RecyclerView never reuses a holder from one
     * position for a different position.
     */
    override fun getItemViewType(position: Int) = position

    inner class MyViewHolder(
        val binding: LayoutShiftItemBinding,
        val bindFun: (LayoutShiftItemBinding, OrderDetails, Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the coroutine that collects counts for the row currently bound, so the next
         * setData can cancel it.
         */
        private var countJob: Job? = null

        fun collapseExpandedView() {
            gone(binding.llOptionsContainer)
            visible(binding.ivArrowDown)
            gone(binding.ivArrowUp)
        }

        fun setData(data: OrderDetails, position: Int) {
            binding.obj = data
            binding.envData = Utils.getEnvData(binding.root.context)
            // Click handlers and counts are set up only when the order has client details.
            data.clientDetails?.let { clientDetails ->

                binding.llDialPhone.setOnClickListener {

                    // Filter 3 dials the client's phone; every other filter dials the patient's
                    // phone.
                    if (ShardPref.getSelectedDashboardFilter(binding.root.context) == 3) {
                        dialPhoneNumber(this@MyViewHolder.binding.root.context, clientDetails.clientPhone?:"")
                    } else dialPhoneNumber(this@MyViewHolder.binding.root.context, data.patientDetails?.patientPhone?:"")
                }

                binding.llMapsBtn.setOnClickListener {
                    listener.onShiftItemMapClicked(data, position)
                }
                binding.tvRoom.setOnClickListener {
                    listener.onShiftRoomClicked(data, position)
                }

                binding.llChatClient.setOnClickListener {
                    listener.onShiftItemMessageClicked(data, position)
                }

                binding.ivNotes.setOnClickListener {
                    listener.onShiftWarningNotesClicked(clientDetails, position)
                }

                // Counts reset to zero first, so the previous row's values are not shown while the
                // new collection starts.
                binding.tvPendingCount.text = "0"

                binding.tvCompletedItems.text = "0"

                // Cancelling the old job stops an earlier flow from writing counts into this
                // reused row.
                countJob?.cancel()
                countJob = CoroutinesUtils.main {
                    // Filter 2 counts today's orders by address; other filters count them by
                    // client id. collectLatest keeps updating the counts while the job lives, and
                    // an empty list shows zero for both.
                    if (ShardPref.getSelectedDashboardFilter(binding.root.context) == 2) {
                        dashboardViewModel?.getCurrentDateOrderByAddress("${data.address}")
                            ?.collectLatest { it ->
                                if (it.isEmpty()) {
                                    binding.tvPendingCount.text = "0"
                                    binding.tvCompletedItems.text = "0"
                                } else {
                                    binding.tvPendingCount.text = getPendingOrderCount(it).toString()
                                    binding.tvCompletedItems.text = getCompletedOrderCount(it).toString()
                                }
                            }
                    } else {
                        dashboardViewModel?.getCurrentDateOrdersByClientId("${clientDetails.clientId}")
                            ?.collectLatest { it ->
                                if (it.isEmpty()) {
                                    binding.tvPendingCount.text = "0"
                                    binding.tvCompletedItems.text = "0"
                                } else {
                                    binding.tvPendingCount.text = getPendingOrderCount(it).toString()
                                    binding.tvCompletedItems.text = getCompletedOrderCount(it).toString()
                                }
                            }
                    }
                }
            }
        }
    }

    companion object{
        private const val TAG = "ShiftAdapter"
    }

}
