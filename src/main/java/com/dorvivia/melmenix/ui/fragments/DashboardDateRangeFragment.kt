/*
 * Shows orders for one date or a date range, grouped under service-date headers, and opens a
 * follow-up screen when an order is tapped. On setup the fragment asks the view model for today's
 * orders, then collects the view model's state flow and either fills the adapter or shows the
 * no-data label. The date pickers store their picks in _startDate and _endDate, and each pick
 * sends a new request. In single-date mode the start date is used for both ends; in range mode a
 * request is sent only once an end date exists. Where a tapped order leads depends on
 * orderDisplayMode from the environment data.
 */
package com.dorvivia.melmenix.ui.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.FragmentDashboardDateRangeBinding
import com.dorvivia.melmenix.ui.adapters.DashboardDateRangeAdapter
import com.dorvivia.melmenix.ui.intent.DashboardDateRangeIntent
import com.dorvivia.melmenix.utils.ExtensionUtils.gone
import com.dorvivia.melmenix.utils.ExtensionUtils.showToast
import com.dorvivia.melmenix.utils.ExtensionUtils.visible
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.UiUtils
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.DashboardDateRangeViewModel
import com.dorvivia.melmenix.viewState.DashboardDateRangeState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

@AndroidEntryPoint
class DashboardDateRangeFragment : Hilt_DashboardDateRangeFragment() {
    /**
     * Stays null until initializeBehavior loads it. While it is null, the adapter's click handler
     * matches no branch, so tapping an order does nothing.
     */
    private var _envData: EnvData? = null
    private val _dashboardDateRangeViewModel: DashboardDateRangeViewModel by viewModels()
    private lateinit var _binding: FragmentDashboardDateRangeBinding
    /**
     * Holds MM/dd/yyyy text written by the picker callback. It stays empty until the user picks a
     * start date, and the end-date field refuses to open while it is empty.
     */
    var _startDate: String = ""
    var _endDate: String = ""
    /**
     * True in single-date mode and false in range mode. It starts false, and only dateLayout and
     * dateRangeLayout change it.
     */
    var _isByDate = false

