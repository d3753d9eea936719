/*
 * Shows a client's orders in a searchable list and routes each row action to navigation, printing,
 * signature upload or a submit dialog. initializeBehavior runs first: it reads the arguments,
 * registers for Bluetooth updates, builds the S3 transfer client, then calls setUpUI to create the
 * adapter before the search watcher can call recyclerViewInit. When a "clientId" argument is
 * present, intents go to DashboardViewModel, and its flows are collected in the view scope and
 * handed to helper functions that receive this fragment. The search box filters _orderList into
 * the adapter. A saved signature becomes a file that is uploaded to S3 with a listener keyed by
 * order id.
 */
package com.dorvivia.melmenix.ui.fragments

import android.graphics.Bitmap
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.services.s3.AmazonS3
import com.amazonaws.services.s3.model.ObjectMetadata
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.callUrlActions.DeliverToLabDetails
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails
import com.dorvivia.melmenix.data.api.response.TechnicianDetails
import com.dorvivia.melmenix.databinding.FragmentPatientListBinding
import com.dorvivia.melmenix.ui.adapters.PatientListAdapter
import com.dorvivia.melmenix.ui.adapters.ShiftPatientItemSwipeable
import com.dorvivia.melmenix.ui.dialogs.DialogBatchCollectFragment
import com.dorvivia.melmenix.ui.dialogs.DialogDownloadPrintFragment
import com.dorvivia.melmenix.ui.dialogs.DialogDropOff
import com.dorvivia.melmenix.ui.dialogs.DialogDropOffDeliverToLab
import com.dorvivia.melmenix.ui.dialogs.DialogRejectTransferFragment
import com.dorvivia.melmenix.ui.dialogs.DialogSignaturePad
import com.dorvivia.melmenix.ui.intent.DashboardIntent
import com.dorvivia.melmenix.utils.AWSUtils
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.utils.print.BluetoothStateHolder
import com.dorvivia.melmenix.viewModel.DashboardViewModel
import com.dorvivia.melmenix.viewModel.SharedViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.dorvivia.melmenix.ui.dialogs.DialogFilter

/**
 * Acts as the Bluetooth state listener: attachStateHolder keeps the holder it is given, and
 * onBluetoothStateUpdate does nothing.
 */
