package com.dorvivia.melmenix.ui.dialogs

import android.annotation.SuppressLint
import android.content.DialogInterface

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.AppointmentDetails
import com.dorvivia.melmenix.databinding.DialogAvailableTimeFragmentBinding
import com.dorvivia.melmenix.ui.adapters.AppointmentTimeAdapter
import com.dorvivia.melmenix.utils.ExtensionUtils.hideLoader
import com.dorvivia.melmenix.utils.ExtensionUtils.showLoader
import com.dorvivia.melmenix.viewModel.DashboardViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogAvailableTimeFragment :Hilt_DialogAvailableTimeFragment(){
    private lateinit var _binding : DialogAvailableTimeFragmentBinding
    private lateinit var _onItemClicked : (AppointmentDetails)->Unit
    var _adapter : AppointmentTimeAdapter ?=null

    private val _dashboardViewModel : DashboardViewModel by viewModels()

    companion object {
        private const val TAG = "DialogAvailableTime"
        fun getInstance(onItemClicked : (AppointmentDetails)->Unit): DialogAvailableTimeFragment {
            val dialog = DialogAvailableTimeFragment()
            // The callback lives only in this field, not in arguments. An instance built without
            // getInstance throws on the first selection.
            dialog._onItemClicked = onItemClicked
            return dialog
        }

    }

    override fun defineLayoutResource(): Int = R.layout.dialog_available_time_fragment

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = binding as DialogAvailableTimeFragmentBinding
    }

    @SuppressLint("LogNotTimber", "NotifyDataSetChanged")
    override fun initializeBehavior() {
        _binding.apply {
            // Consume clicks on the dialog content
            root.setOnClickListener {

            }
            ivClose.setOnClickListener {
                dismissAllowingStateLoss()
            }
            requireActivity().showLoader()
            // Picking a time hands it to the caller first and then closes the dialog.
            _adapter = AppointmentTimeAdapter { appointment ->
                _onItemClicked(appointment)
                dismissAllowingStateLoss()
            }
            rvAvailableTime.adapter = _adapter
            rvAvailableTime.layoutManager = LinearLayoutManager(requireContext())
            // This collects in the fragment's lifecycleScope until the fragment is destroyed. Each
            // emission replaces the rows and hides the loader shown just above. The adapter exists
            // before the collection starts: the first emission can arrive inside launch itself
            // (Main.immediate receives the query's result at once when it is already waiting),
            // and with no adapter yet it would be dropped, leaving the list empty.
            lifecycleScope.launch {
                _dashboardViewModel.appointmentDetails.collectLatest { data ->
                    _adapter?.updateData(data)
                    requireActivity().hideLoader()
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Also hides the loader here, so closing before any data arrives does not leave it on
        // screen.
        requireActivity().hideLoader()
    }

}
