/*
 * Shows a dialog where the user picks a laboratory, then passes the chosen one back to a
 * caller-supplied listener. Callers create it through getInstance, which sets the listener;
 * without one, initializeBehavior closes the dialog at once. On start it sends a lab-list request
 * to DashboardViewModel and keeps the latest list in _list. Tapping the selector opens a nested
 * DialogLabDetailsFragment over that list, and its callback stores the pick and shows its name.
 * Proceed forwards the stored pick and closes.
 */
package com.dorvivia.melmenix.ui.dialogs

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails
import com.dorvivia.melmenix.databinding.DialogDeliverLabBinding
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.DialogLabDetailsFragment
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.DialogLabDetailsFragment.SelectLabDetailsListener
import com.dorvivia.melmenix.ui.intent.DashboardIntent
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.viewModel.DashboardViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogDeliverToLabFragment : Hilt_DialogDeliverToLabFragment() {

    private lateinit var _binding: DialogDeliverLabBinding
    private lateinit var _listener: SelectLabDetailsListener
    /**
     * Stays null until the nested picker reports a choice, and Proceed does nothing while it is
     * null.
     */
    private var _selectedLab: LaboratoryDetails? = null
    private val _dashboardViewModel by viewModels<DashboardViewModel>()
    /**
     * Holds the latest emitted list, with a null emission stored as empty; the selector tap reads
     * it and the picker receives it.
     */
    var _list: List<LaboratoryDetails> = emptyList()

    override fun defineLayoutResource(): Int {
        return R.layout.dialog_deliver_lab
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this._binding = binding as DialogDeliverLabBinding
    }

    override fun initializeBehavior() {
        // The listener lives only in a field, so a dialog built without getInstance has none and
        // closes before registering anything.
        if (!::_listener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        // Sending and collecting run in separate coroutines because collect suspends for as long
        // as the view lives.
        viewLifecycleOwner.lifecycleScope.launch {
            _dashboardViewModel.dashboardIntent.send(DashboardIntent.DashboardLaboratoryDetailsList)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            _dashboardViewModel.laboratoryDetailsList.collect {
                _list = it ?: emptyList()
            }
        }
        _binding.apply {
            root.setOnClickListener {  }
            tvSelectLab.setOnClickListener {
                // A tap before the first emission finds an empty list and only shows the toast.
                if(_list.isNotEmpty()) {
                    openLabSelectionDialog()
                } else {
                    ExtensionUtils.showToast(requireActivity(), "No labs available")
                }
            }
            btnProceed.setOnClickListener {
                _selectedLab?.let {
                    _listener.onLabDetailsSelected(it)
                    dismissAllowingStateLoss()
                }
            }
            btnCancel.setOnClickListener {
                dismissAllowingStateLoss()
            }
        }   // End of apply
    }

    private fun openLabSelectionDialog() {
        DialogLabDetailsFragment.getInstance(object : SelectLabDetailsListener {
            override fun onLabDetailsSelected(data: LaboratoryDetails) {
                _selectedLab = data
                _binding.tvSelectLab.text = data.labName
            }
        }, _list).apply {
            // Uses childFragmentManager, so the picker is nested under this dialog.
            show(childFragmentManager, tag)
        }
    }

    companion object{
        const val TAG = "DialogDeliverToLabFragment"
        fun getInstance(mListener: SelectLabDetailsListener): DialogDeliverToLabFragment {
            val dialog = DialogDeliverToLabFragment()
            dialog._listener = mListener
            return dialog
        }
    }

}
