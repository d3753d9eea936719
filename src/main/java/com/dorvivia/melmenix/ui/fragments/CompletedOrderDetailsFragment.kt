package com.dorvivia.melmenix.ui.fragments

import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.callUrlActions.OrderDetailsDrawDate
import com.dorvivia.melmenix.ui.adapters.ProgressListAdapter
import com.dorvivia.melmenix.databinding.FragmentCompletedOrderDetailsBinding
import com.dorvivia.melmenix.ui.adapters.LabTestInfoAdapter
import com.dorvivia.melmenix.ui.dialogs.DialogDownloadPrintFragment
import com.dorvivia.melmenix.ui.dialogs.DialogTechnicianNote
import com.dorvivia.melmenix.ui.intent.CompletedIntent
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.UploadFileToAws
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.utils.sealed.SyncActionData
import com.dorvivia.melmenix.viewModel.CollectSampleViewModel
import com.dorvivia.melmenix.viewModel.CompletedViewModel
import com.dorvivia.melmenix.viewModel.SharedViewModel
import com.dorvivia.melmenix.viewState.CompletedOrderState
import com.google.android.material.datepicker.MaterialDatePicker
import util.StringUtils
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CompletedOrderDetailsFragment : Hilt_CompletedOrderDetailsFragment() {

    private lateinit var _binding: FragmentCompletedOrderDetailsBinding
    private val binding get() = _binding

    var orderDetails: OrderDetails? = null
    var envData: EnvData? = null

    private lateinit var photoUploader: UploadFileToAws

    val viewModel: CompletedViewModel by viewModels()
    private val sharedViewModel: SharedViewModel by viewModels()
    private val collectSampleViewModel: CollectSampleViewModel by viewModels()

    private val itemsAdapter = ProgressListAdapter()
    private val detailsAdapter by lazy { LabTestInfoAdapter(collectSampleViewModel) }

    override fun defineLayoutResource(): Int {

        return R.layout.fragment_completed_order_details
    }

    override fun initializeBehavior() {

        val sharedPref =
            requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        val valueString = sharedPref.getString("env_data", "")
        envData = valueString?.let { StringUtils.fromJson(it, EnvData::class.java) }

        binding.envData = envData

        mBaseActivity.networkStatus.observe(viewLifecycleOwner, Observer {
            binding.networkStatus = it
            binding.executePendingBindings()
        })

        binding.ivBack.setOnClickListener { popFragBack() }
        binding.ivHomeBtn.setOnClickListener { findNavController().navigate(R.id.dashboardFragment) }

        photoUploader = UploadFileToAws(this, requireContext(), sharedViewModel)
        arguments?.let { bundle ->
            val orderId = bundle.getString("orderId")
            if (orderId != null) {
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModel.completedIntent.send(CompletedIntent.CompletedOrderRequestIntent(orderId))
                }
                binding.ivPrintBtn.setOnClickListener {
                    envData?.v5BaseUrl?.let { Utils.downloadFile(requireContext(), it + "api/singulab/downloadreq?order_id=" + orderId, "printrequisitions_${orderId}.pdf") }
                }
            }
        }

        binding.rvOrderInfo.run {
            adapter = detailsAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        binding.rvProgressItems.run {
            adapter = itemsAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.completedOrderState.collectLatest { state ->
                val details = (state as? CompletedOrderState.DataState)?.data?.firstOrNull() ?: return@collectLatest
                binding.obj = details
                orderDetails = OrderDetails().apply {
                    orderId = details.orderId ?: 0
                    patientId = details.patientId ?: 0
                    clientId = details.clientId
                    patientDetails = details.patientDetails
                    clientDetails = details.clientDetails
                }
                // The progress list is shown whenever the notes list is non-null, even if empty.
                binding.rvProgressItems.visibility = if (details.progressNotes != null) android.view.View.VISIBLE else android.view.View.GONE
                details.progressNotes?.let { itemsAdapter.updateList(it) }
                viewModel.getLabTestDetailsLiveData(details.labTest.orEmpty().mapNotNull { it.labTestId })
                    .observe(viewLifecycleOwner) { detailsAdapter.updateList(it.toMutableList()) }
            }
        }

        binding.llWebView.setOnClickListener { openOrderPage("view-order") }
        binding.llMessagesBtn.setOnClickListener { contactPhone()?.let { Utils.openSmsApp(requireContext(), it) } }
        binding.llDialPhone.setOnClickListener {
            ExtensionUtils.dialPhoneNumber(requireContext(), contactPhone() ?: "")
        }
        binding.llPrintRequisition.setOnClickListener {
            openOrderPage("print-lab-req")
        }
        binding.llAddNotes.setOnClickListener {
            orderDetails?.let { photoUploader.showFileSelectionDialog(it) }
        }
        binding.llZplPrint.setOnClickListener {
            orderDetails?.let { DialogDownloadPrintFragment.getInstance(false, it).show(childFragmentManager, null) }
        }
        binding.llPatientNotes.setOnClickListener {
            // Read-only: the notes dialog opens with the patient's notes and adds none.
            val patient = orderDetails?.patientDetails
            DialogTechnicianNote.getInstance(true, object : DialogTechnicianNote.TechnicianNoteListener {
                override fun onTechnicianNoteAdded(note: String) {}
            }, patient?.patientNotes, patient?.phlebotomyNotes).show(childFragmentManager, null)
        }
        binding.llDrawDate.setOnClickListener {
            showDateAndTimePicker()
        }
        binding.llPdfView.setOnClickListener {
            openOrderPage("view-attachment")
        }
    }

    // Display mode 3 uses the client phone; otherwise the patient phone.
    private fun contactPhone(): String? =
        if (envData?.orderDisplayMode == 3) orderDetails?.clientDetails?.clientPhone
        else orderDetails?.patientDetails?.patientPhone

    // Picks a date, then a time, and sends it as the order's draw date.
    private fun showDateAndTimePicker() {
        val datePicker = MaterialDatePicker.Builder.datePicker().setTitleText("Select Date").build()
        datePicker.addOnPositiveButtonClickListener { dateInMillis ->
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.timeInMillis = dateInMillis
            TimePickerDialog(requireContext(), { _, hour, minute ->
                val drawDate = String.format("%d-%02d-%02d %02d:%02d", calendar[Calendar.YEAR],
                    calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH], hour, minute)
                viewLifecycleOwner.lifecycleScope.launch {
                    sharedViewModel.sharedIntent.send(SharedIntent.SharedV5LayerCall(NetworkUtils.v5LayerRequestModel(
                        requireContext(), SyncActionData.ORDER_DETAILS_DRAW_DATA.actionName,
                        OrderDetailsDrawDate().apply {
                            techId = ShardPref.getUserId(requireContext()).toString()
                            orderId = orderDetails?.orderId.toString()
                            this.drawDate = drawDate
                        }, 1)))
                }
            }, calendar[Calendar.HOUR_OF_DAY], calendar[Calendar.MINUTE], true).show()
        }
        datePicker.show(childFragmentManager, datePicker.toString())
    }

    override fun initializeBindingComponent(bindingBase: ViewDataBinding) {

        _binding = (bindingBase as FragmentCompletedOrderDetailsBinding?)!!
        // Setup binding

    }

    fun openOrderPage(s: String) {

        val sharedToken = requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).getString("user_token", "") ?: ""
        val finalToken = sharedToken.removePrefix("Bearer ")

        orderDetails?.orderId?.let { id -> envData?.v5BaseUrl?.let { v5Url ->
            Intent().setAction(Intent.ACTION_VIEW).setData(
                Uri.parse(
                    "${v5Url}technician/techorder/$id/$s?token=$finalToken")
            ).let { startActivity(it) }
        } }
    }
}
