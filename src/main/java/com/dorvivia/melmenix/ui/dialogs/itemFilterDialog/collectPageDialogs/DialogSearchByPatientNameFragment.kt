package com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.PatientDetails
import com.dorvivia.melmenix.databinding.DialogSearchByPatientNameBinding
import com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter.PatientSelectionAdapter
import com.dorvivia.melmenix.ui.intent.CollectSampleIntent
import com.dorvivia.melmenix.viewModel.CollectSampleViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogSearchByPatientNameFragment : Hilt_DialogSearchByPatientNameFragment() {

    override fun defineLayoutResource(): Int {
        return R.layout.dialog_search_by_patient_name
    }

    private lateinit var _binding: DialogSearchByPatientNameBinding
    private lateinit var _clientId: String
    private lateinit var _listener: PatientSelectListener
    lateinit var _patientSelectionAdapter: PatientSelectionAdapter
    private val _collectSampleViewModel: CollectSampleViewModel by viewModels()

    /**
     * Full patient list received for the client, used as the source for search filtering.
     */
    val _patientList = arrayListOf<PatientDetails>()

    /**
     * Initializes the binding component by assigning the generic binding object
     * to the specific binding instance.
     */
    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = binding as DialogSearchByPatientNameBinding
    }

    /**
     * Sets up the patient adapter, observes the patient list, requests it for the client
     * and wires the close button and the search field.
     */
    override fun initializeBehavior() {
        // A dialog recreated by the system has no client id or listener, so it is closed.
        if (!this::_listener.isInitialized || !this::_clientId.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        _patientSelectionAdapter = PatientSelectionAdapter(object : PatientSelectListener {
            override fun onPatientSelect(data: PatientDetails) {
                // The dialog is dismissed before the caller is notified. Allowing state loss keeps
                // the dismiss from throwing if the host state was already saved.
                dismissAllowingStateLoss()
                _listener.onPatientSelect(data)     // Notify the listener about the selected patient
            }
        })
        // Collect and observe the patient list from the CollectSampleViewModel
        viewLifecycleOwner.lifecycleScope.launch {
            _collectSampleViewModel.patientList.collectLatest {
                // Null emissions are ignored, so the last received list stays in place.
                if (it != null) {
                    // _patientList always holds the unfiltered list, because every search filters
                    // from it rather than from what the adapter shows.
                    _patientList.run {
                        clear()
                        addAll(it)
                        _patientSelectionAdapter.updateList(it)
                    }
                }
            }
        }
        // Request the patient list for the client ID
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest suspends for as long as the flow keeps emitting, so the request is
            // sent from its own coroutine instead of after the collector.
            _collectSampleViewModel.collectSampleIntent.send(
                CollectSampleIntent.CollectSampleGetPatientListByClientId(
                    _clientId
                )
            )
        }

        _binding.apply {
            ivClose.setOnClickListener {
                dismissAllowingStateLoss()      // Close the dialog when the close button is clicked
            }
            etSearch.requestFocus()     // Automatically focus the search input field

            // Attaches a TextWatcher to the search input field to listen for any changes in the text.
            etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    Log.i(TAG, "beforeTextChanged: ")
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    Log.i(TAG, "onTextChanged: ")
                    // Any entered text requires patientName and patientDob to be non-null on every
                    // patient, since the !! assertions throw otherwise.
                    if (!p0.isNullOrEmpty()) {
                        // Matching is a case-insensitive substring test on name or DOB. For
                        // example, "jo" matches "John" and "MAJOR", and "19" matches any DOB
                        // containing 19.
                        val filteredList =
                            _patientList.filter { data ->
                                return@filter data.patientName!!.contains(p0.toString(), true) ||
                                        data.patientDob!!.contains(p0.toString(), true)
                            }
                        _patientSelectionAdapter.updateList(filteredList)
                    } else {
                        // Clearing the field restores the full list.
                        _patientSelectionAdapter.updateList(_patientList)
                    }
                }

                override fun afterTextChanged(p0: Editable?) {
                    Log.i(TAG, "afterTextChanged: ")

                }
            })
            // This runs after _patientSelectionAdapter is created above, because the RecyclerView
            // takes that instance.
            setRecyclerView()

        }
    }

    private fun setRecyclerView() {
        _binding.rvPatientList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        _binding.rvPatientList.adapter = _patientSelectionAdapter
    }

    interface PatientSelectListener {
        fun onPatientSelect(data: PatientDetails)
    }

    companion object {

        const val TAG = "DialogSearchByPatientNameFragment"

        /**
         * Use only this factory, because _clientId and _listener are lateinit and are read once
         * the view is set up.
         */
        fun getInstance(
            clientId: String,
            mListener: PatientSelectListener
        ): DialogSearchByPatientNameFragment {
            val fragment = DialogSearchByPatientNameFragment()
            fragment._clientId = clientId
            fragment._listener = mListener
            return fragment
        }
    }
}
