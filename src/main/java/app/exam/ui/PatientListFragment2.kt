/*
 * Shows a patient list screen whose loading skeleton follows the view model's filterState. While a
 * Loading state is emitted, the image skeleton is shown and the list is hidden; any other state
 * reverses that. setupViews also asks the view model to load the patient list through its event
 * channel and wires the icon, button, search field and RecyclerView. It reads the lateinit
 * binding, so setBinding must run first.
 */
package app.exam.ui

import Z.e_2
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.bridge.PickerInitializer
import app.collection.state.EventChannelViewModel
import app.completed.collect.SearchTextWatcher
import app.dashboard2.DashboardViewModel3
import app.databinding.SearchItemBaseBinding
import app.db.schema.MultiRoleHolder
import app.exam.event.ListEvent
import app.melmenix.ui.MultiAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PatientListFragment2 : HiltFragmentBase6() {

    override val layoutId: Int
        get() = R.layout.search_item_base

    private val viewModel: DashboardViewModel3 by viewModels()
    private val pickerViewModel: EventChannelViewModel by activityViewModels()

    private lateinit var _binding: SearchItemBaseBinding
    private lateinit var _adapter: MultiAdapter

    private val selectedItems = mutableListOf<Any>()

    override fun setupViews() {
        _adapter = MultiAdapter(MultiRoleHolder(26, this@PatientListFragment2))


        viewLifecycleOwner.lifecycleScope.launch {
            val filterState = viewModel.filterState
            // collectLatest cancels the handling of an older state once a newer one arrives.
            filterState.collectLatest {
                if (it is ResultState.Loading) {
                    // The toggling runs only when listSkeleton is null; with a non-null
                    // listSkeleton, a Loading state leaves both views as they were.
                    if (_binding.listSkeleton == null) {

                        with(_binding.imageSkeleton) {

                            // The visibility checks here and below mean visible() and gone() are
                            // called only when the view is not already in that state.
                            if (!root.isVisible) root.visible()
                        }
                        with(_binding.itemList) {

                            if (isVisible) gone()
                        }

                    }


                } else {

                    with(_binding.imageSkeleton) {
                        if (root.isVisible) root.gone()
                    }

                    with(_binding.itemList) {
                        if (!isVisible) visible()
                    }
                }
            }
        }

        // Trigger load
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.eventChannel.send(ListEvent.LOAD_PATIENT_LIST)
        }
        _binding.iconView.setOnClickListener(PickerInitializer(24, this@PatientListFragment2))
        _binding.button.setOnClickListener { }
        _binding.searchField.apply {
            requestFocus()
            addTextChangedListener(SearchTextWatcher(this@PatientListFragment2, 9))

        }

        _binding.itemList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = _adapter
        }
    }

    override fun setBinding(binding: e_2) {
        this._binding = binding as SearchItemBaseBinding
    }


}
