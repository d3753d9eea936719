package com.dorvivia.melmenix.ui.fragments

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.provider.MediaStore
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import com.dorvivia.melmenix.data.api.localModel.SelectedTestDetails
import com.dorvivia.melmenix.data.api.response.DXCodeDetails
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails
import com.dorvivia.melmenix.data.api.response.InsuranceDetails
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.PatientDetails
import com.dorvivia.melmenix.data.api.response.ProviderDetails
import com.dorvivia.melmenix.data.api.response.TestTubeDetails
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogDxCodeFragment
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogLocalityFragment
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogProviderFragment
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogSearchByPatientNameFragment
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogSearchInsuranceFragment
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogTestCollectedFragment
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogTestTubeFragment
import com.dorvivia.melmenix.ui.dialogs.itemFilterDialog.collectPageDialogs.DialogUpdateExamReasonFragment
import com.dorvivia.melmenix.ui.intent.CollectSampleIntent
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.viewState.SharedV5LayerApiCallState
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

// The collect form's pickers and loaders, on the K dialogs and CollectSampleViewModel.

internal fun CollectDetailsFragment.sendIntent(intent: CollectSampleIntent) {
    viewLifecycleOwner.lifecycleScope.launch { collectDetailsViewModel.collectSampleIntent.send(intent) }
}

internal fun CollectDetailsFragment.showOrder(order: OrderDetails) {
    orderDetails = order
    _binding.setObj(order)
    collectOrderRequest.apply {
        clientId = order.clientId?.toIntOrNull() ?: 0
        orderId = order.orderId ?: 0
        orderIds = order.orderId ?: 0
        techId = ShardPref.getUserId(requireContext())
        latitude = ShardPref.getLat(requireContext())?.toDoubleOrNull() ?: 0.0
        longitude = ShardPref.getLong(requireContext())?.toDoubleOrNull() ?: 0.0
    }
    if (clientId == null) clientId = order.clientId
    order.patientDetails?.let { showPatient(it) }
    order.labTest?.mapNotNull { it.labTestId }?.takeIf { it.isNotEmpty() }?.let {
        sendIntent(CollectSampleIntent.CollectSampleLabTestListByIds(it))
        viewLifecycleOwner.lifecycleScope.launch {
            collectDetailsViewModel.labTestListByIds.collectLatest { list -> list?.forEach { addTest(it) } }
        }
    }
    order.dxCode?.mapNotNull { it.id }?.takeIf { it.isNotEmpty() }?.let {
        sendIntent(CollectSampleIntent.CollectSampleDxCodeListByIds(it))
    }
}

internal fun CollectDetailsFragment.showPatient(patient: PatientDetails) {
    _binding.tvSearchByPatientName.text = patient.patientName
    _binding.tvSearchByBirthDate.text = patient.patientDob
    collectOrderRequest.patientIds = patient.patientId
    collectOrderRequest.dob = patient.patientDob ?: ""
    _binding.etPrimaryInsuranceNumber.setText(patient.patientInsurancePrimaryId)
    _binding.etSecondaryInsuranceNumber.setText(patient.patientInsuranceSecondaryId)
    patient.patientInsurancePrimary?.let { sendIntent(CollectSampleIntent.CollectSamplePrimaryInsuranceDetails(it)) }
    patient.patientInsuranceSecondary?.let { sendIntent(CollectSampleIntent.CollectSampleSecondaryInsuranceDetails(it)) }
}

internal fun CollectDetailsFragment.showInsurance(insurance: InsuranceDetails, primary: Boolean) {
    if (primary) {
        _binding.tvPrimaryInsurance.text = insurance.insuranceName
        collectOrderRequest.primaryInsuranceName = insurance.insuranceName
    } else {
        _binding.tvSecondaryInsurance.text = insurance.insuranceName
        collectOrderRequest.secondaryInsuranceName = insurance.insuranceName
    }
}

internal fun CollectDetailsFragment.addTest(test: LabTestListData) {
    if (tubesAdapter?.getSelectedItemList()?.any { it.labTestId == test.labTestId } == true) return
    tubesAdapter?.addItem(SelectedTestDetails().apply {
        testName = test.testName
        labTestId = test.labTestId
        testCode = test.testCode
        groupNo = test.groupNo
    })
}

internal fun CollectDetailsFragment.handleSubmitState(state: SharedV5LayerApiCallState) {
    if (!isSubmitted) return
    when (state) {
        is SharedV5LayerApiCallState.SharedV5LayerLoadingState -> ExtensionUtils.showLoader(requireActivity())
        is SharedV5LayerApiCallState.SharedV5LayerDataState -> {
            ExtensionUtils.hideLoader(requireActivity())
            if (!state.data.success) {
                ExtensionUtils.showToast(requireActivity(), state.data.error)
                return
            }
            sendIntent(CollectSampleIntent.CollectSampleCallDashboardApi)
            popFragBack()
        }
        is SharedV5LayerApiCallState.SharedV5LayerStoredLocally -> {
            ExtensionUtils.hideLoader(requireActivity())
            popFragBack()
        }
        else -> ExtensionUtils.hideLoader(requireActivity())
    }
}

