/*
 * Shows a dialog where the user picks a locality, or an image count for imaging orders, and passes
 * the chosen string to a caller-supplied listener. Callers build it through getInstance, which
 * stores the listener and order details. initializeBehavior then sends a locality-list intent to
 * the view model and collects the view model's localityList into LocalityAdapter. Tapping a row
 * dismisses the dialog and forwards the value.
 */
package com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.DialogLocalityBinding
import com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter.LocalityAdapter
import com.dorvivia.melmenix.ui.intent.CollectSampleIntent
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.CollectSampleViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DialogLocalityFragment : Hilt_DialogLocalityFragment() {

    /**
     * Scoped to this fragment by viewModels(), so the locality list is loaded and held per dialog
     * instance.
     */
    private val _collectSampleViewModel: CollectSampleViewModel by viewModels()
    private lateinit var binding: DialogLocalityBinding
    lateinit var mAdapter: LocalityAdapter
    private lateinit var mListener: LocalitySelectListener

    private var _envData: EnvData? = null
    private var _orderDetails: OrderDetails? = null

    override fun defineLayoutResource(): Int {
        return R.layout.dialog_locality
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogLocalityBinding
    }

    override fun initializeBehavior() {
        // Returning here skips all setup, so the adapter, the list request and the close button
        // are never wired for such an instance.
        if (!::mListener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }

        // A null result skips both list-filling branches below, leaving the list empty while the
        // close button still works.
        _envData = Utils.getEnvData(requireContext())

        mAdapter = LocalityAdapter(
            object : LocalitySelectListener {
                override fun onLocalitySelect(data: String) {
                    // The dialog is dismissed first, then the listener receives the tapped string
                    // unchanged.
                    dismissAllowingStateLoss()
                    mListener.onLocalitySelect(data)
                }
            }
        )

        binding.apply {

            viewLifecycleOwner.lifecycleScope.launch {
                // The request is sent even for imaging orders, though its result is only collected
                // in the locality branch below.
                _collectSampleViewModel.collectSampleIntent.send(CollectSampleIntent.CollectSampleLocalityList)
            }

            ivClose.setOnClickListener {
                dismissAllowingStateLoss()
            }

            rvLocality.layoutManager = LinearLayoutManager(requireContext())
            rvLocality.adapter = mAdapter

        }

        if(_envData != null) {
            // Imaging orders pick an image count (1..20) instead of a locality
            if(_orderDetails?.imagingOrder == 1) {
                binding.tvHeader.text = getString(R.string.label_images_uploaded)
                mAdapter.updateList(
                    (1..20).map {
                        it.toString()
                    }
                )
            } else {
                viewLifecycleOwner.lifecycleScope.launch {
                    // Collection runs only while the view is at least STARTED and restarts on each
                    // return there. collectLatest drops work for an older emission when a newer
                    // one arrives.
                    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        _collectSampleViewModel.localityList.collectLatest {
                            // Null emissions leave the current list untouched. Localities with a
                            // null name are dropped, so the list can be shorter than the source.
                            it?.let{ list ->
                                mAdapter.updateList(
                                    list.mapNotNull {
                                        it.name
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }

    }

    interface LocalitySelectListener {
        fun onLocalitySelect(locality: String)
    }

    companion object {

        fun getInstance(
            orderDetails: OrderDetails,
            mListener: LocalitySelectListener
        ): DialogLocalityFragment {
            val dialog = DialogLocalityFragment()
            // mListener is set only here. An instance not built by getInstance dismisses itself.
            dialog.mListener = mListener
            dialog._orderDetails = orderDetails
            return dialog
        }
    }

}
