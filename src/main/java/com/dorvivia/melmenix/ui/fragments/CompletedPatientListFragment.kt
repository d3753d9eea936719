/*
 * Shows the completed patient orders for one client and service date, both taken from the fragment
 * arguments. The user can filter the list by patient name, download it as a PDF, or open one
 * patient's orders. The view model's completedOrderState flow fills both the adapter and
 * _orderList, and the search watcher filters _orderList. The list is requested only when both the
 * clientId and serviceDate arguments are present.
 */
package com.dorvivia.melmenix.ui.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import com.dorvivia.melmenix.databinding.FragmentCompletedPatientListBinding
import com.dorvivia.melmenix.ui.adapters.CompletedPatientAdapter
import com.dorvivia.melmenix.ui.intent.CompletedIntent
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.CompletedViewModel
import com.dorvivia.melmenix.viewState.CompletedOrderState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CompletedPatientListFragment : Hilt_CompletedPatientListFragment() {

    private val _completedViewModel by viewModels<CompletedViewModel>()
    private lateinit var _binding: FragmentCompletedPatientListBinding
    private lateinit var _adapter: CompletedPatientAdapter
    /**
     * Holds the last full list from the view model, never a filtered one, so clearing the search
     * can restore every row.
     */
    private var _orderList: List<CompletedOrderDetails> = emptyList()

    override fun defineLayoutResource(): Int = R.layout.fragment_completed_patient_list

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this._binding = binding as FragmentCompletedPatientListBinding
    }

    override fun initializeBehavior() {

        // Builds the row click callback; clientName is added only when clientDetails is non-null,
        // and patientId must be non-null or the !! throws a NullPointerException.
        _adapter = CompletedPatientAdapter({ orderDetails ->
            this.findNavController().navigate(
                R.id.action_completedPatientListFragment_to_completedPatientOrderListFragment,
                Bundle().apply {
                    orderDetails.clientDetails?.let { putString("clientName", it.clientName) }
                    putInt("patientId", orderDetails.patientId!!)
                    putString("clientId", orderDetails.clientId)
                    putString("serviceDate", orderDetails.serviceDate)
                }
            )
        }, _completedViewModel)

        // Observing with viewLifecycleOwner stops the binding updates once the fragment's view is
        // destroyed.
        mBaseActivity.networkStatus.observe(viewLifecycleOwner) {
            _binding.networkStatus = it
        }

        // collectLatest runs while the view's lifecycle scope is active; DataState and EmptyState
        // replace the shown list with the full data even when a search query is typed, IdealState
        // does nothing, and any other state is only logged.
        viewLifecycleOwner.lifecycleScope.launch {
            _completedViewModel.completedOrderState.collectLatest { state ->
                when (state) {
                    is CompletedOrderState.DataState -> {
                        // Keep the full list so the search filter has data to work on
                        _orderList = state.data
                        _adapter.updateData(state.data)
                    }
                    CompletedOrderState.EmptyState -> {
                        _orderList = emptyList()
                        _adapter.updateData(emptyList())
                    }
                    CompletedOrderState.IdealState -> {

                    }
                    else -> {
                        Log.i(TAG, "initializeBehavior: ")
                    }
                }
            }
        }

        arguments?.getString("clientName")?.let {
            _binding.tvClientName.text = it
        }

        arguments?.getString("clientId")?.let { id ->
            _binding.ivPrint.setOnClickListener {
                _binding.envData?.v5BaseUrl?.let { url ->
                    Utils.downloadFile(
                        requireContext(),
                        "${url}api/singulab/download-ptorder-list?tech_id=${ShardPref.getUserId(requireContext())}&client_id=$id",
                        "printrequisitions_${id}.pdf"
                    )
                }
            }

            arguments?.getString("serviceDate")?.let {
                _binding.tvServiceDate.text = it
                // Sends the request for this service date and client; its result comes back
                // through the completedOrderState collector above.
                lifecycleScope.launch {
                    _completedViewModel.completedIntent.trySend(
                        CompletedIntent.CompletedPatientRequestIntent(
                            it, id
                        )
                    )
                }
            }
        }

        // Env data is set here so the print click and the layout can read it.
        _binding.envData = Utils.getEnvData(requireContext())

        _binding.ivHomeBtn.setOnClickListener {
             findNavController().navigate(R.id.dashboardFragment)
        }

        _binding.ivBack.setOnClickListener {
            popFragBack()
        }

        _binding.etSearchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Not implementing anything here
            }

            override fun onTextChanged(
                query: CharSequence?,
                startIndex: Int,
                endIndex: Int,
                totalIndex: Int
            ) {
                // Not implementing anything here
            }

            // A null or empty query restores the full list; if filtering throws, the full list is
            // shown as a fallback.
            override fun afterTextChanged(query: Editable?) {
                if (!query.isNullOrEmpty()) {
                    try {
                        // Matching is a case-insensitive substring test on the patient name, so
                        // "ann" matches "Joanne". An order with no patient name does not match.
                        val filteredItems = _orderList.filter { result ->
                            result.patientDetails?.patientName?.contains(query.toString(), true) == true
                        }
                        _adapter.updateData(filteredItems)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        _adapter.updateData(_orderList)
                    }
                } else {
                    _adapter.updateData(_orderList)
                }
            }
        })

        // Attaches the adapter last, after it has been built and given its listeners.
        _binding.rvCollectedPatient.apply {
            this.layoutManager = LinearLayoutManager(requireContext())
            this.adapter = _adapter
        }
    }

    companion object {
        private const val TAG = "CompletedPatientListFra"
    }
}
