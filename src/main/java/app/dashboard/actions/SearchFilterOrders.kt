package app.dashboard.actions

import android.text.Editable
import android.view.View
import com.dorvivia.melmenix.ui.fragments.DashboardFragment
import kotlinx.coroutines.delay

/**
 * Filters the order list based on search text with 300ms debounce.
 *
 * Coroutine Pattern:
 * 1. Wait 300ms (debounce)
 * 2. Filter orderList by: patientName, clientName, orderId, serviceDate, address
 * 3. Update adapter with filtered results
 * 4. Show/hide ivFilter (the clear-search icon) based on text length
 *
 * @param text Search query text (nullable)
 */
suspend fun SearchFilterOrders(
    fragment: DashboardFragment,
    text: Editable?,
) {
    // This debounces only when the caller cancels the previous call on each new keystroke.
    delay(300) // Wait for debounce period
    if (text.isNullOrEmpty()) {
        fragment.updateAdapterData(fragment.orderList ?: emptyList())
        fragment._binding.ivFilter.visibility = View.GONE
    } else {
        fragment._binding.ivFilter.visibility = View.VISIBLE
        // Patient and client names match regardless of case. Id, date and address matches are
        // case-sensitive, so "ann" matches "Ann Lee" but not "ANN ST". A null orderList gives an
        // empty result.
        val filteredList = fragment.orderList?.filter { order ->
            order.patientDetails?.patientName?.contains(text, true) == true ||
                    order.clientDetails?.clientName?.contains(text, true) == true ||
                    order.orderId?.toString()?.contains(text.toString()) == true ||
                    order.serviceDate?.contains(text.toString()) == true ||
                    order.address?.contains(text.toString()) == true
        } ?: emptyList()
        fragment.updateAdapterData(filteredList)
    }
}
