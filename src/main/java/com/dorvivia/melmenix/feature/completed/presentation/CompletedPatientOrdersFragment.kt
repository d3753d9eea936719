/*
 * Lists one patient's completed orders, where each row can be printed or saved. Print asks the
 * view model for the print bytes of that order id. Save navigates to the save screen with the
 * order id and empty patient name and id. Each emitted page replaces the list, and a text filter
 * narrows it in the adapter.
 */
package com.dorvivia.melmenix.feature.completed.presentation

import app.melmenix.ui.CompletedOrderAdapter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import app.completed.collect.PrintRequisitionViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.InputListBinding
import kotlinx.coroutines.launch
import app.ui2.AppUpdateActivity

@AndroidEntryPoint
class CompletedPatientOrdersFragment : Fragment() {

    private var _b: InputListBinding? = null
    private val b get() = _b!!

    private val vm by viewModels<PrintRequisitionViewModel>()

    /**
     * Both callbacks receive the order id of the tapped row.
     */
    private val adapter = CompletedOrderAdapter(
        onPrint = { id ->
            vm.fetchPrintBytes(id)
        },
        onSave = { id ->
            // Navigate to save flow
            findNavController().navigate(
                R.id.action_print_requisition_fragment_to_print_requisition_save_fragment,
                bundleOf(
                    "order_id" to id,
                    "patient_name" to "",
                    "patient_id" to ""
                )
            )
        })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _b = InputListBinding.inflate(inflater, container, false)
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        b.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        b.recyclerView.adapter = adapter


        // imageOne pages back through the view model; imageTwo and imageFour leave the screen in
        // different ways.
        b.imageOne.setOnClickListener { vm.fetchPreviousCollectedPage() }
        b.imageTwo.setOnClickListener { findNavController().navigateUp() }
        // Goes through the back dispatcher, so any registered back callbacks run first, unlike
        // navigateUp above.
        b.imageFour.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        // Search filter
        b.textField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The adapter does the filtering; null text is passed when there is no Editable.
                adapter.filter(s?.toString()?.trim())
            }
        })

        (requireActivity() as? AppUpdateActivity)
            ?.updateState
            ?.observe(viewLifecycleOwner, Observer { state ->
                val loaded = state != null
                // Both views are enabled only while the activity's update state is non-null.
                b.imageOne.isEnabled = loaded
                b.imageThree.isEnabled = loaded
            })

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each page replaces the adapter's rows while the view is STARTED.
                vm.collectOrders.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { page ->
                    adapter.submitFull(page.items)
                }

            }
        }

    }

    override fun onDestroyView() {
        // After this, any read of b throws until the next onCreateView.
        _b = null
        super.onDestroyView()
    }
}
