/*
 * Shows a dialog that lists lab tests, lets the user narrow the list by typing, and reports the
 * chosen test to a caller. The factory stores a listener, a group number and an imaging flag on
 * the instance. initializeBehavior asks the view model for the test list through an intent and
 * collects its list flow. Each emission is filtered by group or imaging flag, kept in _labTestList
 * and pushed to the adapter. Typing filters that stored list, and tapping a row closes the dialog
 * before the listener hears of it.
 */
package com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.databinding.DialogTestCollectedBinding
import com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter.TestSelectionAdapter
import com.dorvivia.melmenix.ui.intent.CollectSampleIntent
import com.dorvivia.melmenix.viewModel.CollectSampleViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogTestCollectedFragment :
    Hilt_DialogTestCollectedFragment() {

    private lateinit var _listener: TestCollectedListener
    private lateinit var _binding: DialogTestCollectedBinding
    private var groupNo: String? = null
    private var isImagingPacs: Boolean = false
    private val _collectSampleViewModel: CollectSampleViewModel by viewModels()
    /**
     * Holds the list after group filtering. The search box filters this copy, so clearing the
     * search restores it rather than the view model's unfiltered list.
     */
    private val _labTestList = ArrayList<LabTestListData>()

    lateinit var _adapter: TestSelectionAdapter

    companion object {
        /**
         * Values are assigned to fields rather than fragment arguments, so a fragment recreated by
         * the system comes back without a listener. initializeBehavior dismisses the dialog in
         * that case.
         */
        fun getInstance(
            isImagingPacs: Boolean = false, groupNo: String? = null,
            mListener: TestCollectedListener
        ): DialogTestCollectedFragment {
            val fragment = DialogTestCollectedFragment()
            fragment._listener = mListener
            fragment.groupNo = groupNo
            fragment.isImagingPacs = isImagingPacs
            return fragment
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.dialog_test_collected
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = binding as DialogTestCollectedBinding
    }

    override fun initializeBehavior() {
        if (!::_listener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        // The adapter must exist before the collector below runs, since each emission calls
        // updateData on it. A selection closes the dialog first, then forwards the test to the
        // caller.
        _adapter = TestSelectionAdapter(object : TestCollectedListener {
            override fun onTestCollected(data: LabTestListData) {
                dismissAllowingStateLoss()
                _listener.onTestCollected(data)
            }

        })
        // Sent in its own coroutine so that a suspending send cannot delay the collector started
        // next.
        viewLifecycleOwner.lifecycleScope.launch {
            _collectSampleViewModel.collectSampleIntent.send(CollectSampleIntent.CollectSampleLabTestList)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops work on an older list when a newer one arrives. Null emissions
            // leave the display unchanged.
            _collectSampleViewModel.labTestList.collectLatest { labTestList ->
                labTestList?.let {
                    // Limit to the given group; imaging PACS without a group shows nothing
                    val filteredList = if (groupNo != null) {
                        labTestList.filter { it.groupNo == groupNo }
                            .takeIf { it.isNotEmpty() } ?: emptyList()
                    } else if (isImagingPacs) {
                        emptyList()
                    } else {
                        labTestList
                    }

                    _labTestList.clear()
                    _labTestList.addAll(filteredList)
                    _adapter.updateData(filteredList)
                }
            }
        }
        _binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        _binding.etSearch.requestFocus()
        _binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Matches substrings without regard to case, so typing "cbc" keeps "CBC Panel". An
                // empty box shows all of _labTestList again.
                if (!s.isNullOrEmpty()) {
                    _adapter.updateData(
                        _labTestList.filter {
                            it.testName!!.contains(
                                s.toString(), true
                            )
                        }
                    )
                } else {
                    _adapter.updateData(_labTestList)
                }
            }

        })
        _binding.rvTestName.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        _binding.rvTestName.adapter = _adapter
    }

    interface TestCollectedListener {
        fun onTestCollected(data: LabTestListData)
    }
}
