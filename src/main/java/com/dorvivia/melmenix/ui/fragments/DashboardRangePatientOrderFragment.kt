/*
 * Shows one patient's orders for a service date. On setup it sends a date-range orders request
 * built from the fragment arguments, then collects patientOrderState and pushes each DataState
 * list into the adapter. The full list is kept in _orderList so the search box can filter it by
 * order code and restore it when cleared. Item taps open order details, while the web-view and
 * print actions build URLs from envData's v5BaseUrl and do nothing when that is null.
 */
package com.dorvivia.melmenix.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.navigation.fragment.findNavController
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.FragmentDashboardRangePatientOrderBinding
import com.dorvivia.melmenix.ui.adapters.DashboardRangePatientOrderAdapter
import com.dorvivia.melmenix.ui.intent.DashboardDateRangeIntent
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.DashboardDateRangeViewModel
import com.dorvivia.melmenix.viewState.DashboardDateRangeState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DashboardRangePatientOrderFragment : Hilt_DashboardRangePatientOrderFragment() {
    private lateinit var _binding: FragmentDashboardRangePatientOrderBinding
    private val _dashboardDateRangeViewModel: DashboardDateRangeViewModel by viewModels()
    /**
     * The adapter is built at field initialization, but its callbacks call findNavController and
     * requireContext, so they only work once the fragment is attached.
     */
    private var _adapter: DashboardRangePatientOrderAdapter =
        DashboardRangePatientOrderAdapter(object :
            DashboardRangePatientOrderAdapter.DashboardRangePatientOrderListener {
            override fun onItemClicked(data: OrderDetails) {
                findNavController().navigate(R.id.orderDetailsFragment, Bundle().apply {
                    putBoolean("dateRange", true)
                    // A null orderId throws here, before any navigation happens.
                    putInt("orderId", data.orderId!!)
                    putString("clientId", data.clientId)
                    putString("patientId", data.patientId.toString())
                })
            }

            override fun onWebViewClicked(data: OrderDetails) {
                // The stored token has its "Bearer " prefix removed so the bare token can be
                // passed as the token query parameter of the view-order URL.
                val token = ShardPref.getUserToken(requireContext())?.removePrefix("Bearer ")
                _binding.envData?.v5BaseUrl?.let { baseUrl ->
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                        ).setData(Uri.parse("$baseUrl${"technician/techorder/"}${data.orderId}/view-order?token=${token}")),
                    )
                }
            }
        })
    /**
     * This holds the unfiltered source list that the search filter reads from, and it is only
     * replaced when a new DataState arrives.
     */
    private var _orderList: List<OrderDetails> = emptyList()

    override fun defineLayoutResource(): Int = R.layout.fragment_dashboard_range_patient_order

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = binding as FragmentDashboardRangePatientOrderBinding
    }

    override fun initializeBehavior() {
        val binding = _binding

        // set requested Data
        arguments?.run {
            // getInt yields 0 when the key is absent. The request is sent only when both clientId
            // and serviceDate are present; otherwise nothing is loaded.
            val patientId = this.getInt("patientId")
            val clientId = this.getString("clientId") ?: return@run
            val serviceDate = this.getString("serviceDate") ?: return@run
            lifecycleScope.launch {
                _dashboardDateRangeViewModel.dashboardDateRangeIntent.send(
                    DashboardDateRangeIntent.DashboardPatientOrdersRequestDateRangeIntent(
                        serviceDate,
                        patientId.toString(),
                        clientId,
                    ),
                )
            }
        }

        // start observing states
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is tied to the view lifecycle. IdealState and EmptyState leave the
            // current list untouched.
            _dashboardDateRangeViewModel.patientOrderState.collectLatest {
                when (it) {
                    DashboardDateRangeState.IdealState -> {
                    }
                    DashboardDateRangeState.EmptyState -> {
                    }
                    is DashboardDateRangeState.DataState -> {
                        // Replacing the source list does not reapply any search text already
                        // entered, so the adapter shows every order until the text changes again.
                        _orderList = it.data as List<OrderDetails>
                        _adapter.updateList(_orderList)
                    }
                }
            }
        }

        // initialize components
        binding.envData = Utils.getEnvData(requireContext())
        // Each network status change is copied into the binding so the layout can react to it.
        mBaseActivity.networkStatus.observe(viewLifecycleOwner) { networkStatus ->
            _binding.networkStatus = networkStatus
        }

        // handle clicks
        binding.ivHomeBtn.setOnClickListener {
            findNavController().navigate(R.id.dashboardFragment)
        }
        binding.ivBackBtn.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.ivPrintBtn.setOnClickListener {
            // The ids come from the adapter's current items, so a filtered view prints only the
            // matching orders. For example, orders 12 and 15 give "12,15", which is used in both
            // the query and the file name.
            val orderIds = _adapter.getItemList().map { it.orderId.toString() }.joinToString(",")

            binding.envData?.v5BaseUrl?.let {
                Utils.downloadFile(
                    requireContext(),
                    "$it${"api/singulab/downloadreq"}?order_id=$orderIds",
                    "printrequisitions_$orderIds.pdf"
                )
            }
        }
        binding.etSearchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Matching is a case-insensitive substring test on orderCode, so "ab" matches
                // "LAB-1". Empty or null text restores the full list.
                if (s != null && s.isNotEmpty()) {
                    _adapter.updateList(_orderList.filter {
                        it.orderCode.contains(
                            s.toString(), ignoreCase = true
                        )
                    })
                } else _adapter.updateList(_orderList)
            }
        })
        // The layout manager and adapter are attached last, after the listeners and observers are
        // in place.
        binding.rvOrderList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvOrderList.adapter = _adapter
    }
}
