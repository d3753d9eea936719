/*
 * Shows completed orders as a list split under service-date headers, with three grouping modes
 * read from a stored preference (3 by client, 2 by address, 1 flat). Date changes and filter
 * choices become CompletedRequest intents sent to CompletedViewModel, and the fragment also
 * requests a server download when its behaviour is set up. Two flows are collected for the life of
 * the view: server state drives error toasts, and order state rebuilds the adapter list. Dates are
 * kept as MM/dd/yyyy strings in the timezone stored in ShardPref, and they default to a window
 * from 13 days back to 15 days ahead.
 */
package com.dorvivia.melmenix.ui.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.databinding.FragmentCompletedClientsBinding
import com.dorvivia.melmenix.ui.activities.HomeActivity
import com.dorvivia.melmenix.ui.adapters.CompletedClientsAdapter
import com.dorvivia.melmenix.ui.dialogs.DialogDashboardFilterFragment
import com.dorvivia.melmenix.ui.intent.CompletedIntent
import com.dorvivia.melmenix.utils.ExtensionUtils.gone
import com.dorvivia.melmenix.utils.ExtensionUtils.showToast
import com.dorvivia.melmenix.utils.ExtensionUtils.visible
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.CompletedViewModel
import com.dorvivia.melmenix.viewState.CompletedOrderState
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

@AndroidEntryPoint
class CompletedClientsFragment : Hilt_CompletedClientsFragment() {

    companion object {
        /**
         * Kept to 23 characters, the tag length limit Log enforces on older Android releases.
         */
        private const val TAG = "CompletedClientsFragmen"
    }

    /**
     * Initializing all values
     */
    private lateinit var _binding: FragmentCompletedClientsBinding
    private var _envData: EnvData? = null
    /**
     * True in single-date mode, where the picker callback sends the start date as both ends of the
     * request.
     */
    var _isByDate = false
    /**
     * Latest unfiltered list from the last DataState, kept alongside the grouped list the adapter
     * shows.
     */
    var _totalCompletedOrder: List<CompletedOrderDetails>? = null
    private val _completedViewModel: CompletedViewModel by viewModels()
    /**
     * MM/dd/yyyy strings; both stay empty until environment data is found in initializeBehavior.
     */
    var _startDate: String = ""
    var _endDate: String = ""
    private val _calender = Calendar.getInstance()

    /**
     * CompletedClientsAdapter
     */
    val _adapter = CompletedClientsAdapter {
        // The grouping preference is read when the row is clicked, not when the list was built, so
        // it picks the destination for the current mode; any value other than 1 to 3 makes the
        // click do nothing.
        when (ShardPref.getSelectedCollectedFilter(requireContext())) {
            3 -> {
                //Go to completed patient list fragment
                findNavController().navigate(
                    R.id.action_collectedClientsFragment_to_completedPatientListFragment,
                    Bundle().apply {
                        // The clientName key is only added when clientDetails is present, so the
                        // next screen may get no name at all.
                        it.clientDetails?.let { details -> putString("clientName", details.clientName) }
                        putString("clientId", it.clientId)
                        putString("serviceDate", it.serviceDate)
                    })
            }

            2 -> {
                //Go to completed patient order list
                findNavController().navigate(
                    R.id.completedPatientOrderListFragment, Bundle().apply {
                        putString("clientAddress", it.address)
                        putString("serviceDate", it.serviceDate)
                    })
            }

            1 -> {
                //Go to current order details
                findNavController().navigate(
                    R.id.completedOrderDetailsFragment, Bundle().apply {
                        putString("orderId", it.orderId.toString())
                    })
            }
        }
    }

    /**
     * View binding method
     */
    override fun initializeBindingComponent(mBinding: ViewDataBinding) {
        // Throws ClassCastException if the base class passes a binding made from a different
        // layout.
        _binding = mBinding as FragmentCompletedClientsBinding
    }

    /**
     * Defining layout resource
     */
    override fun defineLayoutResource(): Int = R.layout.fragment_completed_clients

