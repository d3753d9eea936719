/*
 * Shows a paged, filterable list of completed patient orders. Tapping a row opens that patient's
 * orders and passes the patient id, the collection id and the view model's stored date range. The
 * previous and next buttons ask the view model for pages. Each emitted page replaces the list and
 * shows its item count and next URL. The paging buttons are enabled only while the host activity's
 * update state is non-null.
 */
package com.dorvivia.melmenix.feature.completed.presentation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import app.completed.collect.CompletedOrdersAdapter
import app.completed.collect.CompletedPatientListViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.DatePickerStyles
import kotlinx.coroutines.launch
import app.ui2.AppUpdateActivity

@AndroidEntryPoint
class CompletedPatientListFragment : Fragment() {

    private var _b: DatePickerStyles? = null
    private val b get() = _b!!

    private val vm: CompletedPatientListViewModel by viewModels()

    /**
     * Runs on row tap; the patient id is sent as a string, while the range comes from the view
     * model at tap time.
     */
    private val adapter = CompletedOrdersAdapter { full ->
        findNavController().navigate(
            R.id.action_collect_patient_orders,
            bundleOf(
                "patient_id" to full.patient.patientId.toString(),
                "collection_id" to full.order.collectionId,
                "start_date" to vm.getCompletedStartDate(),
                "end_date"   to vm.getCompletedEndDate()
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _b = DatePickerStyles.inflate(inflater, container, false)
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Paging is handled by the view model; results arrive through collectPatientlist below.
        b.nextImage.setOnClickListener { vm.fetchNextCollectedPage() }
        b.previousImage.setOnClickListener { vm.fetchPreviousCollectedPage() }
        b.home.setOnClickListener {
            findNavController().navigate(R.id.action_completed_patients_to_completed_clients)
        }

        b.patientList.layoutManager = LinearLayoutManager(requireContext())
        b.patientList.adapter = adapter

        // Search filter
        b.searchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Filtering happens in the adapter on the trimmed text, or null when there is no
                // Editable.
                adapter.filter(s?.toString()?.trim())
            }
        })

        (requireActivity() as? AppUpdateActivity)
            ?.updateState
            ?.observe(viewLifecycleOwner, Observer { state ->
                val loaded = state != null
                b.previousImage.isEnabled = loaded
                b.nextImage.isEnabled     = loaded
            })

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collection runs only while the view is STARTED; the count is the page's size,
                // not the number of rows left by the filter.
                vm.collectPatientlist.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { page ->
                    adapter.submitFull(page.items)
                    b.countText.text = page.items.size.toString()
                    // The next-page URL is shown as received.
                    b.nextText.text = page.nextUrl
                }
            }
        }

    }


    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached before the binding is dropped.
        b.patientList.adapter = null
        _b = null
        super.onDestroyView()
    }
}
