/*
 * Shows the orders of one client for one service date, both taken from the navigation arguments,
 * and lets the user search, open or print them. All setup runs in initializeBehavior. It builds an
 * adapter whose callbacks either navigate to the patient's orders or download a requisition PDF,
 * and it collects the view model's state flow to refill the list. It then sends the view model a
 * request for the client and date. _orderList keeps the last full result, so the search box
 * filters it and brings it back when the box is cleared. Both download paths build their URL from
 * binding.envData.
 */
package com.dorvivia.melmenix.ui.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.FragmentDashboardRangePatientListBinding
import com.dorvivia.melmenix.ui.adapters.DashboardRangePatientAdapter
import com.dorvivia.melmenix.ui.intent.DashboardDateRangeIntent
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.DashboardDateRangeViewModel
import com.dorvivia.melmenix.viewState.DashboardDateRangeState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DashboardRangePatientListFragment : Hilt_DashboardRangePatientListFragment() {

    /**
     * Assigned in initializeBindingComponent, which has to run before initializeBehavior reads it.
     */
    private lateinit var _binding: FragmentDashboardRangePatientListBinding
    lateinit var _adapter: DashboardRangePatientAdapter
    /**
     * The full, unfiltered result from the view model; search filters this list, never the
     * adapter's current contents.
     */
    var _orderList: List<OrderDetails> = emptyList()

    private val _dashboardDateRangeViewModel: DashboardDateRangeViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dashboard_range_patient_list
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = binding as FragmentDashboardRangePatientListBinding
    }

    override fun initializeBehavior() {
        val binding = _binding
        _adapter = DashboardRangePatientAdapter(
            object : DashboardRangePatientAdapter.DashboardRangePatientAdapterListener {
                override fun onPatientSelected(data: OrderDetails) {

                    // patientId must be non-null here, since it is unwrapped with !!.
                    findNavController().navigate(
                        R.id.action_dashboardRangePatientListFragment_to_dashboardRangePatientOrderFragment,
                        Bundle().apply {
                            // The clientName key is added only when clientDetails exists, so the
                            // target screen may get no name.
                            data.clientDetails?.let { putString("clientName", it.clientName) }
                            putInt("patientId", data.patientId!!)
                            putString("clientId", data.clientId)
                            putString("serviceDate", data.serviceDate)
                        }
                    )
                }

                override fun onPrintRequisition(data: OrderDetails) {
                    // Nothing is downloaded when envData or its v5BaseUrl is null.
                    binding.envData?.v5BaseUrl?.let { url ->
                        viewLifecycleOwner.lifecycleScope.launch {
                            // The order lookup uses the serviceDate argument, or the current date
                            // from NetworkUtils when that argument is missing.
                            _dashboardDateRangeViewModel.getOrdersByPatient(
                                arguments?.getString("serviceDate")
                                    ?: NetworkUtils.getCurrentDate(requireContext()),
                                data.clientId!!,
                                data.patientId.toString()
                            ).collectLatest {
                                // Joins the order ids with commas, so orders 12 and 15 give
                                // "12,15". That string goes into both the query and the file name.
                                // Each emission of the flow starts one download.
                                val reqIdList = it.map { it.orderId.toString() }.joinToString(",")
                                Utils.downloadFile(
                                    requireContext(),
                                    "${url}api/singulab/downloadreq?order_id=${reqIdList}",
                                    "printrequisitions_${reqIdList}.pdf"
                                )
                            }
                        }
                    }
                }
            },
            _dashboardDateRangeViewModel
        )

        // Mirrors the activity's network status into the layout for as long as the view lives.
        mBaseActivity.networkStatus.observe(viewLifecycleOwner) { binding.networkStatus = it }

        viewLifecycleOwner.lifecycleScope.launch {
            // DataState replaces both the stored list and the shown list, and EmptyState clears
            // both. Any other state leaves the list as it is.
            _dashboardDateRangeViewModel.dashboardDateRangeState.collectLatest {
                when (it) {
                    is DashboardDateRangeState.DataState -> {
                        _orderList = it.data
                        _adapter.updateData(it.data)
                    }

                    DashboardDateRangeState.EmptyState -> {
                        _orderList = emptyList()
                        _adapter.updateData(emptyList())
                    }

                    else -> {}
                }
            }
        }

        arguments?.getString("clientName")?.let {
            binding.tvClientName.text = it
        }

        // The print button and the data request are set up only when a clientId argument exists.
        arguments?.getString("clientId")?.let { clientId ->
            binding.ivPrint.setOnClickListener {
                binding.envData?.v5BaseUrl?.let {
                    Utils.downloadFile(
                        requireContext(),
                        "${it}api/singulab/download-ptorder-list?tech_id=${
                            ShardPref.getUserId(
                                requireContext()
                            )
                        }&client_id=${clientId}",
                        "printrequisitions_${clientId}.pdf"
                    )
                }
            }

            // With no serviceDate argument, no request is sent and the list stays empty.
            arguments?.getString("serviceDate")?.let {
                binding.tvServiceDate.text = it

                // The requested orders come back through the state collector launched above.
                lifecycleScope.launch {
                    _dashboardDateRangeViewModel.dashboardDateRangeIntent.apply {
                        trySend(
                            DashboardDateRangeIntent.DashboardPatientRequestDateRangeIntent(
                                it,
                                clientId
                            )
                        )
                    }
                }
            }
        }

        // The click handlers above read envData only when tapped, so assigning it here still
        // reaches them.
        binding.envData = Utils.getEnvData(requireContext())

        binding.ivHomeBtn.setOnClickListener {
            findNavController().navigate(R.id.dashboardFragment)
        }

        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.etSearchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // An empty query shows the full stored list again.
                if (s.isNullOrEmpty()) {
                    _adapter.updateData(_orderList)
                } else {
                    try {
                        val searchResult: MutableList<OrderDetails> = mutableListOf()
                        // Case-insensitive substring match, so typing "ann" keeps a patient named
                        // "Joanna".
                        _orderList.forEach {
                            // An order without a patientName does not match.
                            if (it.patientDetails?.patientName?.contains(
                                    s.toString(),
                                    ignoreCase = true
                                ) == true
                            ) {
                                searchResult.add(it)
                            }
                        }
                        _adapter.updateData(searchResult)
                    } catch (e: Exception) {
                        // If filtering throws, the full list is shown instead of a partial result.
                        e.printStackTrace()
                        _adapter.updateData(_orderList)
                    }
                }
            }

        })

        // The adapter is attached last, after its data source and listeners are in place.
        binding.rvDashboardPatient.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDashboardPatient.adapter = _adapter
    }


}