    /**
     * Initialize behaviour of current fragment
     */
    override fun initializeBehavior() {
        val binding = _binding

        /**
         * Nav icon click listener
         */
        binding.ivNavIcon.setOnClickListener {
            (requireActivity() as HomeActivity).openDrawer()
        }

        // When no environment data is found, the dates stay empty and no dated request is sent,
        // but the server download below still runs.
        val mEnvData = Utils.getEnvData(requireContext())
        mEnvData?.let {
            _envData = it

            // Get the selected timezone from preferences
            val timezone = ShardPref.getTimezone(requireContext())

            // Resolve the selected timezone
            val selectedTimeZone = DateTimeZone.forID(timezone)

            // Print the selected timezone ID in the log
            Log.i("TimezoneCheck", "Using Timezone: $timezone")

            // Get the current date and time in the selected timezone
            val dateTime = DateTime.now(selectedTimeZone)

            // Format the min and max date for the calendar
            val dateFormat = DateTimeFormat.forPattern("MM/dd/yyyy")
            // Thirteen days back through fifteen days ahead, counted from now in the stored zone,
            // gives a 29-day window including today.
            val minDate = dateFormat.print(dateTime.minusDays(13))
            val maxDate = dateFormat.print(dateTime.plusDays(15))

            _startDate = minDate
            _endDate = maxDate

            Log.i(TAG, "initializeBehavior: $_startDate, $maxDate")

            // This dated request is launched before the server download request below.
            completedOrderIntent(minDate, maxDate)

        }

        /**
         * Download completed orders from server
         */
        lifecycleScope.launch {
            _completedViewModel.completedIntent.send(CompletedIntent.CompletedServerRequest)

        }

        /**
         * Network state observer
         */
        mBaseActivity.networkStatus.observe(viewLifecycleOwner) {
            // Hands the activity's network status to the layout's data-binding variable, which is
            // rebound on every change.
            binding.setNetworkStatus(it)
        }

        /**
         * Server state collector
         */
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops handling of an older state once a newer one arrives; this scope
            // is the view's, so collection stops when the view is destroyed.
            _completedViewModel.completedOrderServerState.collectLatest {
                when (it) {
                    is CompletedOrderState.ErrorState -> {
                        //Server error
                        showToast(requireContext(), "Error on server response : ${it.errorCode}")
                    }

                    is CompletedOrderState.LoadingState -> {
                        //Server loading
                    }

                    else -> {
                        Log.i(TAG, "initializeBehavior: Server response.")
                    }
                }
            }
        }

        /**
         * State collector
         */
        viewLifecycleOwner.lifecycleScope.launch {
            // Rebuilds the header label, search visibility and list from each new order state, for
            // as long as this view lives.
            _completedViewModel.completedOrderState.collectLatest {
                when (it) {

                    is CompletedOrderState.DataState -> {
                        binding.tvNoDataFound.gone()
                        _totalCompletedOrder = it.data

                        // Unlike the adapter click, there is no fallback branch, so a preference
                        // value outside 1 to 3 leaves the list unchanged.
                        when (ShardPref.getSelectedCollectedFilter(requireContext())) {
                            3 -> {
                                // The safe call is needed because data binding makes this view
                                // nullable, so some layout variants may not contain it.
                                binding.llSearchContainer?.gone()
                                binding.tvFilter?.text = getString(R.string.label_group_by_client)

                                // distinctBy keeps the first order for each (serviceDate,
                                // clientId) pair, so each client shows once per date.
                                _adapter.updateList(
                                    structureOrderList(it.data.distinctBy { details -> details.serviceDate to details.clientId }),
                                    it.data
                                )
                            }

                            2 -> {
                                binding.llSearchContainer?.gone()
                                binding.tvFilter?.text = getString(R.string.label_group_by_address)

                                // One row per (serviceDate, address) pair, taking the first order
                                // seen for that pair.
                                _adapter.updateList(
                                    structureOrderList(it.data.distinctBy { details -> details.serviceDate to details.address }),
                                    it.data
                                )

                            }

                            1 -> {
                                binding.llSearchContainer?.visible()
                                binding.tvFilter?.text = getString(R.string.label_flat_orders)

                                // The flat mode keeps every order, and only here is the search
                                // container shown.
                                _adapter.updateList(structureOrderList(it.data), it.data)

                            }
                        }
                    }

                    is CompletedOrderState.EmptyState -> {
                        binding.tvNoDataFound.visible()
                        // Both the grouped list and the raw list are cleared so stale rows do not
                        // remain under the no-data message.
                        _adapter.updateList(listOf(), listOf())
                    }

                    else -> {
                        Log.i(TAG, "initializeBehavior: ")
                    }
                }
            }
        }

