/*
 * Shows the details of one order and acts on it. It reads the order id, client id, patient id and
 * a date-range flag from the fragment arguments. It sends load requests as intents over view model
 * channels and collects the replies from flows in the view lifecycle scope, so the result of a
 * send is handled by its matching collector, not at the call site. Click listeners build print and
 * view URLs from the environment base URL and the stored token, open note, signature, upload,
 * draw-date and reject dialogs, and route sample collection. Most actions do nothing until
 * _orderDetails holds a value.
 */
package com.dorvivia.melmenix.ui.fragments

import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseFragment
import com.dorvivia.melmenix.data.api.callUrlActions.UpdateOrderDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails
import com.dorvivia.melmenix.data.api.response.TechnicianDetails
import com.dorvivia.melmenix.databinding.FragmentOrderDetailsBinding
import com.dorvivia.melmenix.ui.adapters.LabTestInfoAdapter
import com.dorvivia.melmenix.ui.adapters.ProgressListAdapter
import com.dorvivia.melmenix.ui.dialogs.DialogDownloadPrintFragment
import com.dorvivia.melmenix.ui.dialogs.DialogRejectTransferFragment
import com.dorvivia.melmenix.ui.dialogs.DialogTechnicianNote
import com.dorvivia.melmenix.ui.intent.DashboardIntent
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.UploadFileToAws
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.utils.sealed.SyncActionData
import com.dorvivia.melmenix.viewModel.CollectSampleViewModel
import com.dorvivia.melmenix.viewModel.DashboardViewModel
import com.dorvivia.melmenix.viewModel.SharedViewModel
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment() {

    // Binding
    internal lateinit var _binding: FragmentOrderDetailsBinding

    // Adapter
    internal lateinit var _adapter: ProgressListAdapter

    /**
     * Lab test rows share the collect-sample view model, so the adapter and the providerDetails
     * collector read and write the same instance.
     */
    internal lateinit var _labTestAdapter: LabTestInfoAdapter

    /**
     * The viewModels() delegate scopes each of these three instances to this fragment, so none of
     * them is shared with other fragments despite the names.
     */
    internal val _dashboardViewModel: DashboardViewModel by viewModels()

    internal val _sharedViewModel: SharedViewModel by viewModels()

    internal val _collectSampleViewModel: CollectSampleViewModel by viewModels()

    // Order data item
    var _orderDetails: OrderDetails? = null

    /**
     * Holds the action name of the last v5 layer request that was sent, so the shared v5 state
     * handler can tell which call a response belongs to.
     */
    var _v5LayerActionName: String? = null

    /**
     * Stays null until initializeBehavior runs, which is why each use goes through a safe call.
     */
    private var _uploadFileToAws: UploadFileToAws? = null

    // Layout
    override fun defineLayoutResource(): Int {
        return R.layout.fragment_order_details
    }

    // Initialize  Binding components
    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = binding as FragmentOrderDetailsBinding
    }

    // Logic and implementation
    override fun initializeBehavior() {
        // Created before any listener is attached, because the signature and file dialogs below
        // depend on it.
        _uploadFileToAws = UploadFileToAws(this, requireContext(), _sharedViewModel)
        _binding.apply {
            setUpAdapters()
            // Everything in this block runs only when arguments exist; with no arguments no order
            // is requested and these listeners are never attached.
            arguments?.let {

                // envData may be null, so every URL action below checks v5BaseUrl first and
                // silently does nothing if it is missing.
                envData = Utils.getEnvData(requireContext())
                isDateRange = it.getBoolean("dateRange", false)

                // A missing orderId falls back to 0, and that 0 is still used in the print URL and
                // the load request.
                val orderId = it.getInt("orderId", 0)

                // Downloads the requisition PDF; for order 42 the URL ends with
                // "api/singulab/downloadreq?order_id=42" and the file is saved as
                // printrequisitions_42.pdf.
                ivPrintBtn.setOnClickListener {
                    if (envData?.v5BaseUrl != null) {
                        val url = envData?.v5BaseUrl +
                                "api/singulab/downloadreq?order_id=" + orderId.toString()

                        Utils.downloadFile(
                            root.context, url, "printrequisitions_${orderId}.pdf"
                        )
                    }
                }

                llPrintRequisition.setOnClickListener {
                    var currentToken = ShardPref.getUserToken(requireContext())
                    // The token goes into a query parameter, so the header prefix is dropped;
                    // removePrefix leaves the string as is when there is no "Bearer " prefix.
                    currentToken = currentToken.removePrefix("Bearer ")

                    if (envData?.v5BaseUrl != null) {
                        val url = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                envData?.v5BaseUrl + "technician/techorder/" +
                                        orderId + "/print-lab-req?token=$currentToken"
                            )
                        )
                        startActivity(url)
                    }
                }

                // The signature pad needs the loaded order, so the click is ignored until details
                // arrive.
                llSignaturePad.setOnClickListener {
                    _orderDetails?.let { details ->
                        _uploadFileToAws?.showSignaturePadDialog(details)
                    }
                }

                // Unlike the print buttons, this URL and the view-order URL use the loaded order's
                // id rather than the argument id.
                llPdfView.setOnClickListener {
                    var currentToken = ShardPref.getUserToken(requireContext())
                    currentToken = currentToken.removePrefix("Bearer ")

                    if (envData?.v5BaseUrl != null){
                    Log.i(
                        "SamTest",
                        "initializeBehavior: ${
                            envData?.v5BaseUrl + "technician/techorder/" + _orderDetails?.orderId + "/view-attachment"
                        }"
                    )
                        val orderUrl = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                envData?.v5BaseUrl + "technician/techorder/" + _orderDetails?.orderId + "/view-attachment?token=$currentToken"
                            )
                        )
                        startActivity(orderUrl)
                    }
                }


                tvRoom.setOnClickListener {
                    _orderDetails?.let { details ->
                        Utils.showRoomNameChangeDialog(
                            requireContext(),
                            _sharedViewModel,
                            _dashboardViewModel,
                            childFragmentManager,
                            viewLifecycleOwner.lifecycleScope,
                            details
                        )
                    }
                }

                // callToGetPendingOrder returns early on a null id, so a loaded order without an
                // id sends nothing.
                btnCheckPendingStatus.setOnClickListener {
                    _orderDetails?.let {
                        callToGetPendingOrder(it.orderId)
                    }
                }

                llWebView.setOnClickListener {
                    var currentToken = ShardPref.getUserToken(requireContext())
                    currentToken = currentToken.removePrefix("Bearer ")
                    if (envData?.v5BaseUrl != null) {
                        Log.i(
                            "SamTest",
                            "initializeBehavior: ${
                                envData?.v5BaseUrl + "technician/techorder/" + _orderDetails?.orderId + "/view-order"
                            }"
                        )
                        val orderUrl = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                envData?.v5BaseUrl + "technician/techorder/" + _orderDetails?.orderId + "/view-order?token=$currentToken"
                            )
                        )
                        startActivity(orderUrl)
                    }
                }

                llDrawDate.setOnClickListener {
                    showDateAndTimePicker()
                }

                llAddNotes.setOnClickListener {
                    _orderDetails?.let {
                        _uploadFileToAws?.showFileSelectionDialog(it)
                    }

                }

                // The order must be loaded; the return from the lambda skips the dialog otherwise.
                llZplPrint.setOnClickListener {
                    val details = _orderDetails ?: return@setOnClickListener
                    val dialog =
                        DialogDownloadPrintFragment.getInstance(
                            false, details
                        )
                    dialog.show(childFragmentManager, dialog.tag)
                }

                // The retransmit call runs inside a launch on the view lifecycle scope, so it is
                // cancelled if the view is destroyed.
                btnRetransmit.setOnClickListener {
                    viewLifecycleOwner.lifecycleScope.launch {
                        sendRetransmitImagingOrder()
                    }
                }

                viewLifecycleOwner.lifecycleScope.launch {
                    _dashboardViewModel.retransmitImagingResponse.collectLatest { handleRetransmitImagingState(it) }
                }

                viewLifecycleOwner.lifecycleScope.launch {
                    // The load request carries the current date from NetworkUtils together with
                    // the argument order id.
                    val currentDate = NetworkUtils.getCurrentDate(requireContext())
                    val orderDetails =
                        DashboardIntent.DashboardOrderDetailsByOrderId(currentDate, orderId)
                    _dashboardViewModel.dashboardIntent.send(orderDetails)
                }

                viewLifecycleOwner.lifecycleScope.launch {
                    _collectSampleViewModel.providerDetails.collectLatest { bindProviderName(_binding, it) }
                }

                viewLifecycleOwner.lifecycleScope.launch {
                    // Passes the collecting coroutine's own scope on to updateOrderDetails as well
                    // as the binding.
                    _dashboardViewModel.orderDetails.collectLatest { updateOrderDetails(it, _binding, this) }
                }

                // Client details are requested only when a clientId argument was given; the reply
                // comes through the clientDetails collector further down.
                val clientId = it.getString("clientId")
                if (clientId != null) {
                    viewLifecycleOwner.lifecycleScope.launch {
                        _dashboardViewModel.dashboardIntent.send(
                            DashboardIntent.DashboardClientDetails(clientId)
                        )
                    }
                }

                // Patient details come back as a flow from a direct view model call instead of
                // through the intent channel.
                val patientId = it.getString("patientId")
                if (patientId != null) {
                    viewLifecycleOwner.lifecycleScope.launch {
                        _dashboardViewModel.getPatientDetailsByPatientId(patientId)
                            .collectLatest { bindPatientDetails(_binding, it) }
                    }
                }

            }

            ivBack.setOnClickListener { findNavController().navigateUp() }

            // Dashboard filter 3 texts the client, any other filter the patient; a null phone
            // number means nothing happens.
            llMessagesBtn.setOnClickListener {
                if (ShardPref.getSelectedDashboardFilter(requireContext()) == 3) {
                    _orderDetails?.clientDetails?.clientPhone?.let { phoneNumber ->
                        Utils.openSmsApp(requireContext(), phoneNumber)
                    }
                } else {
                    _orderDetails?.patientDetails?.patientPhone?.let { phoneNumber ->
                        Utils.openSmsApp(requireContext(), phoneNumber)
                    }
                }
            }

            llDialPhone.setOnClickListener {
                // Dashboard filter 3 contacts the client, otherwise the patient
                if (ShardPref.getSelectedDashboardFilter(requireContext()) == 3)
                    // A missing phone number is passed as an empty string here instead of being
                    // skipped as in the SMS button.
                    ExtensionUtils.dialPhoneNumber(
                        root.context, _orderDetails?.clientDetails?.clientPhone ?: ""
                    )
                else ExtensionUtils.dialPhoneNumber(
                    root.context, _orderDetails?.patientDetails?.patientPhone ?: ""
                )
            }

            // Observing with the view lifecycle owner removes the observer when the view is
            // destroyed, so a recreated view gets a new binder.
            mBaseActivity.networkStatus.observe(
                viewLifecycleOwner, Observer(
                    NetworkStatusBinder(_binding)
                )
            )

            ivHomeBtn.setOnClickListener {
                findNavController().navigate(R.id.dashboardFragment)
            }

            ivAddProgressNote.setOnClickListener {
                showAddTechnicianNoteDialog()
            }

            // Opens the note dialog with the patient and phlebotomy notes taken from the binding's
            // patient variable, which is null until the patient is bound.
            llPatientNotes.setOnClickListener {
                val dialog = DialogTechnicianNote.getInstance(
                    true, OrderDetailsTechnicianNoteListener(this@OrderDetailsFragment),
                    patient?.patientNotes, patient?.phlebotomyNotes
                )
                dialog.show(childFragmentManager, dialog.tag)
            }

            btnCollect.setOnClickListener {
                val orderDetails = _orderDetails ?: return@setOnClickListener

                // Client types are compared as strings, so only "3", "4" and "10" match.
                val clientTypeSet = setOf("3", "4", "10")

                // All five checks must hold. For example, an imaging technician with the module
                // on, imagingOrder 1, splitGroupNo "A" and client type "4" goes to the pending
                // imaging check. Client type "5", a null type or an empty split group goes
                // straight to collect details.
                val isImagingFlow =
                    ShardPref.getIsImagingTech(requireContext()) &&
                            envData?.imagingModule == true &&
                            orderDetails.imagingOrder == 1 &&
                            !orderDetails.splitGroupNo.isNullOrEmpty() &&
                            orderDetails.clientDetails?.clientType in clientTypeSet

                if (isImagingFlow) {
                    CoroutinesUtils.main { fetchPendingImagingOrder(orderDetails) }
                } else {
                    navigateToCollectDetails(orderDetails)
                }
            }

            btnRejectTransfer.setOnClickListener {
                openRejectTransferDialog()
            }

            viewLifecycleOwner.lifecycleScope.launch {
                _dashboardViewModel.clientDetails.collectLatest { observeClientDetails(it) }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                _sharedViewModel.sharedV5LayerCallsState.collectLatest { handleSharedV5LayerState(it) }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                _dashboardViewModel.dashboardResponseState.collectLatest { handleDashboardState(it) }
            }

            // Starts the pending-order collector last, after the other collectors are registered.
            observePendingOrderState()
        }
    }

    /**
     * Builds the navigation bundle: orderId falls back to 0, and patientId is added only for
     * orderType "1". For example, order type "2" navigates with clientId and orderId only.
     */
    fun navigateToCollectDetails(od: OrderDetails) {
        val bundle = bundleOf(
            "clientId" to od.clientId,
            "orderId" to (od.orderId ?: 0)
        )
        if (od.orderType == "1") {
            bundle.putInt("patientId", od.patientId ?: 0)
        }
        findNavController().navigate(R.id.collectDetailsFragment, bundle)
    }

    /**
     * Picks a date and then a time, formats them as "yyyy-MM-dd HH:mm" and sends the result as the
     * draw date.
     */
    private fun showDateAndTimePicker() {
        val dateBuilder = MaterialDatePicker.Builder.datePicker()
        dateBuilder.setTitleText("Select Date")
        val datePicker = dateBuilder.build()

        datePicker.addOnPositiveButtonClickListener { dateInMillis ->
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.timeInMillis = dateInMillis
            // These read the UTC time of the picked value, which is normally 00:00, so the time
            // picker opens at midnight.
            val hour = calendar[Calendar.HOUR_OF_DAY]
            val minute = calendar[Calendar.MINUTE]

            // Display time picker
            val timePickerDialog = TimePickerDialog(
                requireContext(), { _, selectedHour, selectedMinute ->
                    val selectedDateTime = String.format(
                        "%d-%02d-%02d %02d:%02d",
                        calendar[Calendar.YEAR],
                        calendar[Calendar.MONTH] + 1,
                        calendar[Calendar.DAY_OF_MONTH],
                        selectedHour,
                        selectedMinute
                    )
                    Log.d("SelectedDateTime", selectedDateTime)
                    viewLifecycleOwner.lifecycleScope.launch {
                        sendDrawDate(selectedDateTime)
                    }

                }, hour, minute, true
            )
            // The time picker appears only after a date is confirmed; cancelling it sends nothing.
            timePickerDialog.show()
        }
        datePicker.show(childFragmentManager, datePicker.toString())
    }

    /**
     * Opens the note dialog in add mode; the entered note is sent from a coroutine on the view
     * lifecycle scope.
     */
    private fun showAddTechnicianNoteDialog() {
        val dialog = DialogTechnicianNote.getInstance(
            false, object : DialogTechnicianNote.TechnicianNoteListener {
                override fun onTechnicianNoteAdded(note: String) {
                    viewLifecycleOwner.lifecycleScope.launch {
                        sendTechnicianNote(note)
                    }
                }
            })
        dialog.show(childFragmentManager, dialog.tag)
    }

    /**
     * A rejection is sent as a single-order reject with the chosen reason and explanation.
     */
    private fun openRejectTransferDialog() {
        val listener = object : DialogRejectTransferFragment.SubmitRejectTransferListener {
            override fun onSubmitReject(data: RejectReasonDetails, reasonExplain: String) {
                viewLifecycleOwner.lifecycleScope.launch {
                    sendRejectSingleOrder(data, reasonExplain)
                }
            }

            override fun onSubmitTransfer(data: TechnicianDetails, reasonExplain: String) {
                ExtensionUtils.showToast(requireActivity(), "Still working :)")
            }
        }
        val dialog = DialogRejectTransferFragment(listener)
        // The dialog cannot be dismissed by tapping outside or pressing back, and unlike the other
        // dialogs it uses the activity's fragment manager.
        dialog.isCancelable = false
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)
    }

    // Initialize list adapters
    private fun setUpAdapters() {
        // Called before any collector starts, so both lists have adapters and layout managers by
        // the time data arrives.
        _adapter = ProgressListAdapter()
        _labTestAdapter = LabTestInfoAdapter(_collectSampleViewModel)
        _binding.apply {
            rvOrderInfo.adapter = _labTestAdapter
            rvOrderInfo.layoutManager = LinearLayoutManager(requireContext())

            rvProgressItems.adapter = _adapter
            rvProgressItems.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    /**
     * Requires a loaded order, because the !! throws if _orderDetails is null. It builds a revert
     * request with empty status notes and the technician id, location and current date taken from
     * preferences.
     */
    fun createUpdateOrderDetails(status: String): UpdateOrderDetails {
        val orderDetails = UpdateOrderDetails()
        orderDetails.apply {
            this.techId = ShardPref.getUserId(requireContext()).toString()
            this.orderId = Utils.getOrderIdAndStatusList(_orderDetails!!)
            this.status = status
            this.statusNotes = ""
            this.serviceDate = _orderDetails?.serviceDate
            this.latitude = ShardPref.getLat(requireContext())
            this.longitude = ShardPref.getLong(requireContext())
            this.revertStatus = true
            this.currentDate = NetworkUtils.getCurrentDate(requireContext())
        }

        return orderDetails
    }

    /**
     * Uses the fragment lifecycle scope, not the view scope. The action name is stored before the
     * request is built, so the v5 state handler sees it when the response arrives.
     */
    fun callToRevertOrderStatus(orderData: UpdateOrderDetails) {
        lifecycleScope.launch {
            _v5LayerActionName = SyncActionData.DASHBOARD_SINGLE_ORDER_UPDATE.actionName
            val updateOrderDetailsRequest = NetworkUtils.v5LayerRequestModel(
                requireContext(), _v5LayerActionName ?: "", orderData, 1
            )
            _sharedViewModel.sharedIntent.send(
                SharedIntent.SharedV5LayerCall(updateOrderDetailsRequest)
            )
        }
    }

    /**
     * The id is sent as a string; a null id returns before any coroutine starts.
     */
    private fun callToGetPendingOrder(orderId: Int?) {
        orderId ?: return
        lifecycleScope.launch {
            _dashboardViewModel.dashboardIntent.send(
                DashboardIntent.DashboardPendingOrderList(orderId.toString())
            )
        }
    }

    /**
     * Registers the collector for pending-order state and passes each emission to the overload of
     * the same name that takes the state.
     */
    private fun observePendingOrderState() {
        viewLifecycleOwner.lifecycleScope.launch {
            _dashboardViewModel.dashboardPendingOrderState.collectLatest { observePendingOrderState(it) }
        }
    }

    companion object {
        /**
         * Log tag for this fragment.
         */
        private const val TAG = "OrderDetailsFragment"
    }
}
