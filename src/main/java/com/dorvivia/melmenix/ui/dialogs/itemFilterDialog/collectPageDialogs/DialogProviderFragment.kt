/*
 * Shows a dialog that lists the providers named by a comma-separated id string, lets the user
 * narrow them by name and passes the tapped provider to a caller-supplied listener. Instances must
 * come from getInstance, which supplies the listener and id string that initializeBehavior needs.
 * initializeBehavior asks the view model to load those providers, collects each non-null list into
 * a cached field and the adapter, and filters that cached list as the search text changes.
 * Choosing a row forwards it and closes the dialog.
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
import com.dorvivia.melmenix.data.api.response.ProviderDetails
import com.dorvivia.melmenix.databinding.DialogProviderBinding
import com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter.ProviderAdapter
import com.dorvivia.melmenix.ui.intent.CollectSampleIntent
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.CollectSampleViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogProviderFragment : Hilt_DialogProviderFragment() {

    companion object {
        private const val TAG = "DialogProviderFragment"
        fun getInstance(providerId : String, mListener: SelectProviderListener): DialogProviderFragment {
            val dialogFragment = DialogProviderFragment()
            // getInstance is the only place that sets _listener and _providerIds; when the system
            // recreates the dialog they are unset, and initializeBehavior dismisses it.
            dialogFragment._listener = mListener
            dialogFragment._providerIds = providerId
            return dialogFragment
        }
    }
    private lateinit var _binding: DialogProviderBinding
    private lateinit var _listener: SelectProviderListener
    private lateinit var _providerAdapter: ProviderAdapter
    private lateinit var _providerIds : String
    private val _collectSampleViewModel: CollectSampleViewModel by viewModels()
    /**
     * Full, unfiltered list last received from the view model; search always filters this copy, so
     * typing before data arrives shows nothing.
     */
    private var _providerList: List<ProviderDetails> = ArrayList()


    override fun defineLayoutResource(): Int {
        return R.layout.dialog_provider
    }

    /**
     * initializeBehavior uses _binding, so this must have run before it.
     */
    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = binding as DialogProviderBinding
    }

    override fun initializeBehavior() {
        // Without both values there is nothing to load and no one to notify, so the dialog closes
        // at once.
        if (!::_listener.isInitialized || !::_providerIds.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        // Wraps the caller's listener so that a selection also closes the dialog.
        _providerAdapter = ProviderAdapter(object : SelectProviderListener {
            override fun onProviderSelected(data: ProviderDetails) {
                _listener.onProviderSelected(data)
                dismissAllowingStateLoss()
            }
        })
        viewLifecycleOwner.lifecycleScope.launch {
            _collectSampleViewModel.collectSampleIntent.send(
                CollectSampleIntent.CollectSampleGetProvidersByIds(
                    Utils.getIntIdFromCommaSeparatedString(_providerIds).filterNotNull()
                )
            )
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops work on an older list once a newer one arrives; null emissions
            // are skipped, keeping the previous list on screen.
            _collectSampleViewModel.providerList.collectLatest {
                it?.let {
                    _providerList = it
                    _providerAdapter.updateData(it)
                }
            }
        }
        _binding.apply {
            ivClose.setOnClickListener {
                dismissAllowingStateLoss()
            }
            etSearch.requestFocus()
            etSearch.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Clearing the field restores the full list; otherwise names are matched by
                    // case-insensitive substring, so typing "north" keeps "Lab North".
                    if (s.isNullOrEmpty())
                        _providerAdapter.updateData(_providerList)
                    else {
                        val searchList = _providerList.filter {
                            it.providerName!!.contains(s.toString(), true)
                        }
                        _providerAdapter.updateData(searchList)
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                }

            })

            // Rows are laid out in a single vertical, non-reversed list.
            rvProvider.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            rvProvider.adapter = _providerAdapter
        }
    }

    interface SelectProviderListener{
        fun onProviderSelected(data: ProviderDetails)
    }

}
