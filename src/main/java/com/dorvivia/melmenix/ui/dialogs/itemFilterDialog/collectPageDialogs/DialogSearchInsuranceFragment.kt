/*
 * Shows a searchable list of insurances fetched through CollectSampleViewModel and returns the one
 * the user taps. initializeBehavior wires it all together: it sends a CollectSampleInsuranceList
 * intent, collects the view model's insuranceList into a local copy and the adapter, and a
 * TextWatcher filters that copy by name. A tap on a row dismisses the dialog and passes the item
 * to the listener given to getInstance. initializeBehavior reads _binding, so
 * initializeBindingComponent must have run first, or the lateinit access throws.
 */
package com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.InsuranceDetails
import com.dorvivia.melmenix.databinding.DialogSearchInsuranceBinding
import com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter.InsuranceSelectionAdapter
import com.dorvivia.melmenix.ui.intent.CollectSampleIntent
import com.dorvivia.melmenix.viewModel.CollectSampleViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogSearchInsuranceFragment : Hilt_DialogSearchInsuranceFragment() {

    private lateinit var _listener: InsuranceSelectListener

    lateinit var _insuranceSelectionAdapter: InsuranceSelectionAdapter

    private val _collectSampleViewModel: CollectSampleViewModel by viewModels()

    /**
     * Holds the last full list received from the view model. Both filter branches start from this
     * copy, so clearing the search shows every item again.
     */
    val _insuranceList = ArrayList<InsuranceDetails>()

    private lateinit var _binding: DialogSearchInsuranceBinding

    override fun defineLayoutResource(): Int {
        return R.layout.dialog_search_insurance
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = binding as DialogSearchInsuranceBinding
    }

    override fun initializeBehavior() {
        // With no listener, a selection could not be delivered, so the dialog closes before any
        // adapter or view setup.
        if (!::_listener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        // Wraps the caller's listener so a row tap closes the dialog before the choice is handed
        // on.
        _insuranceSelectionAdapter = InsuranceSelectionAdapter(object: InsuranceSelectListener{
            override fun onInsuranceSelect(data: InsuranceDetails) {
                dismissAllowingStateLoss()
                _listener.onInsuranceSelect(data)
            }
        })
        // Sending the request and collecting the result run in separate coroutines on the view's
        // lifecycle scope, so both stop when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            _collectSampleViewModel.collectSampleIntent.send(CollectSampleIntent.CollectSampleInsuranceList)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Null emissions are skipped. Each non-null list replaces the local copy first, then
            // the adapter's contents.
            _collectSampleViewModel.insuranceList.collectLatest {
                it?.let {insuranceList->
                    _insuranceList.clear()
                    _insuranceList.addAll(insuranceList)
                    _insuranceSelectionAdapter.updateList(insuranceList)
                }
            }
        }
        _binding.apply {
            ivClose.setOnClickListener {
                dismissAllowingStateLoss()
            }
            // Puts the cursor in the search field as soon as the dialog opens.
            etSearch.requestFocus()
            etSearch.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Case-insensitive name filter; empty text restores the full list
                    if(s!=null && s.isNotEmpty()){
                        // Matching ignores case, so typing "ab" keeps a name like "Cabot Plan".
                        // Every insuranceName must be non-null here, because !! throws otherwise.
                        val searchList = _insuranceList.filter { it.insuranceName!!.contains(s.toString(), true) }
                        _insuranceSelectionAdapter.updateList(mList = searchList)
                    }else{
                        _insuranceSelectionAdapter.updateList(_insuranceList)
                    }
                }

            })
            rvInsurance.adapter = _insuranceSelectionAdapter
            // Rows are laid out top to bottom, in list order.
            rvInsurance.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        }

    }

    /**
     * The host implements this to receive the chosen InsuranceDetails.
     */
    interface InsuranceSelectListener{
        fun onInsuranceSelect(data: InsuranceDetails)
    }

    companion object{
        private const val TAG = "DialogSearchInsuranceFragment"
        fun getInstance(mListener:InsuranceSelectListener) : DialogSearchInsuranceFragment {
           val fragment = DialogSearchInsuranceFragment()
            // getInstance is the only place that sets _listener; when the system recreates the
            // dialog it is unset, and initializeBehavior dismisses it.
            fragment._listener = mListener
            return fragment
        }
    }

}
