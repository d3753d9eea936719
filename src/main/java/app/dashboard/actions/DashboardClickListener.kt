/*
 * Maps clicks on the dashboard's controls to actions, with the type given at construction choosing
 * the branch in onClick. Most branches call back into DashboardFragment for date pickers, filters,
 * starting and ending a shift, and maps navigation, and several also write flags to the
 * "melmenix_db" shared preferences. The date-range and search branches toggle the two filter
 * containers against each other. Each time a filter is cleared, adapterNeedsReset is set before
 * the fragment's orderList is passed to updateAdapterData.
 */
package app.dashboard.actions

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.ui.dialogs.DialogDashboardFilterFragment
import com.dorvivia.melmenix.ui.dialogs.DialogEndShiftFragment
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.ui.activities.HomeActivity
import com.dorvivia.melmenix.ui.fragments.DashboardFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class DashboardClickListener(
    val fragment: DashboardFragment,
    val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Types 0 to 11 each have a branch; any other value, including a negative one, falls
        // through to showByRangeMode.
        when(type) {
            0 -> {
                val activity = fragment.activity
                (activity as HomeActivity).openDrawer()
            }
            1 -> fragment.showByDateMode()
            2 -> fragment.showDatePicker(true)
            // The end-date picker opens only after a start date is chosen; an empty startDate
            // shows a toast instead.
            3 -> if (fragment.startDate.isEmpty()) {
                Toast.makeText(fragment.requireContext(), "Please select start date", Toast.LENGTH_SHORT).show()
            } else {
                fragment.showDatePicker(false)
            }
            4 -> DialogDashboardFilterFragment.getInstance(fragment, true).show(fragment.childFragmentManager, null)
            5 -> {
                val context = fragment.requireContext()
                // The shift flag is saved as true before the fragment starts the shift and reloads
                // its orders.
                val editor = context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).edit()
                editor.putBoolean("shift_status", true)
                editor.apply()
                fragment.startShift()
                fragment.refreshOrders()
            }
            6 -> {
                val rejectOnEndShift = fragment._envData.rejectOnEndShift
                // When rejectOnEndShift is null, the click does nothing.
                if (rejectOnEndShift != null) {
                    if (rejectOnEndShift) {
                        // Today's orders (in the saved time zone) that are still open
                        val todayOrders = fragment.allOrders?.filter { it.serviceDate == SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).also { format ->
                                format.timeZone = TimeZone.getTimeZone(fragment.requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).getString("time_zone", ""))
                            }.format(Date(System.currentTimeMillis())) }?.filter { it.status in 0..4 } ?: emptyList()
                        // serviceDate must equal the formatted MM/dd/yyyy string exactly, so a
                        // date written in any other form is left out; a null allOrders gives an
                        // empty list.
                        val endShiftFragment = DialogEndShiftFragment.getInstance(fragment, todayOrders)
                        // Back presses and taps outside cannot dismiss this dialog.
                        endShiftFragment.isCancelable = false
                        endShiftFragment.show(fragment.childFragmentManager, null)
                    } else {
                        // When rejecting is not required, the dialog is skipped, and the same
                        // message is both shown as a toast and passed to onEndAction.
                        val message = fragment.getString(R.string.allow_endshift)
                        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
                        fragment.onEndAction(message)
                    }
                }
            }
            7 -> fragment.openMapsNavigation(null, null)
            8 -> fragment.handleDateRangeState()
            9 -> {
                // Filter value 1 is stored under selected_dashboard_filter before the client
                // filter is shown.
                val dashboardViewTypePref: Int = 1
                val prefs = fragment.requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
                with(prefs.edit()) {
                    putInt("selected_dashboard_filter", dashboardViewTypePref)
                    apply()
                }
                fragment.showClientFilter()
                // The date-range container is toggled only when dateRange or dateTime is true; a
                // null flag counts as off.
                if ((fragment._envData.dateRange == true) || (fragment._envData.dateTime == true)) {
                    val binding = fragment._binding
                    // If the range is open: clear the saved range and is_by_date, hide the
                    // container, and reload the unfiltered orderList.
                    if (binding.llDateRangeContainer.visibility == View.VISIBLE) {
                        ShardPref.setDateRange(fragment.requireContext(), "")
                        with(fragment.requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).edit()) {
                            putBoolean("is_by_date", false)
                            apply()
                        }
                        binding.llDateRangeContainer.visibility = View.GONE
                        fragment.adapterNeedsReset = true
                        val orders = fragment.orderList ?: emptyList()
                        fragment.updateAdapterData(orders)
                    } else {
                        val existingOrders = fragment.orderList ?: emptyList()
                        // The search bar and the date range are never left open together, so an
                        // open search is closed and its filter dropped first.
                        if (binding.llSearchContainer.visibility == View.VISIBLE) {
                            binding.llSearchContainer.visibility = View.GONE
                            fragment.adapterNeedsReset = true
                            fragment.updateAdapterData(existingOrders)
                        }
                        val start = fragment.startDate
                        val end = fragment.endDate
                        // The saved range is built from the current startDate and endDate, which
                        // may still be empty.
                        ShardPref.setDateRange(fragment.requireContext(), Utils.combineDates(start, end))
                        binding.llDateRangeContainer.visibility = View.VISIBLE
                    }
                }
            }
            10 -> {val binding = fragment._binding
            // If either filter is open, this closes both and resets the range and the list;
            // otherwise it opens the search bar.
            if (binding.llDateRangeContainer.visibility == View.VISIBLE || binding.llSearchContainer.visibility == View.VISIBLE) {
                binding.llDateRangeContainer.visibility = View.GONE
                binding.llSearchContainer.visibility = View.GONE
                ShardPref.setDateRange(fragment.requireContext(), "")
                with(fragment.requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).edit()) {
                    putBoolean("is_by_date", false)
                    apply()
                }
                fragment.adapterNeedsReset = true
                val existingOrders = fragment.orderList ?: emptyList()
                fragment.updateAdapterData(existingOrders)
            } else {
                binding.llSearchContainer.visibility = View.VISIBLE
            }
            }
            11 -> {val binding = fragment._binding
            // Clearing the search resets the adapter to the full orderList, or to an empty list
            // when it is null.
            binding.etSearch.setText("")
            fragment.adapterNeedsReset = true
            val orders = fragment.orderList
            fragment.updateAdapterData(orders ?: emptyList())
            }
            else -> fragment.showByRangeMode()
        }
    }

}