        /**
         * Filter button on click listener
         */
        binding.llFilter?.setOnClickListener {
            showFilterDialog()
        }

        /**
         * Start date clicker
         */
        binding.llStartDate.setOnClickListener {
            showCustomDatePickerDialog()
        }

        /**
         * End date clicker
         */
        binding.llEndDate.setOnClickListener {
            // The start date is empty only when environment data was missing at setup, since every
            // other path sets it.
            if (_startDate.isEmpty()) {
                showToast(requireContext(), "Please select start date")
                return@setOnClickListener
            }
            showCustomDatePickerDialog(false)
        }

        /**
         * Filter by date range layout on click listener
         */
        binding.cbByDateRange.setOnClickListener {
            dateRangeLayout()
        }

        /**
         * Filter by date layout on click listener
         */
        binding.cbByDate.setOnClickListener {
            dateLayout()
        }

        /**
         * Setup recycler view
         */
        binding.rvCompletedClient.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCompletedClient.adapter = _adapter

        // This first label uses the dashboard filter preference, while labels set on each
        // DataState use the collected filter preference; any value other than 2 or 3 falls to the
        // flat label here.
        when (ShardPref.getSelectedDashboardFilter(requireContext())) {
            3 -> {
                binding.llSearchContainer?.gone()
                binding.tvFilter?.text = getString(R.string.label_group_by_client)
            }

            2 -> {
                binding.llSearchContainer?.gone()
                binding.tvFilter?.text = getString(R.string.label_group_by_address)
            }

            else -> {
                binding.llSearchContainer?.visible()
                binding.tvFilter?.text = getString(R.string.label_flat_orders)
            }
        }

    }

    override fun onDestroyView() {
        // The adapter outlives the view, so the destroyed list is detached from it.
        _binding.rvCompletedClient.adapter = null
        super.onDestroyView()
    }

    /**
     * The flat choice keeps the dates the user picked, while the client and address choices first
     * reset to the default window.
     */
    private fun showFilterDialog() {
        val dialogDashboardFilter =
            DialogDashboardFilterFragment.getInstance(
                object :
                    DialogDashboardFilterFragment.DashboardFilterDialogListener {

                    override fun onFilterByFlat() {
                        completedOrderIntent(_startDate, _endDate)
                    }

                    override fun onFilterByClient() {
                        // Must run before the request so the new defaults, not the old picked
                        // dates, are sent.
                        resetStartEndDate()
                        completedOrderIntent(_startDate, _endDate)
                    }

                    override fun onFilterByAddress() {
                        resetStartEndDate()
                        completedOrderIntent(_startDate, _endDate)
                    }
                },
                false
            )
        dialogDashboardFilter.show(childFragmentManager, dialogDashboardFilter.tag)
    }

    /**
     * Computes the same 29-day window as initializeBehavior, but clears the visible date texts
     * instead of showing the defaults.
     */
    private fun resetStartEndDate() {
        val timezone = ShardPref.getTimezone(requireContext())

        // Resolve the selected timezone
        val selectedTimeZone = DateTimeZone.forID(timezone)

        // Print the selected timezone ID in the log
        Log.i("TimezoneCheck", "Using Timezone: $timezone")

        // Get the current date and time in the selected timezone
        val dateTime = DateTime.now(selectedTimeZone)

        // Format the min and max date for the calendar
        val dateFormat = DateTimeFormat.forPattern("MM/dd/yyyy")
        val minDate = dateFormat.print(dateTime.minusDays(13))
        val maxDate = dateFormat.print(dateTime.plusDays(15))

        _startDate = minDate
        _endDate = maxDate

        val binding = _binding

        // Only the text is cleared; the stored dates keep the reset window values.
        binding.tvStartDate.text = ""
        binding.tvEndDate.text = ""
    }

    private fun showCustomDatePickerDialog(isStartDate: Boolean = true) {
        // Get the selected timezone from preferences
        val timezone = ShardPref.getTimezone(requireContext())

        // Resolve the selected timezone
        val selectedTimeZone = DateTimeZone.forID(timezone)

        // For debugging, print the selected timezone ID
        Log.i("CustomDatePicker", "Using Timezone: $timezone")

        // Get the current date and time in the selected timezone
        val dateTime = DateTime.now(selectedTimeZone)

        // Initial date values for the DatePickerDialog
        val year = dateTime.year
        val month = dateTime.monthOfYear - 1 // Joda's month is 1-12, Android's DatePickerDialog expects 0-11
        val day = dateTime.dayOfMonth

        // The picker opens on today in the stored zone whether a start or end date is being
        // picked.
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, selectedYear, selectedMonth, selectedDay ->
                // Convert the selected date to Joda-Time's DateTime object with the selected timezone
                // Start of the day, since midnight does not exist on some days in some zones.
                val selectedDateTime = LocalDate(selectedYear, selectedMonth + 1, selectedDay)
                    .toDateTimeAtStartOfDay(selectedTimeZone) // Adjust for Joda-Time's month index

                // Format the selected date to MM/dd/yyyy in the selected timezone
                val formattedDate = DateTimeFormat.forPattern("MM/dd/yyyy").print(selectedDateTime)

                // Print the selected date in the selected timezone
                Log.i("CustomDatePicker", "Selected Date in Custom Timezone: $formattedDate")

                val binding = _binding

                // In single-date mode only the start branch runs, because the end date row is
                // hidden by dateLayout.
                if (isStartDate) {
                    _startDate = formattedDate
                    binding.tvStartDate.text = formattedDate
                } else {
                    _endDate = formattedDate
                    binding.tvEndDate.text = formattedDate
                }
                lifecycleScope.launch {
                    if (_isByDate) {
                        // A single date is requested as a range from that date to itself.
                        completedOrderIntent(_startDate, _startDate)
                    } else {
                        // In range mode a request is sent only when an end date is present; the
                        // end date is empty only if setup found no environment data.
                        if (_endDate.isNotEmpty()) {
                            completedOrderIntent(_startDate, _endDate)
                        }
                    }
                }

            },
            year,
            month,
            day
        )

        // Set max date to today's date using the selected timezone
        datePickerDialog.datePicker.maxDate = dateTime.millis

        // Show the DatePickerDialog
        datePickerDialog.show()
    }

    /**
     * Date range layout method
     */
    private fun dateRangeLayout() {
        val binding = _binding
        // Switching back to range mode makes later picker callbacks send start and end as a range.
        _isByDate = false

        binding.tvStartDate.hint = "Start Date"
        binding.tvEndDate.hint = "End Date"

        // Shows the stored dates, which after setup are the default window even if the user never
        // picked one.
        binding.tvStartDate.text = _startDate

        binding.tvEndDate.text = _endDate

        binding.llStartDate.visibility = View.VISIBLE
        binding.llEndDate.visibility = View.VISIBLE

        binding.cbByDateRange.isChecked = true
        binding.cbByDate.isChecked = false
    }

    /**
     * Date layout method
     */
    private fun dateLayout() {
        val binding = _binding
        // Read by the picker callback to decide whether to send a single-date request.
        _isByDate = true

        // The end hint is left as is because the end date row is hidden.
        binding.tvStartDate.hint = "Search Date"

        binding.tvStartDate.text = _startDate

        binding.llStartDate.visibility = View.VISIBLE
        binding.llEndDate.visibility = View.GONE

        binding.cbByDateRange.isChecked = false
        binding.cbByDate.isChecked = true
    }

    /**
     * Structuring list on service date-wise
     */

    fun structureOrderList(mOrderList: List<CompletedOrderDetails>): List<Any> {
        // Reversing first sets the group order: groupBy keeps groups in order of first appearance,
        // so [A d1, B d2, C d1] becomes [C d1, B d2, A d1], giving [d1, C, A, d2, B].
        val reversedList = mOrderList.reversed() // Reverse the list

        val groupedOrders = reversedList.groupBy { it.serviceDate } // Group by serviceDate
        val structuredList = mutableListOf<Any>()

        for ((serviceDate, orders) in groupedOrders) {
            // Each date string goes in as a header row; a null serviceDate throws a
            // NullPointerException here.
            structuredList.add(serviceDate!!) // Adding the service date as a header
            structuredList.addAll(orders) // Adding the orders under the date section
        }

        return structuredList
    }

    /**
     * Calling completed order intent
     */
    fun completedOrderIntent(startDate: String, endDate: String) {
        // Uses the fragment's scope, not the view's, so a request still goes out if it is sent
        // while the view is being torn down.
        lifecycleScope.launch {
            _completedViewModel.completedIntent.send(
                CompletedIntent.CompletedRequest(
                    startDate,
                    endDate
                )
            )
        }
    }
}