    override fun defineLayoutResource(): Int = R.layout.fragment_dashboard_date_range

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = binding as FragmentDashboardDateRangeBinding
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun initializeBehavior() {
        _binding.also {

            _envData = Utils.getEnvData(requireContext())

            mBaseActivity.networkStatus.observe(viewLifecycleOwner) { status ->
                _binding.networkStatus = status
            }

            // The first request uses today as both start and end, but it does not fill _startDate
            // or the text fields, so the user still has to pick a start date before choosing an
            // end date.
            val currentDate = UiUtils.getCurrentDate(requireContext())
            dashboardRangeIntent(currentDate, UiUtils.getCurrentDate(requireContext()))

            // Collecting in the view's lifecycle scope stops collection when the view is
            // destroyed. collectLatest drops the handling of an older state when a newer one
            // arrives.
            viewLifecycleOwner.lifecycleScope.launch {
                _dashboardDateRangeViewModel.dashboardDateRangeState.collectLatest { state ->
                    when (state) {
                        is DashboardDateRangeState.IdealState -> {
                        }

                        is DashboardDateRangeState.DataState -> {
                            _binding.tvNoDataFound.gone()
                            // Raw orders become a flat list of date headers and orders before they
                            // reach the adapter.
                            _adapter.updateList(structureOrderList(state.data))
                        }

                        is DashboardDateRangeState.EmptyState -> {
                            _binding.tvNoDataFound.visible()
                            _adapter.updateList(listOf())
                        }
                    }
                }
            }

            _binding.rvDashboardClients.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            _binding.rvDashboardClients.adapter = _adapter

            _binding.llStartDate.setOnClickListener {
                showCustomDatePicker()
            }

            _binding.llEndDate.setOnClickListener {
                if (_startDate.isEmpty()) {
                    requireContext().showToast("Please select start date")
                } else {
                    showCustomDatePicker(false)
                }
            }

            _binding.cbByDateRange.setOnClickListener {
                dateRangeLayout()
            }

            _binding.cbByDate.setOnClickListener {
                dateLayout()
            }

            _binding.ivBack.setOnClickListener {
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Builds the picker in the time zone stored in preferences and opens it on the current day in
     * that zone. DatePickerDialog counts months from zero, so the default month is passed as
     * monthOfYear - 1 and the picked month gets + 1. For example, month index 2 becomes month 3
     * and is printed as "03".
     */
    private fun showCustomDatePicker(isStartDate: Boolean = true) {
        val timezone = ShardPref.getTimezone(requireContext())
        val timezoneDateTime = DateTimeZone.forID(timezone)

        Log.i("DevTest", "Using Timezone: $timezone")

        val currentTime = DateTime.now(timezoneDateTime)

        // Create and show the DatePickerDialog
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                val selectedDate = LocalDate(year, month + 1, dayOfMonth).toDateTimeAtStartOfDay(timezoneDateTime)
                val formatter = DateTimeFormat.forPattern("MM/dd/yyyy")
                val formattedDate = formatter.print(selectedDate)

                Log.i("DevTest", "Selected Date in Timezone: $formattedDate")

                if (isStartDate) {
                    _startDate = formattedDate
                    _binding.tvStartDate.text = formattedDate
                } else {
                    _endDate = formattedDate
                    _binding.tvEndDate.text = formattedDate
                }

                // In range mode, picking a new start while an end is already set sends the request
                // again with the stored end date.
                lifecycleScope.launch {
                    if (_isByDate) {
                        dashboardRangeIntent(_startDate, _startDate)
                    } else {
                        if (_endDate.isNotEmpty()) {
                            dashboardRangeIntent(_startDate, _endDate)
                        }
                    }
                }
            },
            currentTime.year,
            currentTime.monthOfYear - 1,
            currentTime.dayOfMonth
        )

        // Setting the current instant as the maximum disables every day after today in the chosen
        // zone.
        datePickerDialog.datePicker.maxDate = currentTime.millis
        datePickerDialog.show()
    }

    /**
     * Switches to range mode and restores both fields from the stored values. It sends no request;
     * the next pick does that.
     */
    private fun dateRangeLayout() {
        _isByDate = false
        _binding.tvStartDate.hint = "Start Date"
        _binding.tvEndDate.hint = "End Date"
        _binding.tvStartDate.text = _startDate
        _binding.tvEndDate.text = _endDate
        _binding.llStartDate.visibility = VISIBLE
        _binding.llEndDate.visibility = VISIBLE
        _binding.cbByDateRange.isChecked = true
        _binding.cbByDate.isChecked = false
    }

    /**
     * Hides the end field but leaves _endDate as it is, so switching back to range mode shows the
     * earlier end date again.
     */
    private fun dateLayout() {
        _isByDate = true
        _binding.tvStartDate.hint = "Search Date"
        _binding.tvStartDate.text = _startDate
        _binding.llStartDate.visibility = VISIBLE
        _binding.llEndDate.visibility = GONE
        _binding.cbByDateRange.isChecked = false
        _binding.cbByDate.isChecked = true

    }

    /**
     * Created as a property initializer, so the listener exists before initializeBehavior attaches
     * the adapter. findNavController is resolved only when a tap happens.
     */
    private val _adapter =
        DashboardDateRangeAdapter(object :
            DashboardDateRangeAdapter.DashboardDateRangeAdapterListener {
            override fun onClientSelected(data: OrderDetails) {
                // Mode 1 opens order details with the dateRange flag set, and orderId!! throws if
                // the order has no id. Mode 3 opens the patient list for that client and service
                // date. Mode 2, any other value and null do nothing.
                when (_envData?.orderDisplayMode) {
                    1 -> {
                        findNavController().navigate(
                            R.id.orderDetailsFragment,
                            Bundle().apply {
                                putBoolean("dateRange", true)
                                putInt("orderId",data.orderId!!)
                                putString("clientId", data.clientId)
                                putString("patientId", data.patientId.toString())
                            }
                        )
                    }

                    2 -> {
                        // No navigation for this display mode
                    }

                    3 -> {
                        findNavController().navigate(
                            R.id.action_dashboardDateRangeFragment_to_dashboardRangePatientListFragment,
                            Bundle().apply {
                                // clientName is added to the bundle only when clientDetails is
                                // present.
                                data.clientDetails?.let { putString("clientName", it.clientName) }
                                putString("clientId", data.clientId)
                                putString("serviceDate", data.serviceDate)
                            }
                        )
                    }

                }
            }
        })

    /**
     * A LinkedHashMap keeps dates in the order they first appear, and each date is followed by its
     * orders. For example, orders A(d1), B(d2), C(d1) give [d1, A, C, d2, B]. The result mixes
     * String headers with OrderDetails items. An order whose serviceDate is null makes date!!
     * throw.
     */
    fun structureOrderList(mOrderList: List<OrderDetails>): List<Any> {
        val groupedOrders: MutableMap<String?, MutableList<Any>> = LinkedHashMap()
        mOrderList.forEach { order ->
            val serviceDate = order.serviceDate
            if (!groupedOrders.containsKey(serviceDate)) {
                groupedOrders[serviceDate] = mutableListOf()
            }
            groupedOrders[serviceDate]?.add(order as Any)
        }

        val finalList: MutableList<Any> = mutableListOf()

        groupedOrders.forEach { (date, clients) ->
            finalList.add(date!!)
            finalList.addAll(clients as List<OrderDetails>)
        }

        return finalList
    }

    /**
     * Runs in the fragment's lifecycleScope, not the view's. It wraps the two date strings in a
     * DashboardClientDateRangeIntent and sends it through the view model's intent channel, and the
     * view model's answer comes back through the state flow collected above.
     */
    fun dashboardRangeIntent(startDate: String, endDate: String) {
        lifecycleScope.launch {
            val intent =
                DashboardDateRangeIntent.DashboardClientDateRangeIntent(startDate, endDate)
            _dashboardDateRangeViewModel.dashboardDateRangeIntent.send(intent)
        }
    }
}
