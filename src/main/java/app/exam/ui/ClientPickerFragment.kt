/*
 * Builds a client-scoped patient list. setupViews reads a client_id argument and continues only
 * when it is present. It then creates the adapter and copies the result of
 * patients.singleViewBinder() into both the adapter and a local list. It also sends the client to
 * the view model's event channel and wires the clear icon, search field and results list.
 * setBinding has to run before setupViews, since setupViews reads the lateinit binding.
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
import app.databinding.SearchListBindingBase
import app.exam.event.ClientIdEvent
import app.orders.adapter.DelegateHost
import app.melmenix.ui.MultiAdapter
import kotlinx.coroutines.launch

class ClientPickerFragment : HiltFragmentBase4() {

    override val layoutId: Int
        get() = R.layout.search_list

    private val viewModel: DashboardViewModel3 by viewModels()
    private val pickerViewModel: EventChannelViewModel by activityViewModels()

    private lateinit var _binding: SearchListBindingBase
    private lateinit var _patientSelectionAdapter: MultiAdapter
    private val selectedItems = mutableListOf<Any>()

    override fun setupViews() {
        // Get client ID from arguments
        val clientId = arguments?.getString("client_id")
        // Without a client_id the method returns before the adapter is created or any listener is
        // set, so _patientSelectionAdapter stays uninitialized.
        if (clientId == null) {
            onMissingClientId()
            return
        }
        // Created before either coroutine or the RecyclerView reads it, since all of them use this
        // lateinit field.
        _patientSelectionAdapter = MultiAdapter(DelegateHost(27, this@ClientPickerFragment))
        viewLifecycleOwner.lifecycleScope.launch {
            with(_binding) {
                viewModel.patients.singleViewBinder().let { patients ->
                    this@ClientPickerFragment.selectedItems.clear()
                    this@ClientPickerFragment.selectedItems.addAll(patients)
                    _patientSelectionAdapter.items = patients
                    _patientSelectionAdapter.d()
                }
            }
        }
        // send suspends, so it runs in its own coroutine instead of holding up setupViews or the
        // patient coroutine.
        viewLifecycleOwner.lifecycleScope.launch {
            val fetched = ClientIdEvent(clientId)
            viewModel.eventChannel.send(fetched)
        }
        _binding.clearIcon.setOnClickListener(PickerInitializer(22, this@ClientPickerFragment))
        _binding.searchField.apply {
            requestFocus()
            addTextChangedListener(SearchTextWatcher(this@ClientPickerFragment, 7))
        }

        _binding.resultsList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = _patientSelectionAdapter
        }
    }

    override fun setBinding(binding: e_2) {
        this._binding = binding as SearchListBindingBase
    }


}
