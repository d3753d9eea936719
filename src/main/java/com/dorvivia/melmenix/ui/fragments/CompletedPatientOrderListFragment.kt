/*
 * Shows the completed orders for one patient or one client address, filterable by order code, with
 * actions to open an order, view it in a browser, or download requisitions. initializeBehavior
 * reads the fragment arguments and sends a patient-based or address-based request intent to
 * CompletedViewModel. It then collects completedOrderState, and each DataState replaces
 * _completedOrderList and refreshes the adapter. The search watcher always filters from
 * _completedOrderList rather than from the adapter's current items, so clearing the text restores
 * the full list. The print button uses whatever the adapter currently shows.
 */
package com.dorvivia.melmenix.ui.fragments

import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import com.dorvivia.melmenix.databinding.FragmentCompletedPatientOrderListBinding
import com.dorvivia.melmenix.ui.adapters.CompletedPatientOrderAdapter
import com.dorvivia.melmenix.ui.intent.CompletedIntent
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.CompletedViewModel
import com.dorvivia.melmenix.viewState.CompletedOrderState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CompletedPatientOrderListFragment: Hilt_CompletedPatientOrderListFragment() {

    private lateinit var _binding: FragmentCompletedPatientOrderListBinding
    private val _completedViewModel: CompletedViewModel by viewModels()

    /**
     * An item click opens the details screen with orderId passed as a string. The web-view
     * callback builds a view-order URL from v5BaseUrl and the user token with its "Bearer " prefix
     * removed. It does nothing when envData or v5BaseUrl is null.
     */
    internal var _adapter = CompletedPatientOrderAdapter(
        onItemClicked = {
            findNavController().navigate(R.id.completedOrderDetailsFragment,bundleOf("orderId" to "${it.orderId}"))
        },
        onWebViewClicked = { data ->
            val token = ShardPref.getUserToken(requireContext())?.removePrefix("Bearer ")
            _binding.envData?.v5BaseUrl?.let {
            startActivity(
                Intent(Intent.ACTION_VIEW).setData(Uri.parse("${it}technician/techorder/${data.orderId}/view-order?token=$token"))
            )
        }})
    /**
     * Last list received from the view model, kept unfiltered so every search starts from the full
     * data.
     */
    internal var _completedOrderList = listOf<CompletedOrderDetails>()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_completed_patient_order_list
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = binding as FragmentCompletedPatientOrderListBinding
    }

    override fun initializeBehavior() {

        val binding = _binding

        arguments?.let {
            // This block and the address block below are independent, so a bundle holding
            // clientId, clientAddress and serviceDate sends both requests. patientId is read with
            // getInt, which yields 0 when absent, so 42 is sent as "42" and a missing id as "0".
            if(arguments?.getString("clientId") != null && arguments?.getString("serviceDate") != null) {
                val patientId: Int = it.getInt("patientId")
                val clientID: String? = it.getString("clientId")
                val serviceDate: String? = it.getString("serviceDate")
                lifecycleScope.launch {
                    _completedViewModel
                        .completedIntent
                        .send(
                            CompletedIntent.CompletedPatientOrderRequestIntent(
                                serviceDate!!,
                                "$patientId",
                                clientID!!
                            )
                        )
                }
            }
        }

        arguments?.let {
            if (arguments?.getString("clientAddress") != null && arguments?.getString("serviceDate") != null) {
                val clientAddress: String? = it.getString("clientAddress")
                val serviceDate: String? = it.getString("serviceDate")
                lifecycleScope.launch {
                    _completedViewModel
                        .completedIntent
                        .send(
                            CompletedIntent.CompletedPatientOrderAddressRequestIntent(
                                serviceDate!!,
                                clientAddress!!
                            )
                        )
                }
            }
        }

        // Tied to the view lifecycle so collection stops with the view. EmptyState and IdealState
        // leave the current list on screen, and any other state only logs.
        viewLifecycleOwner.lifecycleScope.launch {
            _completedViewModel.completedOrderState
                .collectLatest {
                    when (it) {
                        is CompletedOrderState.DataState -> {
                            _completedOrderList = it.data
                            _adapter.updateList(_completedOrderList)
                        }
                        is CompletedOrderState.EmptyState -> {}
                        is CompletedOrderState.IdealState -> {}
                        else -> {
                            Log.i(TAG, "initializeBehavior: ")
                        }
                    }
                }
        }

        // Set before the click listeners run, since the print and web-view actions read
        // binding.envData and silently skip when it or v5BaseUrl is null.
        binding.envData = Utils.getEnvData(requireContext())

        mBaseActivity.networkStatus.observe(viewLifecycleOwner) { status ->
            binding.networkStatus = status
        }

        binding.ivHomeBtn.setOnClickListener {
            findNavController().navigate(R.id.dashboardFragment)
        }

        binding.ivBackBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.ivPrintBtn.setOnClickListener {
            // Uses the adapter's current, possibly filtered, items. For visible orders 5 and 9
            // this requests order_id=5,9 and saves printrequisitions_5,9.pdf. An empty list
            // produces an empty order_id.
            val orderIds = _adapter.getItemList().map { "${it.orderId}" }.joinToString(",")
            binding.envData?.v5BaseUrl?.let {
                Utils.downloadFile(requireContext(),
                    url = "${it}api/singulab/downloadreq?order_id=$orderIds",
                    fileName = "printrequisitions_${orderIds}.pdf")
            }
        }

        binding.etSearchText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // Matching is a case-insensitive substring test on orderCode, so "ab" matches
                // "LAB12". Null or empty text shows the full list again.
                if (p0.isNullOrEmpty()) {
                    _adapter.updateList(_completedOrderList)
                } else {
                    _adapter.updateList(_completedOrderList.filter { m ->
                        m.orderCode.contains(
                            p0.toString(),
                            ignoreCase = true
                        )
                    })
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        })

        // The adapter is attached last, and updateList calls made earlier by the state collector
        // still reach it because it is created with the fragment.
        binding.rvOrderList.layoutManager =  LinearLayoutManager(requireContext())
        binding.rvOrderList.adapter = _adapter
    }

    companion object {
        private const val TAG = "CompletedPatientOrderList"
    }

}
