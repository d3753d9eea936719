/*
 * Shows a dialog that asks the master-data ViewModel to check for updates, lists the download
 * status of each item and reacts to the outcome. initializeBehavior sends MasterCheckUpdateIntent,
 * then starts two collectors. The collector on masterUpdateResponseState sets the title and button
 * for success or error. The collector on updateItemList drives the adapter, the progress bar and
 * the final result. Both collectors and the button click share _isCheckUpdateFailed, which
 * switches btnSuccess between retry and close. When every item reports status 1, the setup-done
 * flag is stored and the dialog dismisses itself.
 */
package com.dorvivia.melmenix.ui.dialogs

import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.databinding.FragmentDialogInitialDataLoadingBinding
import com.dorvivia.melmenix.ui.adapters.MasterUpdateStatusAdapter
import com.dorvivia.melmenix.ui.intent.MasterDataIntent
import com.dorvivia.melmenix.utils.ExtensionUtils.visible
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.viewModel.MasterDataViewModel
import com.dorvivia.melmenix.viewState.masterState.MasterUpdateState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogInitialDataLoadingFragment : Hilt_DialogInitialDataLoadingFragment() {

    /**
     * Decides what btnSuccess does. When true it re-sends the update check; when false it
     * dismisses. ErrorState and failed items set it, and only DataState clears it.
     */
    internal var _isCheckUpdateFailed = false

    /**
     * Being lateinit, this is set only in initializeBindingComponent, so that call must come
     * before initializeBehavior reads it, or the first access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _binding: FragmentDialogInitialDataLoadingBinding
    private lateinit var _adapter: MasterUpdateStatusAdapter

    /**
     * viewModels() scopes the ViewModel to this fragment, so both collectors and the intent sends
     * below use the same instance.
     */
    private val masterDataViewModel: MasterDataViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dialog_initial_data_loading
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = binding as FragmentDialogInitialDataLoadingBinding
    }

    override fun initializeBehavior() {
        // An empty listener makes the root clickable, so taps on the dialog body are consumed by
        // it.
        _binding.root.setOnClickListener { }
        _adapter = MasterUpdateStatusAdapter()
        _binding.rvCheckUpdate.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = _adapter
        }

        // send is a suspending call, so it runs in a coroutine; this is the first update check,
        // made each time initializeBehavior runs.
        lifecycleScope.launch {
            masterDataViewModel.masterIntent.send(MasterDataIntent.MasterCheckUpdateIntent)
        }

        // One button serves both retry and close; which one it does is decided by reading the flag
        // at the moment of the tap.
        _binding.btnSuccess.setOnClickListener {
            if (_isCheckUpdateFailed) {
                lifecycleScope.launch {
                    masterDataViewModel.masterIntent.send(MasterDataIntent.MasterCheckUpdateIntent)   // retry the update check
                }
                return@setOnClickListener
            }
            dismissAllowingStateLoss()
        }

        lifecycleScope.launch {
            masterDataViewModel.masterUpdateResponseState.collectLatest { state ->
                when (state) {
                    is MasterUpdateState.LoadingState -> {
                        Log.i(TAG, "initializeBehavior: LoadingState")
                    }

                    is MasterUpdateState.DataState -> {
                        // Clearing the flag here means a later tap dismisses instead of retrying,
                        // unless a failed item sets it again.
                        _isCheckUpdateFailed = false
                        _binding.tvTitle.text = getString(R.string.msg_initial_data_download)
                        _binding.btnSuccess.apply {
                            text = getString(R.string.label_download_completed)
                            backgroundTintList = resources.getColorStateList(
                                R.color.color_positive_action)
                            setForegroundTintList(
                                resources.getColorStateList(R.color.color_positive_action)
                            )
                        }
                    }

                    is MasterUpdateState.ErrorState -> {
                        _isCheckUpdateFailed = true
                        _binding.tvTitle.text = getString(R.string.msg_data_loading_failed)
                        _binding.btnSuccess.apply {
                            text = getString(R.string.label_retry)
                            backgroundTintList = resources.getColorStateList(
                                R.color.color_negative_action)
                            // visible() is needed because the item collector may already have
                            // hidden this button while items were still at status 0.
                            visible()
                        }
                    }

                    else -> {
                        Log.i(TAG, "initializeBehavior: Unknown State")
                    }
                }
            }
        }

        lifecycleScope.launch {
            masterDataViewModel.updateItemList.collectLatest { list ->
                val statusZero = 0
                val statusOne = 1
                val statusTwo = 2

                val listSize = list.size
                _adapter.updateData(list)

                for (item in list) {
                    Log.i(TAG, "updateList: ${item.itemDisplayName} Status : ${item.dataStatus}")
                }
                val statusZeroCount = list.count { it.dataStatus == statusZero }    // is status 0 i.e. executing
                val statusOneCount = list.count { it.dataStatus == statusOne }      // is status 1 i.e. completed
                val statusTwoCount = list.count { it.dataStatus == statusTwo }      // is status 2 i.e. failed
                // The progress bar counts only completed items, so failed ones never advance it;
                // for statuses [1,1,0,2], max is 4 and progress is 2.
                if (listSize > 0) {
                    _binding.progressBarLoading.visibility = View.VISIBLE
                    _binding.progressBarLoading.max = listSize
                    _binding.progressBarLoading.progress = statusOneCount
                } else _binding.progressBarLoading.visibility = View.GONE

                // The order of the checks matters: while any item is still at status 0, the button
                // stays hidden even if another item has already failed. For example, [1,1,0,2]
                // hides it, while [1,1,1,2] skips the next branch (3 ≠ 4) and lands in the failure
                // branch.
                if (statusZeroCount > statusZero) {
                    _binding.btnSuccess.visibility = View.GONE
                    _binding.tvTitle.text = getString(R.string.msg_initial_data_download)
                } else if (statusOneCount == listSize) {
                    // An empty list also makes 0 == 0 true; this guard stops it from marking setup
                    // done and dismissing, and an empty list never reaches the failure branch
                    // either.
                    if (list.isNotEmpty()) {
                        _binding.progressBarLoading.visibility = View.GONE
                        _binding.btnSuccess.apply {
                            visibility = View.VISIBLE
                            text = getString(R.string.label_download_completed)
                            foregroundTintList = resources.getColorStateList(R.color.color_positive_action)
                        }
                        // The setup-done flag is written before dismissing, so it is stored
                        // whenever every item completes.
                        ShardPref.setIsInitialSetupDone(requireContext(), true)
                        dismissAllowingStateLoss()
                        _binding.tvTitle.text = getString(R.string.msg_initial_data_download)
                    }
                } else if (statusTwoCount > 0) {
                    // Setting the flag turns the next btnSuccess tap into a fresh update check
                    // instead of a dismiss.
                    _isCheckUpdateFailed = true
                    _binding.progressBarLoading.visibility = View.GONE
                    _binding.btnSuccess.apply {
                        visibility = View.VISIBLE
                        text = getString(R.string.label_retry)
                        backgroundTintList = resources.getColorStateList(
                            R.color.color_negative_action)
                    }
                    _binding.tvTitle.text = getString(R.string.msg_data_loading_failed)
                }
            }
        }
    }

    companion object {
        private const val TAG = "DialogInitialDataLoading"

        /**
         * Returns a new instance with no arguments; all state comes from the ViewModel once
         * behavior is initialized.
         */
        fun getInstance(): DialogInitialDataLoadingFragment {
            return DialogInitialDataLoadingFragment()
        }
    }
}
