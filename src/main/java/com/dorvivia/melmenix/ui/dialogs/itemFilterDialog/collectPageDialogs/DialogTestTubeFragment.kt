/*
 * Shows a searchable list of test tubes in a dialog and passes the tapped one to a caller-supplied
 * listener. During setup it subscribes to the view model's test tube list flow and sends an intent
 * asking the view model to load that list. Each non-null list replaces the local copy and
 * refreshes the adapter, while a null list shows a toast instead. Typing in the search field
 * filters the local copy by tube name.
 */
package com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.TestTubeDetails
import com.dorvivia.melmenix.databinding.DialogTestTubeBinding
import com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter.TestTubeDetailsAdapter
import com.dorvivia.melmenix.ui.intent.CollectSampleIntent
import com.dorvivia.melmenix.utils.ExtensionUtils.showToast
import com.dorvivia.melmenix.viewModel.CollectSampleViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogTestTubeFragment : Hilt_DialogTestTubeFragment() {

    private val _collectSampleViewModel: CollectSampleViewModel by viewModels()
    private lateinit var _adapter: TestTubeDetailsAdapter
    private lateinit var _binding: DialogTestTubeBinding
    private lateinit var _listener: TestTubeSelectListener
    /**
     * Full, unfiltered list that search filters against; it is cleared and refilled on each
     * non-null emission.
     */
    val _testTubeList = ArrayList<TestTubeDetails>()

    override fun defineLayoutResource(): Int {
        return R.layout.dialog_test_tube
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = binding as DialogTestTubeBinding
    }

    override fun initializeBehavior() {
        // Without a listener a selection has nowhere to go, so the dialog closes before building
        // anything.
        if (!::_listener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        // Wraps the caller's listener so that a tap first dismisses the dialog and then forwards
        // the chosen tube.
        _adapter = TestTubeDetailsAdapter(object : TestTubeSelectListener {
            override fun onTestTubeSelect(data: TestTubeDetails) {
                dismissAllowingStateLoss()
                _listener.onTestTubeSelect(data)
            }
        })

        // Tied to the view's lifecycle, so collection stops when the dialog's view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            _collectSampleViewModel.testTubeDetailsList.collectLatest {

                // Only null counts as "no test tube found"; an empty list is passed on and simply
                // shows no rows.
                it?.let {
                    _testTubeList.clear()
                    _testTubeList.addAll(it)
                    _adapter.updateList(_testTubeList)
                } ?: run {
                    requireActivity().showToast(getString(R.string.msg_no_test_tube_found))
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Sent from its own coroutine because sending to the intent channel can suspend.
            _collectSampleViewModel.collectSampleIntent.send(CollectSampleIntent.CollectSampleTestTubeDetailList)
        }

        _binding.apply {
            ivClose.setOnClickListener {
                dismissAllowingStateLoss()
            }

            // Consume clicks on the dialog content
            root.setOnClickListener {  }

            etSearch.requestFocus()
            etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {}

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Clearing the field restores the full list, not the last filtered one.
                    if (s.isNullOrEmpty()) {
                        _adapter.updateList(_testTubeList)
                    } else {
                        // Each keystroke filters the full list again, ignoring case, so "edt"
                        // matches a tube named "EDTA Tube", and deleting characters widens the
                        // results again.
                        val searchList = _testTubeList.filter {
                            it.tubeName.contains(s.toString(), true)
                        }
                        _adapter.updateList(searchList)
                    }
                }

                override fun afterTextChanged(s: Editable?) {}

            })

            rvTestTube.layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )

            rvTestTube.adapter = _adapter
        }
    }

    companion object {
        private const val TAG = "DialogTestTubeFragment"
        /**
         * Use this factory. The listener is set only here, so an instance made any other way,
         * including one the system recreates with the no-argument constructor, dismisses itself.
         */
        fun getInstance(mListener: TestTubeSelectListener): DialogTestTubeFragment {
            return DialogTestTubeFragment().apply {
                this._listener = mListener
            }
        }
    }

    interface TestTubeSelectListener {
        fun onTestTubeSelect(data: TestTubeDetails)
    }
}