internal fun CollectDetailsFragment.showPatientSearch() {
    val id = clientId ?: return
    DialogSearchByPatientNameFragment.getInstance(id, object : DialogSearchByPatientNameFragment.PatientSelectListener {
        override fun onPatientSelect(data: PatientDetails) = showPatient(data)
    }).show(childFragmentManager, null)
}

internal fun CollectDetailsFragment.showProviders() {
    val providerId = orderDetails?.providerId
    if (providerId.isNullOrEmpty()) {
        Toast.makeText(requireContext(), "Provider not available", Toast.LENGTH_SHORT).show()
        return
    }
    DialogProviderFragment.getInstance(providerId, object : DialogProviderFragment.SelectProviderListener {
        override fun onProviderSelected(data: ProviderDetails) {
            _binding.tvSelectedProvider.text = data.providerName
            collectOrderRequest.providerList = data.providerId
        }
    }).show(childFragmentManager, null)
}

internal fun CollectDetailsFragment.showInsuranceSearch(primary: Boolean) {
    DialogSearchInsuranceFragment.getInstance(object : DialogSearchInsuranceFragment.InsuranceSelectListener {
        override fun onInsuranceSelect(data: InsuranceDetails) = showInsurance(data, primary)
    }).show(childFragmentManager, null)
}

internal fun CollectDetailsFragment.showLocalities() {
    val order = orderDetails ?: return
    DialogLocalityFragment.getInstance(order, object : DialogLocalityFragment.LocalitySelectListener {
        override fun onLocalitySelect(locality: String) {
            _binding.tvLocality.text = locality
            collectOrderRequest.drawLocality = locality
        }
    }).show(childFragmentManager, null)
}

internal fun CollectDetailsFragment.showTests() {
    DialogTestCollectedFragment.getInstance(orderDetails?.imagingOrder == 1, selectedTest?.groupNo,
        object : DialogTestCollectedFragment.TestCollectedListener {
            override fun onTestCollected(data: LabTestListData) = addTest(data)
        }).show(childFragmentManager, null)
}

internal fun CollectDetailsFragment.showTubes() {
    val test = selectedTest ?: return
    DialogTestTubeFragment.getInstance(object : DialogTestTubeFragment.TestTubeSelectListener {
        override fun onTestTubeSelect(data: TestTubeDetails) {
            test.testTubeDetails = data
            tubesAdapter?.updateItem(test)
        }
    }).show(childFragmentManager, null)
}

internal fun CollectDetailsFragment.showDxCodes() {
    DialogDxCodeFragment.getInstance(object : DialogDxCodeFragment.SelectDxCodeListener {
        override fun onDxCodeSelected(data: DXCodeDetails) {
            dxCodesAdapter?.addItem(data)
        }
    }).show(childFragmentManager, null)
}

internal fun CollectDetailsFragment.showExamReasons() {
    DialogUpdateExamReasonFragment.getInstance(examReasons, object : DialogUpdateExamReasonFragment.UpdateExamReasonListener {
        override fun onUpdateExamReasonListener(data: List<ExamUpdateReasonDetails>) {
            examReasonsAdapter?.updateList(data)
        }
    }).show(childFragmentManager, null)
}

/** Draw date: today unless env allows past dates; up to a month ahead when env allows future dates. */
internal fun CollectDetailsFragment.showDatePicker() {
    val calendar = Calendar.getInstance()
    val dialog = DatePickerDialog(requireContext(), { _, year, month, day ->
        _binding.tvDate.text = String.format("%02d/%02d/%d", month + 1, day, year)
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
    val startOfDay = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }
    if (envData?.allowPastCollectionDate != true) dialog.datePicker.minDate = startOfDay.timeInMillis
    dialog.datePicker.maxDate = if (envData?.allowFutureCollectionDate == true) System.currentTimeMillis() + 2629746000L
        else startOfDay.timeInMillis + 86399999L
    dialog.show()
}

internal fun CollectDetailsFragment.showTimePicker() {
    val calendar = Calendar.getInstance()
    TimePickerDialog(requireContext(), { _, hourOfDay, minute ->
        val hour = if (hourOfDay == 0) 12 else if (hourOfDay > 12) hourOfDay - 12 else hourOfDay
        _binding.tvTime.text = String.format("%02d:%02d %s", hour, minute, if (hourOfDay >= 12) "PM" else "AM")
        collectDate = String.format("%02d:%02d", hourOfDay, minute)
    }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show()
}

internal fun CollectDetailsFragment.takePhoto() {
    val file: File = createImageFile()
    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(requireContext(), "com.dorvivia.melmenix.fileprovider", file))
    cameraLauncher.launch(intent)
}
