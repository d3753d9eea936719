/*
 * Shows a mixed list in a RecyclerView: String entries become label rows and every other entry
 * becomes a completed-order card. getItemViewType picks the view type, onCreateViewHolder builds
 * the holder for that type, and onBindViewHolder casts according to the holder class. Order cards
 * read a saved filter choice to decide whether to show a follow-up count taken from
 * collectedOrders.
 */
package app.melmenix.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.bridge.DispatchingClickListener
import app.completed.collect.CompletedClientsClickHandler
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import app.databinding.LabelItemBinding
import app.databinding.OrderItemBinding

class ShiftItemAdapter(
    val listener: CompletedClientsClickHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Label rows use 0, so this value must stay different from 0 and match the check in
     * onCreateViewHolder.
     */
    val detailsViewType = 1

    /**
     * Used only to count matching orders on each card. It is read through the holder's owner,
     * which is this adapter.
     */
    var collectedOrders: List<CompletedOrderDetails>? = null

    var items: List<Any> = emptyList()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (items[position] is String) {
            0
        } else {
            detailsViewType
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdapterBindingHolder) {
            val details = this.items[position] as CompletedOrderDetails

            holder.binding.setOrderDetails(details)
            // Every bind sets a new listener, so a recycled view sends code 6 with this row's
            // details and not a previous row's.
            holder.binding.root.setOnClickListener(
                DispatchingClickListener(
                    holder.owner,
                    6,
                    details
                )
            )

            val pref = holder.binding.root.context.getSharedPreferences(
                "melmenix_db",
                Context.MODE_PRIVATE
            )

            // Filter 1, also the default when nothing is stored, hides the count. Filter 2 counts
            // orders with the same date and address, and filter 3 counts those with the same date
            // and client. Any other value leaves the follow-up state from the view's earlier bind.
            val type = pref.getInt("selected_collected_filter", 1)

            if (type == 1) {

                holder.binding.setFollowUp(
                    false
                )
            } else if (type == 2) {


                holder.binding.setFollowUp(
                    true
                )

                // Example: if three collected entries share this serviceDate and address, the
                // label shows 3.
                holder.binding.label.text =
                    holder.owner.collectedOrders?.filter { it.serviceDate == details.serviceDate && it.address == details.address }
                        ?.size.toString()
            } else if (type == 3) {

                holder.binding.setFollowUp(
                    true
                )

                holder.binding.label.text =
                    holder.owner.collectedOrders?.filter { it.serviceDate == details.serviceDate && it.clientId == details.clientId }
                        ?.size.toString()
            }


        } else if (holder is BindingViewHolder) {
            val item = items[position] as String

            holder.binding.setText(item)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            return BindingViewHolder(
                LabelItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            return AdapterBindingHolder(
                this,
                OrderItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }


    }
}