@AndroidEntryPoint
class PatientListFragment : Hilt_PatientListFragment(),
    BluetoothStateHolder.BluetoothStateListener {

    /**
     * Internal visibility lets code in the same module, such as the helpers this fragment passes
     * itself to, read the binding and the fields below.
     */
    internal lateinit var _binding: FragmentPatientListBinding
    private lateinit var _adapter: PatientListAdapter

    internal val _dashboardViewModel: DashboardViewModel by viewModels()
    internal val _sharedViewModel: SharedViewModel by viewModels()
    private lateinit var _s3StorageClient: AmazonS3
    private lateinit var _storageTransferUtility: TransferUtility
    internal var _v5LayerActionName: String? = null

    private var _bluetoothStateHolder: BluetoothStateHolder? = null

    /**
     * Holds the full, unfiltered list that the search watcher filters from and falls back to; it
     * starts empty, so a search before it is filled shows nothing.
     */
    internal var _orderList: List<OrderDetails> = mutableListOf()
    /**
     * Comes from the "orderStatus" argument and stays false when that argument is absent, because
     * getBoolean defaults to false.
     */
    internal var _isCheckOut = false

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_patient_list
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        // The cast assumes the binding was inflated from fragment_patient_list; any other binding
        // type throws ClassCastException.
        _binding = binding as FragmentPatientListBinding
    }

    override fun initializeBehavior() {
        arguments?.let {
            _isCheckOut = it.getBoolean("orderStatus")
        }
        BluetoothStateHolder.attachContextListener(requireContext(), this)

        // Both S3 fields are set only when getStorageS3 returns a client; otherwise they stay
        // uninitialized, and uploadFileToS3 reads _storageTransferUtility.
        AWSUtils.getStorageS3(requireContext())?.let {
            _s3StorageClient = it
            _storageTransferUtility = TransferUtility.builder()
                .context(requireContext())
                .defaultBucket("phlebiov7assets")
                .s3Client(_s3StorageClient)
                .build()
        }

        // The observer sits on the view lifecycle and each refresh runs in the view scope, so both
        // end with the view.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                viewLifecycleOwner.lifecycleScope.launch {
                    patientListFragmentInitializeBehavior711(this@PatientListFragment)
                }
            }
        })

        with(_binding) {
            // Observed with the view owner, so it ends with the view.
            mBaseActivity.networkStatus.observe(
                viewLifecycleOwner, PatientListFragmentInitializeBehavior41(this)
            )
            // envData feeds the print and requisition clicks; when it or its v5BaseUrl is null,
            // those clicks do nothing.
            envData = Utils.getEnvData(requireContext())
            // Must run before the text watcher is added, since recyclerViewInit uses _adapter,
            // which setUpUI creates.
            setUpUI()

            ivFilter.setOnClickListener {
                DialogFilter.getInstance(PatientListFragmentInitializeBehavior4Dialog1(this@PatientListFragment)).also { e ->
                    e.show(childFragmentManager, e.tag)
                }
            }

            ivHomeBtn.setOnClickListener {
                findNavController().navigate(R.id.dashboardFragment)
            }

            ivBack.setOnClickListener {
                popFragBack()
            }

            etSearchText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // A cleared or null query shows the whole list again.
                    if (s.isNullOrEmpty()) {
                        recyclerViewInit(_orderList)
                        return
                    }
                    try {
                        // Matching ignores case, so the query "an" keeps an order for "Anna" and
                        // one for "Jordan".
                        recyclerViewInit(_orderList.filter {
                            // Orders without a patient name do not match any query.
                            it.patientDetails?.patientName?.contains(
                                s!!.toString(), true
                            ) == true
                        })
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // If filtering throws, the unfiltered list is shown, so the list is never
                        // left stale.
                        recyclerViewInit(_orderList)
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int, count: Int
                ) {

                }
            })

        }

        // Everything in this block needs a "clientId" argument; without it the print button gets
        // no listener and no client orders are requested.
        arguments?.getString("clientId")?.let { clientId ->
            with(_binding) {
                ivPrint.setOnClickListener {
                    envData?.v5BaseUrl?.let { baseUrl ->
                        Utils.downloadFile(
                            requireContext(),
                            "${baseUrl}api/singulab/download-ptorder-list?tech_id" + "=" + ShardPref.getUserId(
                                requireContext()
                            ) + "&client_id" + "=" + clientId,
                            "printrequisitions_$clientId.pdf"
                        )
                    }
                }
            }
            // Unlike the other launches, this one uses the fragment's scope, so it lives until the
            // fragment is destroyed rather than only until its view is.
            lifecycleScope.launch {
                _dashboardViewModel.dashboardIntent.send(
                    DashboardIntent.DashboardOrdersByClientId(
                        NetworkUtils.getCurrentDate(requireContext()), clientId
                    )
                )
            }
            // The details intent is sent before collecting; collectLatest never returns, so
            // nothing placed after it in this coroutine would run.
            viewLifecycleOwner.lifecycleScope.launch {
                _dashboardViewModel.dashboardIntent.send(DashboardIntent.DashboardClientDetails(
                    clientId
                ))
                // collectLatest cancels the handling of the previous emission when a newer one
                // arrives. It runs in the view scope, so it ends with the view.
                _dashboardViewModel.getCurrentDateOrdersByClientId(clientId).collectLatest {
                    patientListFragmentInitializeBehavior4631(_binding, it)
                }
            }
        }

        // Each flow gets its own launch because each collectLatest suspends for as long as the
        // view lives; one coroutine would only ever reach the first collector.
        with(viewLifecycleOwner) {
            lifecycleScope.launch {
                _dashboardViewModel.clientDetails.collectLatest { state ->
                    patientListFragmentInitializeBehavior51(this@PatientListFragment, state)
                }
            }
            lifecycleScope.launch {
                _dashboardViewModel.dashboardClientOrderList.collectLatest { response ->
                    patientListFragmentInitializeBehavior61(this@PatientListFragment, response)
                }
            }
            lifecycleScope.launch {
                _sharedViewModel.sharedV5LayerCallsState.collectLatest { state ->
                    handleApiCallState(state)
                }
            }
        }
    }

    private fun setUpUI() {
        with(_binding) {
            // The adapter takes two listeners, one for swipeable shift rows and one for plain
            // patient rows, plus the dashboard view model.
            _adapter = PatientListAdapter(
                ShiftPatientItemSwipeable(object : ShiftPatientItemSwipeable.ShiftPatientItemListener {
                    override fun onShiftItemClicked(
                        data: OrderDetails, isSingleOrder: Boolean, position: Int
                    ) {
                        // Single orders open order details, and the orderId!! throws if the id is
                        // null; any other row opens the patient's order list. Both paths do
                        // nothing when patientId is null.
                        if (isSingleOrder) {
                            data.patientId?.let {
                                findNavController().navigate(R.id.orderDetailsFragment, Bundle().apply {
                                    putInt("orderId", data.orderId!!)
                                    putString("clientId", data.clientId)
                                    putString("patientId", data.patientId.toString())
                                })
                            }
                        } else {
                            data.patientId?.let {
                                findNavController().navigate(R.id.patientOrderListFragment,
                                    Bundle().apply {
                                        putInt("patientId", it)
                                        putString("clientId", data.clientId)
                                    })
                            }
                        }

                    }

                    override fun onBatchItemClicked(data: OrderDetails, position: Int) {
                        openBatchCollectDialog(data)
                    }

                    override fun onShiftLeftItemClicked(data: OrderDetails, position: Int) {

                    }

                    override fun onShiftRightItemClicked(data: OrderDetails, position: Int) {
                        openRejectTransferDialog(data)
                    }
                }),
                object : PatientListAdapter.PatientListListener {
                    override fun onPatientListItemClicked(data: OrderDetails, position: Int) {
                        data.patientId?.let {
                            findNavController().navigate(R.id.patientOrderListFragment,
                                Bundle().apply {
                                    putInt("patientId", it)
                                    putString("clientId", data.clientId)
                                })
                        }
                    }

                    override fun onBarCodeItemClick(data: OrderDetails, position: Int) {
                        DialogDownloadPrintFragment.getInstance(true, data).also { e ->
                            e.show(childFragmentManager, e.tag)
                        }
                    }

                    override fun onPatientRoomClick(data: OrderDetails, position: Int) {
                        Utils.showRoomNameChangeDialog(
                            requireContext(),
                            _sharedViewModel,
                            _dashboardViewModel,
                            childFragmentManager,
                            viewLifecycleOwner.lifecycleScope,
                            data
                        )
                    }

                    override fun onPatientSignaturePadClick(data: OrderDetails, position: Int) {
                        showSignaturePadDialog(data)
                    }

                    override fun onPatientCollectClicked(data: OrderDetails, position: Int) {
                        // Status 4 opens collection details, 56 opens drop-off, and any other
                        // status leads to no action.
                        when (data.status) {
                            4 -> {
                                findNavController().navigate(R.id.collectDetailsFragment,
                                    Bundle().apply {
                                        putString("clientId", data.clientId)
                                        // The patient id is added only for orderType "1"; other
                                        // types navigate with client and order id alone.
                                        if (data.orderType == "1") putInt(
                                            "patientId", data.patientId!!,
                                        )
                                        putInt("orderId", data.orderId!!)
                                    })
                            }

                            55 -> {

                            }

                            56 -> {
                                openDropOff(data)
                            }
                        }
                    }

                    override fun onPatientPrintRequisitionClick(data: OrderDetails, position: Int) {
                        // The requisition print is a suspend call started in the view scope, so it
                        // is cancelled if the view is destroyed first.
                        envData?.v5BaseUrl?.let { baseUrl ->
                            viewLifecycleOwner.lifecycleScope.launch {
                                printRequisitions(data, baseUrl)
                            }
                        }
                    }
                }, _dashboardViewModel
            )
            rvPatients.adapter = _adapter
            rvPatients.layoutManager = LinearLayoutManager(requireContext())
        }

    }

    private fun showSignaturePadDialog(data: OrderDetails) {
        DialogSignaturePad.getInstance(object : DialogSignaturePad.SignaturePadListener {
            override fun onSignatureSaved(signBitmap: Bitmap) {
                // The order id string names the signature file and identifies the upload in the
                // listener; a null orderId becomes the text "null".
                val selectedOrderId = data.orderId.toString()
                val file =
                    Utils.getBitmapAsFile(requireContext(), signBitmap, selectedOrderId)
                val fileSuffix = file.name
                // The S3 key is "technician_assets/" followed by the generated file's name.
                uploadFileToS3("technician_assets/$fileSuffix", file, selectedOrderId)
            }

        }).also { e -> e.show(childFragmentManager, e.tag) }
    }

    private fun uploadFileToS3(filePath: String, file: File, selectedOrderId: String) {
        // The upload runs off the main thread. The listener gets the order id and key so the
        // result can be matched to this order. It is handed to upload() itself, which registers it
        // before the transfer starts: set afterwards with setTransferListener, a transfer that
        // completes while that call runs (after it read the observer's state, before it registered
        // the listener) never tells the listener COMPLETED, and the signature is never sent.
        CoroutinesUtils.io {
            _storageTransferUtility.upload(
                filePath, file, ObjectMetadata(), null,
                UploadTransferListener(this@PatientListFragment, selectedOrderId, filePath)
            )
        }
    }

    fun openDropOff(orderDetails: OrderDetails) {
        // Drop-off candidates come from the adapter's current items, so an active search narrows
        // them. An adapter holding statuses 4, 56, 56 yields two candidates.
        val statusList = _adapter.getItemList().filter { it.status == 56 }
        if (statusList.isEmpty()) {
            ExtensionUtils.showToast(requireActivity(), "No order found for drop off")
            return
        }
        // The clicked order must be among the drop-off orders
        statusList.first {
            it.orderId == orderDetails.orderId
        }.apply {
            this.isDropOffSelected = true
        }
        DialogDropOff.getInstance(
            mList = statusList,
            mListener = object : DialogDropOffDeliverToLab.OnDropOffDeliverToLabListener {
                override fun onDropOffDeliverToLab(
                    selectedOrders: List<OrderDetails>?,
                    laboratoryDetails: LaboratoryDetails,
                    date: String,
                    time: String,
                    signId: String,
                    note: String
                ) {
                    // The chosen time is not passed on; only date, sign id and note are submitted
                    // with the orders and the lab.
                    lifecycleScope.launch {
                        submitDropOffDeliverToLab(
                            selectedOrders, laboratoryDetails,
                            date, signId, note
                        )
                    }
                }

                override fun onSplitOrdersForDeliveryToLab(deliverToLabDetails: DeliverToLabDetails) {

                }

            }).show(childFragmentManager, "DialogDropOff")
    }

    private fun openRejectTransferDialog(orderDetails: OrderDetails) {
        // Back presses and outside taps do not dismiss this dialog. It is shown on the activity's
        // fragment manager, unlike the child-manager dialogs elsewhere in this fragment.
        DialogRejectTransferFragment(
            object : DialogRejectTransferFragment.SubmitRejectTransferListener {
                override fun onSubmitReject(data: RejectReasonDetails, reasonExplain: String) {
                    // This runs in the fragment's scope, so the submit continues even if the view
                    // is torn down.
                    lifecycleScope.launch {
                        submitRejectTransfer(
                            orderDetails, data, reasonExplain
                        )
                    }
                }

                override fun onSubmitTransfer(data: TechnicianDetails, reasonExplain: String) {
                    ExtensionUtils.showToast(requireActivity(), "Still working :)")
                }
            }).apply {
            isCancelable = false
        }.also { it.show(requireActivity().supportFragmentManager, it.tag) }
    }

    private fun openBatchCollectDialog(orderDetails: OrderDetails) {
        val dialog =
            DialogBatchCollectFragment.newInstance(object : DialogBatchCollectFragment.BatchCollectListener {
                override fun onBatchCollect(patientCount: Int, note: String) {
                    lifecycleScope.launch {
                        submitBatchCollect(
                            orderDetails, patientCount, note
                        )
                    }
                }
            })
        // Like the reject dialog, this one is hosted by the activity's fragment manager rather
        // than this fragment's child manager.
        dialog.show(requireActivity().supportFragmentManager, dialog.tag)

    }

    /**
     * Every call reattaches a new layout manager and the same adapter before replacing the
     * adapter's items, so the list is bound even when setUpUI's binding was replaced.
     */
    internal fun recyclerViewInit(orderList: List<OrderDetails>) {
        _binding.run {
            rvPatients.layoutManager = LinearLayoutManager(requireContext())
            rvPatients.adapter = _adapter
            _adapter.updateList(orderList)
        }
    }

    override fun attachStateHolder(bluetoothStateHolder: BluetoothStateHolder?) {
        // The holder is kept in a nullable field, so a null argument clears the previous one.
        _bluetoothStateHolder = bluetoothStateHolder
    }

    override fun onBluetoothStateUpdate() {

    }

    companion object {
        private const val TAG = "PatientListFragment"
    }
}
