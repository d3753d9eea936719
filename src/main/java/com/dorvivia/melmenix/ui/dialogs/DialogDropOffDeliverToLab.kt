/*
 * Lets the user record the drop-off of one order at a laboratory, either for the whole order or,
 * for stat or timely orders, for only some of its tests. initializeBehavior sets up the views,
 * asks DashboardViewModel for the lab list and keeps a filtered copy in mList, and loads the
 * order's lab tests into DeliverToLabTestAdapter. The lab picker writes selectedLab, and the time
 * picker writes tvTime. Proceed checks lab, date and time, reports either a DeliverToLabDetails
 * split or a plain drop-off to the listener, then dismisses. Build instances through getInstance
 * so that the listener is set before the dialog is shown.
 */
package com.dorvivia.melmenix.ui.dialogs

import android.app.TimePickerDialog
import android.util.Log
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.callUrlActions.DeliverToLabDetails
import com.dorvivia.melmenix.data.api.callUrlActions.OrderIdAndStatus
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.PartialDeliveredTest
import com.dorvivia.melmenix.databinding.DialogDeliverLabExtendedBinding
import com.dorvivia.melmenix.ui.adapters.DeliverToLabTestAdapter
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.DialogLabDetailsFragment
import com.dorvivia.melmenix.ui.intent.DashboardIntent
import com.dorvivia.melmenix.utils.ExtensionUtils.gone
import com.dorvivia.melmenix.utils.ExtensionUtils.showToast
import com.dorvivia.melmenix.utils.ExtensionUtils.visible
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.UiUtils
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.DashboardViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class DialogDropOffDeliverToLab : Hilt_DialogDropOffDeliverToLab() {
    /**
     * Assigned in initializeBindingComponent; every view access in initializeBehavior goes through
     * it.
     */
    private lateinit var binding: DialogDeliverLabExtendedBinding
    private lateinit var mListener: OnDropOffDeliverToLabListener
    var orderDetails: OrderDetails? = null
    /**
     * Labs that have already passed getFilteredLabList; it stays empty until laboratoryDetailsList
     * emits, so tapping the lab name only shows a toast until then.
     */
    var mList: List<LaboratoryDetails> = emptyList()
    /**
     * Only used to collect client service hub ids; with the default empty list, the client-hub
     * filter and the stat-lab addition both match no labs.
     */
    private var _selectedOrderList: List<OrderDetails> = emptyList()
    private var isStatOrTimelyOrder: Boolean = false

    /**
     * Set only by the lab selection callback; while it is null, Proceed stops at the "Please
     * select lab" toast.
     */
    private var selectedLab: LaboratoryDetails? = null
    private val _dashboardViewModel: DashboardViewModel by viewModels()
    /**
     * Read at the start of initializeBehavior; while it is null, getFilteredLabList treats both
     * hub flags as off and the split card's visibility is left untouched.
     */
    private var _envData: EnvData? = null

    /**
     * Created in initializeBehavior before the test-list collector calls updateData and before
     * Proceed reads selections.
     */
    lateinit var _adapter: DeliverToLabTestAdapter
    companion object {
        const val TAG = "DialogDropOffDeliverToLab"
        fun getInstance(
            orderDetails: OrderDetails?,
            selectedOrderList: List<OrderDetails> = emptyList(),
            isStatOrTimelyOrder: Boolean = false,
            mListener: OnDropOffDeliverToLabListener
        ):
                DialogDropOffDeliverToLab {
            // Values are set as fields, not fragment arguments, so an instance recreated by the
            // system has the defaults and mListener is uninitialized, so initializeBehavior
            // dismisses it.
            val instance = DialogDropOffDeliverToLab()
            instance.mListener = mListener
            instance.orderDetails = orderDetails
            instance._selectedOrderList = selectedOrderList
            instance.isStatOrTimelyOrder = isStatOrTimelyOrder
            return instance
        }
    }

    override fun defineLayoutResource(): Int = R.layout.dialog_deliver_lab_extended
    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogDeliverLabExtendedBinding
    }

    /**
     * The guard below catches instances that were not built by getInstance.
     */
    override fun initializeBehavior() {
        if (!::mListener.isInitialized) {
            dismissAllowingStateLoss()
            return
        }
        // Show split delivery card for stat or timely orders when split delivery is enabled
        _envData = Utils.getEnvData(requireContext())
        _envData?.let {
            if (isStatOrTimelyOrder && it.splitDeliverToLab == true) {
                binding.llSplitDeliveryContainer.visible()

                // Rows for tests already delivered are shown only inside the split card, so they
                // appear only when that card is turned on.
                if (orderDetails?.partialDelivered == true) {
                    val testList = orderDetails?.partialDeliveredTests ?: emptyList()
                    populateDeliveredTests(testList)
                }
            } else {
                binding.llSplitDeliveryContainer.gone()
            }
        }

        // The test checklist is visible only while split delivery is checked; its selections are
        // read again on Proceed.
        binding.cbSplitDelivery.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.llTestListContainer.visible()
            } else {
                binding.llTestListContainer.gone()
            }
        }

        _adapter = DeliverToLabTestAdapter()
        binding.rvDeliverToLabTest.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvDeliverToLabTest.adapter = _adapter

        // The request is sent in its own coroutine, while a separate collector below refilters
        // every emitted lab list.
        viewLifecycleOwner.lifecycleScope.launch {
            _dashboardViewModel.dashboardIntent.send(DashboardIntent.DashboardLaboratoryDetailsList)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            _dashboardViewModel.laboratoryDetailsList.collect { list ->
                mList = getFilteredLabList(list)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Fetch LabTestList
            val ids = orderDetails?.labTest?.map { it.labTestId ?: 0 } ?: emptyList()
            _dashboardViewModel.getLabTestDetailsByIds(ids).collectLatest {
                var mList = it
                // Remove already delivered tests
                if ((orderDetails?.partialDelivered) == true) {
                    val alreadyDeliveredTestNames = orderDetails?.partialDeliveredTests?.map { it.testName } ?: emptyList()
                    val filteredList = mList.filter { item -> item.testName !in alreadyDeliveredTestNames }
                    filteredList.forEach { it.isDeliverToLabSelected = true }
                    mList = filteredList
                }
                _adapter.updateData(mList)
            }
        }

        binding.root.setOnClickListener{
            // Do nothing
        }

        binding.ivCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.tvLabName.setOnClickListener {
            if (mList.isEmpty()) {
                requireActivity().showToast("No labs available")
            } else {
                openLabSelectionDialog()
            }
        }

        // Date and time default to now, so the empty-text checks on Proceed only trip if these
        // helpers return empty text.
        binding.tvDate.text = UiUtils.getCurrentDate(requireContext())
        binding.tvTime.text = UiUtils.getCurrentTime(requireContext())

        binding.tvTime.setOnClickListener {
            showTimePickerDialog()
        }


        binding.btnProceed.setOnClickListener {

            // Checks run in this order and stop at the first failure, showing one toast.
            if (selectedLab == null){
                requireActivity().showToast("Please select lab")
            }else if (binding.tvDate.text.toString().isEmpty()) {
                requireActivity().showToast("Please select date")
            }else if (binding.tvTime.text.toString().isEmpty()) {
                requireActivity().showToast("Please select time")
            }else {
                // The split request is sent only for a stat or timely order with the box checked
                // and a partial selection. Example: 2 of 3 tests selected sends a split, while 0
                // or 3 selected falls through to a whole-order drop-off.
                if (isStatOrTimelyOrder &&
                    binding.cbSplitDelivery.isChecked &&
                    !_adapter.checkIfAllOrNoneSelected()
                ) {
                    val deliverDetails = DeliverToLabDetails().apply {
                        orderIds = orderDetails?.orderId.toString()
                        orders = listOf(
                            OrderIdAndStatus(
                                orderDetails?.orderId ?: 0,
                                orderDetails?.status ?: 0
                            )
                        )

                        clientId = orderDetails?.clientId.toString()
                        latitude= ShardPref.getLat(requireContext())
                        longitude= ShardPref.getLong(requireContext())
                        laboratoryId = selectedLab?.id.toString()
                        // The date text is followed directly by the 24-hour form of the picked
                        // time, with nothing placed between them.
                        dropDate = binding.tvDate.text.toString() + UiUtils.convert12HoursTo24Hours(binding.tvTime.text.toString())
                        signInNo = binding.etSignInNumber.text.toString()
                        notes = binding.etNotes.text.toString()
                        techId = ShardPref.getUserId(requireContext()).toString()
                        currentDate = Utils.getCurrentTimeAndDateByTimeZone(requireContext())
                        // Selected tests with a null id are sent as 0.
                        splitLabTest = _adapter.getSelectedItems().map { it.labTestId ?: 0 }
                        status = 6
                    }
                    mListener.onSplitOrdersForDeliveryToLab(deliverDetails)
                } else {
                    // selectedLab cannot be null here, because the first branch handles that case.
                    mListener.onDropOffDeliverToLab(
                        selectedOrders = null,
                        selectedLab!!,
                        binding.tvDate.text.toString(),
                        binding.tvTime.text.toString(),
                        binding.etSignInNumber.text.toString(),
                        binding.etNotes.text.toString()
                    )
                }

                // Reached after either callback, but not when validation fails, so a toast leaves
                // the dialog open.
                dismissAllowingStateLoss()
            }

        }

        binding.btnCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Starts from the non-imaging labs, narrows them to client hubs when useClientHubLabs is set,
     * then adds tech-hub labs and stat reference labs and removes duplicates by id. Example: L1 at
     * hub 5, L2 at hub 7 with stat 1, L3 at hub 9; client hubs 5 and 7, tech hub 9, both flags on,
     * stat order: L1 and L2, then L3, then L2 again, which is dropped, giving L1, L2, L3.
     */
    fun getFilteredLabList(labList: List<LaboratoryDetails>?): List<LaboratoryDetails> {
        // Keep only labs that are not imaging labs
        val labList = (labList ?: emptyList()).filter { it.imagingLab == 0 }
        // Filter labs where serviceHubId matches with clientHubIds

        var list: List<LaboratoryDetails>
        val clientHubIds = _selectedOrderList
            .mapNotNull { it.clientDetails?.serviceHubId }
            .distinct()
        val techHubId = listOf(ShardPref.getServiceHubId(requireContext()))
        if (_envData?.useClientHubLabs == true) {
            list = labList.filter {
                clientHubIds.contains(it.serviceHubId)
            }
        } else {
            // With the client-hub flag off, every non-imaging lab is kept, so the additions below
            // only add duplicates, which distinctBy removes.
            list = labList
        }

        if (_envData?.techHubLabs == true) {
            val techHubLabs = labList.filter {
                techHubId.contains(it.serviceHubId)
            }
            list = (list + techHubLabs).distinctBy { it.id }
        }

        // An urgencyStatus of 3 or 4 has the same effect as the stat or timely flag here.
        if (isStatOrTimelyOrder ||
            orderDetails?.urgencyStatus == 3 ||
            orderDetails?.urgencyStatus == 4) {
            // Include labs with statReferenceLab == 1 and serviceHubId in clientHubIds
            val statLabList = labList.filter { it.statReferenceLab == 1 && clientHubIds.contains(it.serviceHubId) }
            list = (list + statLabList).distinctBy { it.id }
        }

        Log.i(TAG, "initializeBehavior: " + list.size)

        return list
    }


    /**
     * Offers the filtered mList; the callback stores the pick and shows its name, and Proceed then
     * uses that pick.
     */
    private fun openLabSelectionDialog() {

        val dialog = DialogLabDetailsFragment.getInstance(object : DialogLabDetailsFragment.SelectLabDetailsListener {
            override fun onLabDetailsSelected(data: LaboratoryDetails) {
                selectedLab = data
                binding.tvLabName.text = data.labName
            }
        }, mList)
        dialog.show(childFragmentManager, dialog.tag)
    }

    private fun showTimePickerDialog() {
        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        val timePickerDialog = TimePickerDialog(requireContext(), { _, hourOfDay, minuteOfHour ->
            val amPm = if (hourOfDay >= 12) "PM" else "AM"
            // Hours 0 and 12 both display as 12. Example: 13:05 becomes "01:05 PM", and 00:30
            // becomes "12:30 AM".
            val hourIn12 = if (hourOfDay % 12 == 0) 12 else hourOfDay % 12
            binding.tvTime.text = String.format("%02d:%02d %s", hourIn12, minuteOfHour, amPm)
        }, hour, minute, false)

        timePickerDialog.show()
    }

    private fun populateDeliveredTests(testList: List<PartialDeliveredTest>) {
        // The container is cleared first, so calling this again does not duplicate rows.
        binding.llAlreadyDeliveredTests.removeAllViews()

        testList.forEach { test ->
            val itemView = layoutInflater.inflate(
                R.layout.layout_already_deliver_to_lab, binding.llAlreadyDeliveredTests, false
            )
            itemView.findViewById<AppCompatTextView>(R.id.tvItemName)!!.text = "${test.testName} (Delivered to ${test.labName})"
            binding.llAlreadyDeliveredTests.addView(itemView)
        }
    }

    /**
     * The host gets exactly one of these two calls each time Proceed passes validation.
     */
    interface OnDropOffDeliverToLabListener {
        fun onDropOffDeliverToLab(
            selectedOrders: List<OrderDetails>?,
            laboratoryDetails: LaboratoryDetails,
            date: String,
            time: String,
            signId: String,
            note: String
        )

        fun onSplitOrdersForDeliveryToLab(deliverToLabDetails: DeliverToLabDetails)
    }
}
