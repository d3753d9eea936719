package app.dashboard.actions

import android.view.View
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.ui.fragments.DashboardFragment
import com.dorvivia.melmenix.data.api.response.AppointmentDetails
import com.dorvivia.melmenix.ui.dialogs.DialogConfirmedStatusFragment
import kotlinx.coroutines.delay

/**
 * Shows a dialog or opens the order, depending on its status.
 *
 * Coroutine Pattern:
 * 1. Hide search bar
 * 2. Check order status
 * 3. If status is 1 → Show the dialog with the order callback
 * 4. Otherwise → Call onOrderClicked for the order
 * 5. Delay (2 seconds)
 * 6. Reset dataScope
 *
 * @param order The order acted on
 */
suspend fun OrderActionPrompt(
    fragment: DashboardFragment,
    order: OrderDetails,
) {
    fragment._binding.llSearchContainer.visibility = View.GONE
    // Status 1 orders go through the dialog. Because it is not cancelable, back or an outside tap
    // will not close it.
    if (order.status == 1) {
        // Show the dialog with the order callback
        val callback = object : DialogConfirmedStatusFragment.DialogConfirmedStatusListener {
            override fun onCancel() {}
            override fun onSubmit(date: String, appointmentDetails: AppointmentDetails?, notes: String?) =
                fragment.onOrderClicked(order, date, appointmentDetails, notes)
        }
        val fragmentRR = DialogConfirmedStatusFragment.getInstance(order, callback)
        fragmentRR.setCancelable(false)
        fragmentRR.show(fragment.childFragmentManager, null)
    } else {
        fragment.onOrderClicked(order, "", null, "")
    }
    // dataScope stays set for two seconds in both branches. If this coroutine is cancelled during
    // the delay, dataScope is never reset.
    delay(2000L)

    fragment.dataScope = null
}
