/*
 * Shows DX codes in a searchable dialog list and hands the chosen code to a caller-supplied
 * listener. During setup it sends CollectSampleViewModel a request for the full list. It then
 * renders every non-null emission of dxCodeList through DxCodeAdapter. Typed text sends a search
 * intent whose results come back through that same flow. A tap forwards the item to mListener and
 * closes the dialog.
 */
package com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.DXCodeDetails
import com.dorvivia.melmenix.databinding.DialogDxCodeBinding
import com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter.DxCodeAdapter
import com.dorvivia.melmenix.ui.intent.CollectSampleIntent
import com.dorvivia.melmenix.viewModel.CollectSampleViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogDxCodeFragment : Hilt_DialogDxCodeFragment() {

    private lateinit var binding: DialogDxCodeBinding
    internal lateinit var dxCodeAdapter: DxCodeAdapter
    private lateinit var mListener: SelectDxCodeListener
    /**
     * Holds the unfiltered list, so clearing the search can restore it without another request.
     */
    internal var mList: List<DXCodeDetails> = mutableListOf()
    private val _collectSampleViewModel: CollectSampleViewModel by viewModels()

    override fun defineLayoutResource(): Int {
        return R.layout.dialog_dx_code
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogDxCodeBinding
    }

    override fun initializeBehavior() {
        // The adapter callback below reads mListener, so this guard has to run before the adapter
        // is built.
        if (!::mListener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        dxCodeAdapter = DxCodeAdapter(object : SelectDxCodeListener {
            override fun onDxCodeSelected(data: DXCodeDetails) {
                mListener.onDxCodeSelected(data)
                // The listener is notified before dismissal so the caller still gets the selection
                // from a closing dialog.
                dismissAllowingStateLoss()
            }
        })

        // The request is sent in its own coroutine, so a suspended send cannot delay the collector
        // launched next.
        viewLifecycleOwner.lifecycleScope.launch {
            _collectSampleViewModel.collectSampleIntent.send(CollectSampleIntent.CollectSampleDxCodeList)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops work for an older emission once a newer one arrives, and null
            // emissions leave the adapter unchanged.
            _collectSampleViewModel.dxCodeList.collectLatest {
                if (it != null) {
                    // mList is replaced only while the box is empty. For example, results for
                    // "E11" are displayed but not cached, so clearing the text shows the full list
                    // again.
                    if (binding.etSearch.text.isNullOrEmpty()) mList = it
                    dxCodeAdapter.updateData(it)
                }
            }
        }

        binding.ivClose.setOnClickListener { dismiss() }
        binding.etSearch.requestFocus()
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    dxCodeAdapter.updateData(mList)
                } else {
                    // A search intent is sent on every non-empty text change, with no delay or
                    // deduplication.
                    viewLifecycleOwner.lifecycleScope.launch {
                        _collectSampleViewModel.collectSampleIntent.send(
                            CollectSampleIntent.CollectSampleGetDxCodeSearchedList(
                                s.toString()
                            )
                        )
                    }
                }
            }
        })

        binding.rvDxCode.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.rvDxCode.adapter = dxCodeAdapter
    }

    companion object {
        /**
         * Create instances only through this, because mListener is lateinit; a dialog recreated
         * without it is dismissed in initializeBehavior.
         */
        fun getInstance(mListener: SelectDxCodeListener): DialogDxCodeFragment {
            val dialog = DialogDxCodeFragment()
            dialog.mListener = mListener
            return dialog
        }

        const val TAG: String = "DialogDxCodeFragment"
    }

    /**
     * The caller and the adapter callback share this interface, so a selection passes from the
     * adapter through this fragment to the caller.
     */
    interface SelectDxCodeListener {
        fun onDxCodeSelected(data: DXCodeDetails)
    }
}
