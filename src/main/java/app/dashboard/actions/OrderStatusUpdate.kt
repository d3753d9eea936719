package app.dashboard.actions

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.AppointmentDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.ui.fragments.DashboardFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Waits 500 ms, then updates the status of an order and triggers status-specific operations.
 *
 * Status progression:
 * - 0 -> 2 if bypassConfirmed or imagingModule is set, else 1
 * - 1 -> 2
 * - 2 -> 3
 * - 3 -> 4
 *
 * @param order The order to update
 * @param tag Passed on to the order update coroutine
 * @param confirmation Passed on to the order update coroutine
 * @param reason Passed on to the order update coroutine
 */
suspend fun OrderStatusUpdate(
    fragment: DashboardFragment,
    order: OrderDetails,
    tag: String?,
    confirmation: AppointmentDetails?,
    reason: String?,
) {
    delay(500)
    val prefs = fragment.requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
    // 0 means no site is recorded. Any other value blocks updates to every order whose orderId
    // differs from it.
    val technicianIsAt = prefs.getInt("technician_is_at", 0)
    // Check if technician is already at a different location
    if (technicianIsAt != 0 && technicianIsAt != order.orderId) {
        val msg = fragment.getString(R.string.already_at_other_site)
        Toast.makeText(
            fragment.requireActivity(),
            msg,
            Toast.LENGTH_SHORT
        ).show()
    } else {

        // This changes the order object passed in. Statuses 4 and above are left unchanged. For
        // example, 0 becomes 2 and skips 1 when either env flag is true.
        order.status = when (order.status) {
            0 -> if (fragment._envData.bypassConfirmed == true || fragment._envData.imagingModule == true) 2 else 1
            1 -> 2
            2 -> 3
            3 -> 4
            else -> order.status
        }
        // The filter defaults to 1 when unset. Any value other than 1 to 3 leaves the new status
        // on the order without saving or redrawing it.
        when (fragment.requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
            .getInt("selected_dashboard_filter", 1)) {
            1 -> {
                // Save technician status if at site
                if (order.status == 3) {
                    fragment.selectedOrder = order
                    fragment.saveTechnicianStatus(order.orderId!!)
                }
                // The update runs concurrently, so setOrderStatus below does not wait for it to
                // finish.
                fragment.lifecycleScope.launch {
                    SingleOrderUpdateCoroutine(fragment, order, tag, confirmation, reason, null).invokeSuspend(Unit)
                }
                fragment.setOrderStatus(order, order.status)
            }
            2 -> {
                // Save technician status if at site
                if (order.status == 4) {
                    fragment.saveTechnicianStatus(order.clientId!!.toInt())
                }
                fragment.lifecycleScope.launch {
                    SameAddressOrderUpdateCoroutine(fragment, order, tag, confirmation, reason, null).invokeSuspend(Unit)
                }
                fragment.setOrderStatus(order, order.status)
            }
            3 -> {
                // Save technician status if at site
                if (order.status == 4) {
                    fragment.saveTechnicianStatus(order.clientId!!.toInt())
                }
                fragment.lifecycleScope.launch {
                    SameClientOrderUpdateCoroutine(fragment, order, tag, confirmation, reason, null).invokeSuspend(Unit)
                }
                val orderId = order.groupedOrderIds
                Log.i(
                    "DashboardFragment",
                    "updateMultipleOrderStatusByClient: " + orderId + "," + order.status + "," + order.orderId
                )
                fragment.setOrderStatus(order, order.status)
            }
        }
    }

}
