/*
 * Shows a patient picker. setupViews builds the adapter and asks the view model, through its event
 * channel, to load the picker list. It empties the local selection list whenever selectedPatients
 * emits. It also wires the icon, the note input as a focused field with a text watcher, and the
 * notes RecyclerView. The lateinit binding is read here, so setBinding must run before setupViews.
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
import app.databinding.NotesListBase
import app.db.schema.DispatchHelper
import app.exam.event.ListEvent
import app.melmenix.ui.MultiAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PatientPickerFragment : HiltFragmentBase5() {

    override val layoutId: Int
        get() = R.layout.notes_list

    private val viewModel: DashboardViewModel3 by viewModels()
    private val pickerViewModel: EventChannelViewModel by activityViewModels()

    private lateinit var _binding: NotesListBase
    private lateinit var _adapter: MultiAdapter

    private val selectedItems = mutableListOf<Any>()

    override fun setupViews() {
        _adapter = MultiAdapter(DispatchHelper(29, this@PatientPickerFragment))
        // Trigger load
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.eventChannel.send(ListEvent.LOAD_PATIENT_PICKER)
        }


        viewLifecycleOwner.lifecycleScope.launch {
            // Despite the local name, this collects selectedPatients, not a filter state.
            val filterState = viewModel.selectedPatients
            filterState.collectLatest {
                // The emitted value is not read; each emission just empties selectedItems, and
                // nothing in this class adds to it.
                this@PatientPickerFragment.selectedItems.clear()
            }
        }
        _binding.iconView.setOnClickListener(PickerInitializer(23, this@PatientPickerFragment))


        _binding.noteInput.apply {
            requestFocus()
            addTextChangedListener(SearchTextWatcher(this@PatientPickerFragment, 8))

        }

        _binding.notesList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = _adapter
        }
    }

    override fun setBinding(binding: e_2) {
        this._binding = binding as NotesListBase
    }


}
