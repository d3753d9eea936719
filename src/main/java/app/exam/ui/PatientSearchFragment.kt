/*
 * Shows a patient search screen. setupViews builds the adapter, attaches it to the RecyclerView
 * and focuses the search field with a text watcher. It then asks the view model to load search
 * data through its event channel and submits every searchResults list to the adapter. The binding
 * is lateinit, so setBinding must run before setupViews.
 */
package app.exam.ui

import Z.e_2
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.bridge.PickerInitializer
import app.collection.state.EventChannelViewModel
import app.completed.collect.SearchTextWatcher
import app.dashboard2.DashboardViewModel3
import app.databinding.SearchItemRootBinding
import app.exam.event.ListEvent
import app.orders.adapter.DelegateHost
import app.melmenix.ui.MultiAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PatientSearchFragment : HiltFragmentBase7() {

    override val layoutId: Int
        get() = R.layout.search_item_root


    private val viewModel: DashboardViewModel3 by viewModels()
    private val pickerViewModel: EventChannelViewModel by activityViewModels()

    private lateinit var _binding: SearchItemRootBinding
    private lateinit var _adapter: MultiAdapter

    private var patients: List<app.databinding.model.Patient> = emptyList()

    override fun setupViews() {
        _adapter = MultiAdapter(
            DelegateHost(
                28,
                this@PatientSearchFragment
            )
        )
        _binding.iconView.setOnClickListener(PickerInitializer(25, this@PatientSearchFragment))
        // The adapter is attached before any results arrive, so lists submitted later by the
        // collector show up without further wiring.
        _binding.itemList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = _adapter
        }
        with(_binding) {
            searchField.requestFocus()
            searchField.addTextChangedListener(
                SearchTextWatcher(
                    this@PatientSearchFragment,
                    10
                )
            )
        }
        // Trigger load
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.eventChannel.send(ListEvent.LOAD_PATIENT_SEARCH)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest abandons the handling of an older result list once a newer one is
            // emitted; the commit callback passed to submitList is empty.
            viewModel.searchResults.collectLatest {
                _adapter.submitList(it) { }
            }
        }
    }

    override fun setBinding(binding: e_2) {
        this._binding = binding as SearchItemRootBinding
    }


}
