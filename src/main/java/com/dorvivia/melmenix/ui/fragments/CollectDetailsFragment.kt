/*
 * Collects a sample for one order: it reads the order, client and patient ids from the arguments,
 * asks CollectSampleViewModel for order details, patient details and exam-update reasons, and
 * draws each result as its flow emits. The user picks tests, tubes, dx codes, a date and time, and
 * can take photos, which are uploaded to S3 through TransferUtility under a key that is saved in
 * uploads and fileUrl. submitCollection then fills the shared collectOrderRequest from the
 * adapters and views, marks the order locally as collected, and sends it through SharedViewModel
 * as a sync action. The result comes back on sharedV5LayerCallsState. _binding must be set by
 * initializeBindingComponent before initializeBehavior runs.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.databinding.FragmentCollectDetailsBinding
import com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter.SelectedDxCodeAdapter
import com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter.SelectedTestAdapter
import com.dorvivia.melmenix.ui.adapters.itemFilterDialogAdapters.collectPageAdapter.SelectedUpdateExamReasonAdapter
import com.dorvivia.melmenix.ui.intent.CollectSampleIntent
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.utils.sealed.SyncActionData
import com.dorvivia.melmenix.viewModel.CollectSampleViewModel
import com.dorvivia.melmenix.viewModel.SharedViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Environment
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.S3ClientOptions
import com.dorvivia.melmenix.data.api.localModel.ReturnRequestLabTest
import com.dorvivia.melmenix.data.api.localModel.SelectedTestDetails
import com.dorvivia.melmenix.data.api.localModel.UploadFilesModel
import com.dorvivia.melmenix.data.api.request.CollectOrderRequest
import com.dorvivia.melmenix.data.api.response.DXCodeDetails
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

@AndroidEntryPoint
class CollectDetailsFragment : Hilt_CollectDetailsFragment(),
    SelectedTestAdapter.SelectedTestAdapterListener, SelectedDxCodeAdapter.SelectedDxCodeAdapterListener {
    /**
     * Set only by initializeBindingComponent. Any read before that call throws
     * UninitializedPropertyAccessException, so initializeBehavior and submitCollection depend on
     * it having run first.
     */
    lateinit var _binding: FragmentCollectDetailsBinding
    var clientId: String? = null
    var orderId: Int? = null
    /**
     * Path of the last file from createImageFile. It is saved in onSaveInstanceState and restored
     * in onCreate, so a camera result that arrives after the fragment is recreated still finds its
     * file.
     */
    var currentPhotoPath: String? = null
    var isCollectionRequired: Boolean = false
    /**
     * Only read in submitCollection, where it decides whether a removed test may be sent as
     * updatedExam.
     */
    var isTestRemovable: Boolean = false
    var orderDetails: OrderDetails? = null
    var envData: EnvData? = null
    var selectedTests: MutableList<SelectedTestDetails>? = null
    var labTests: List<*>? = null
    /**
     * The test last reported by onTestSelected. Tapping ivRemove copies it into removedTest.
     */
    var selectedTest: SelectedTestDetails? = null
    var removedTest: SelectedTestDetails? = null
    var tubesAdapter: SelectedTestAdapter? = null
    var dxCodesAdapter: SelectedDxCodeAdapter? = null
    var examReasonsAdapter: SelectedUpdateExamReasonAdapter? = null
    /**
     * One entry per uploadFile call, holding the S3 key and the local file. submitCollection sends
     * every key as fileUrls.
     */
    var uploads = ArrayList<UploadFilesModel>()

    val collectDetailsViewModel: CollectSampleViewModel by viewModels()
    val sharedViewModel: SharedViewModel by viewModels()
    var examReasons: List<ExamUpdateReasonDetails> = ArrayList()
    var isSubmitted: Boolean = false

    /**
     * One instance is used for every submit. Fields that are set only under a condition
     * (updateExamReason, status, updatedExam, returnVisit, labTest) keep the value from an earlier
     * call when the condition is false later.
     */
    val collectOrderRequest: CollectOrderRequest = CollectOrderRequest()
    // Time part appended to the draw date when submitting
    var collectDate: String = ""
    lateinit var _s3StorageClient: AmazonS3Client
    lateinit var transferUtility: TransferUtility

    /**
     * S3 key of the most recent upload. Each upload overwrites it, while uploads keeps all of
     * them.
     */
    var fileUrl: String = ""
    var returnLabTests = arrayListOf<ReturnRequestLabTest>()

    /**
     * Registered when the fragment is constructed, as the Activity Result API requires
     * registration before the fragment is created. Nothing is uploaded on cancel or when no photo
     * path is known. For example, file JPEG_x_1.jpg becomes key technician_assets/JPEG_x_1.jpg.
     */
    val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val photoPath = currentPhotoPath
        if (result.resultCode == Activity.RESULT_OK && photoPath != null) {
            val file = File(photoPath)
            uploadFile(file, "technician_assets/" + file.name)
        }
    }

    override fun defineLayoutResource(): Int {
        return 2131558502
    }

    override fun initializeBehavior() {
        // Credentials come from a Cognito identity pool through a caching provider, and the client
        // is pinned to the US_WEST_1 region with accelerate mode enabled.
        _s3StorageClient = AmazonS3Client(
            CognitoCachingCredentialsProvider(
                requireContext(), "us-west-1:IDENTITY_POOL_ID",
                Regions.US_WEST_1
            ), Region.getRegion(Regions.US_WEST_1)
        ).apply {
            setS3ClientOptions(S3ClientOptions.builder()
                .setAccelerateModeEnabled(true)
                .build()
            )
            // When this system property is set, the endpoint is replaced and the options are
            // rebuilt with path-style access only. The options from the first builder are no
            // longer in effect.
            System.getProperty("melmenix.s3.endpoint")?.let {
                setEndpoint(it)
                setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build())
            }
        }

        // uploadFile gives only a key, so each upload goes to this default bucket through the
        // client above.
        transferUtility = TransferUtility.builder()
            .context(requireContext())
            .defaultBucket("BUCKET_NAME")
            .s3Client(_s3StorageClient)
            .build()

        val sharedPreference =
            requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        val envDataString = sharedPreference.getString("env_data", "")
        // If the stored JSON yields no object, envData stays null and llAddPhoto keeps the
        // visibility set in its layout.
        val envData = Gson().fromJson(envDataString, EnvData::class.java) as EnvData?
        if (envData != null) {
            this.envData = envData
            _binding.setEnv(envData)
            // A null flag counts as false here, so the photo row is hidden unless the flag is
            // exactly true.
            if (envData.ptCollectAddAttachment == true) {
                _binding.llAddPhoto.visibility = View.VISIBLE
            } else _binding.llAddPhoto.visibility = View.GONE

        }
        val binding = _binding
        tubesAdapter = SelectedTestAdapter(this)
        dxCodesAdapter = SelectedDxCodeAdapter(this)

        examReasonsAdapter = SelectedUpdateExamReasonAdapter()

        // These collectors use the view's scope and are cancelled when the view is destroyed. They
        // start before the order is requested.
        viewLifecycleOwner.lifecycleScope.launch {
            collectDetailsViewModel.orderDetails.collectLatest { it?.let { showOrder(it) } }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            collectDetailsViewModel.patientDetails.collectLatest { it?.let { showPatient(it) } }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            collectDetailsViewModel.primaryInsuranceDetails.collectLatest { it?.let { showInsurance(it, true) } }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            collectDetailsViewModel.secondaryInsuranceDetails.collectLatest { it?.let { showInsurance(it, false) } }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Each emission appends its codes to the adapter. The adapter's existing items are not
            // cleared here.
            collectDetailsViewModel.dxCodeListByIds.collectLatest { list -> list?.forEach { dxCodesAdapter?.addItem(it) } }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // A null emission becomes an empty list, so showExamReasons never sees null.
            collectDetailsViewModel.updateExamReason.collectLatest { examReasons = it ?: ArrayList() }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Receives the result of the sync call that submitCollection sends.
            sharedViewModel.sharedV5LayerCallsState.collectLatest { handleSubmitState(it) }
        }

        // A missing patientId stays 0, and then no patient request is sent. A missing orderId is
        // sent as 0.
        var patientId = 0
        arguments?.let {
                clientId = it.getString("clientId")
                orderId = it.getInt("orderId", 0)
                patientId = it.getInt("patientId", 0)
            }
        sendIntent(CollectSampleIntent.CollectSampleTestOrderDetailsByOrderId(orderId ?: 0))
        if (patientId != 0) sendIntent(CollectSampleIntent.CollectSamplePatientDetails(patientId))
        sendIntent(CollectSampleIntent.CollectUpdateExamReasons)
        binding.ivBack.setOnClickListener { popFragBack() }
        binding.btnCancel.setOnClickListener { popFragBack() }
        binding.tvSubmitBtn.setOnClickListener { submitCollection() }
        binding.tvSearchByPatientName.setOnClickListener { showPatientSearch() }
        binding.tvSearchByBirthDate.setOnClickListener { showPatientSearch() }
        binding.tvSelectedProvider.setOnClickListener { showProviders() }
        binding.tvPrimaryInsurance.setOnClickListener { showInsuranceSearch(true) }
        binding.tvSecondaryInsurance.setOnClickListener { showInsuranceSearch(false) }
        binding.tvLocality.setOnClickListener { showLocalities() }
        binding.tvTestCollect.setOnClickListener { showTests() }
        binding.tvAddTest.setOnClickListener { showTests() }
        binding.tvTestTube.setOnClickListener { showTubes() }
        binding.tvDxCode.setOnClickListener { showDxCodes() }
        binding.tvDate.setOnClickListener { showDatePicker() }
        binding.tvTime.setOnClickListener { showTimePicker() }
        binding.llAddPhoto.setOnClickListener { takePhoto() }
        binding.tvAddUpdateExam.setOnClickListener { showExamReasons() }
        binding.tvClearSignature.setOnClickListener { binding.spPad.clear() }
        // Marks the selected test as removed by hiding the icon. submitCollection later treats a
        // hidden icon as confirmation.
        binding.ivRemove.setOnClickListener {
            removedTest = selectedTest
            binding.ivRemove.visibility = View.GONE
        }
        val recyclerBinding = _binding
        // Tests and dx codes are shown in two-column grids, while exam reasons scroll in one
        // horizontal row.
        recyclerBinding.rvTestName.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = tubesAdapter
        }
        recyclerBinding.rvSelectedDx.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = dxCodesAdapter
        }
        recyclerBinding.rvExamUpdateReason.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = examReasonsAdapter
        }
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = binding as FragmentCollectDetailsBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the path written in onSaveInstanceState, so cameraLauncher can upload the photo
        // after recreation.
        savedInstanceState?.let { bundle ->
            bundle.getString("current_photo_path")?.let {
                currentPhotoPath = it
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        currentPhotoPath?.let {
            outState.putString("current_photo_path", it)
        }
    }

    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // Throws NullPointerException when external storage is unavailable and the directory is
        // null.
        val storageDir: File = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!

        // createTempFile adds a unique sequence between the prefix and the ".jpg" suffix, so two
        // photos taken in the same second still get different files.
        return File.createTempFile(
            "JPEG_${timeStamp}_", ".jpg", storageDir
        ).apply {
            currentPhotoPath = absolutePath
        }
    }

    /**
     * Gives other code access to the view model scoped to this fragment.
     */
    fun getOrderViewModel(): CollectSampleViewModel {
        return collectDetailsViewModel
    }

    /**
     * Returns without doing anything until an order has been set in orderDetails.
     */
    fun submitCollection() {
        val orderDetails = orderDetails ?: return
        val request = collectOrderRequest
        // Reasons are sent only when at least one is selected, and a reason with no id is sent as
        // 0.
        examReasonsAdapter?.getSelectedList()?.takeIf { it.isNotEmpty() }?.let { reasons ->
            request.updateExamReason = reasons.map { (it as ExamUpdateReasonDetails).id ?: 0 }
        }
        request.orders = Utils.getOrderIdAndStatusList(orderDetails)
        request.currentDate = Utils.getCurrentTimeAndDateByTimeZone(requireContext())
        // The draw date is the tvDate text, a space, then collectDate. For example, "D" and "T"
        // give "D T".
        request.drawDate = "${_binding.tvDate.text} $collectDate"
        request.fileUrl = fileUrl
        request.fileUrls = uploads
            .map { (it as UploadFilesModel).uploadUrl ?: "" }
            .toCollection(ArrayList())
        // Only tests that have a tube are sent, each as labTestId:testTubeId, joined by "@". For
        // example, test 12 with tube 3 and test 15 with tube 7 give "12:3@15:7".
        val tubes = tubesAdapter?.getSelectedItemList()?.filter { it.testTubeDetails != null }
            ?.joinToString("@") { "${it.labTestId}:${it.testTubeDetails?.testTubeId}" }
        request.tubeDrawn = tubes ?: ""
        var dxCodes = ""
        // Dx code ids are joined by commas with the trailing comma removed. For example, ids 4 and
        // 9 give "4,9".
        val selectedDx = dxCodesAdapter?.getSelectedDxCodeList() as ArrayList<*>?
        if (selectedDx != null && selectedDx.isNotEmpty()) {
            val ids = StringBuilder()
            for (dx in selectedDx) {
                ids.append((dx as DXCodeDetails).id)
                ids.append(",")
            }
            dxCodes = ids.toString().removeSuffix(",")
        }
        request.dxCode = dxCodes
        request.notes = _binding.etCollectExplanation.text.toString()
        request.cdProvidedTo = _binding.etCDProvided.text.toString()
        request.primaryInsuranceId = _binding.etPrimaryInsuranceNumber.text.toString()
        request.secondaryInsuranceId = _binding.etSecondaryInsuranceNumber.text.toString()
        // Orders with tileType 1 are sent with status "5".
        if (orderDetails.tileType == 1) {
            request.status = "5"
        }
        // updatedExam is set only when tests are removable, the remove icon has been hidden, and
        // the removed test has an id.
        if (isTestRemovable) {
            if (_binding.ivRemove.visibility != View.VISIBLE) {
                // Sent only when a removed test with an id is known.
                removedTest?.labTestId?.let { request.updatedExam = it.toString() }
            }
        }
        // When a return visit is requested, the ids of the selected return tests are joined by
        // commas.
        if (_binding.cbRequestReturnVisit.isChecked) {
            request.returnVisit = 1
            request.labTest = returnLabTests.filter { it.isSelected }
                .joinToString(",") { it.labTestListData?.labTestId.toString() }
        }
        // When the env flag is on, the order's service date is moved to the chosen draw date
        // before the local update is sent.
        if (envData?.autoAdjustDosOnCollection == true) {
            orderDetails.serviceDate = _binding.tvDate.text.toString()
        }
        isSubmitted = true
        // The order becomes collected (55) locally, its grouped orders with it, then the action is
        // queued for the server (stored locally when offline).
        orderDetails.status = 55
        // tileType 1 takes priority over orderType. Otherwise orderType "1" picks
        // COLLECT_PATIENT_DATA, and any other value picks COLLECT_NEW_PATIENTS_DATA.
        val actionName = if (orderDetails.tileType == 1) SyncActionData.DASHBOARD_SINGLE_ORDER_UPDATE.actionName
            else if (orderDetails.orderType == "1") SyncActionData.COLLECT_PATIENT_DATA.actionName
            else SyncActionData.COLLECT_NEW_PATIENTS_DATA.actionName
        // The local order update is sent before the sync call, in that order, on the view's scope.
        viewLifecycleOwner.lifecycleScope.launch {
            sharedViewModel.sharedIntent.send(SharedIntent.UpdateLocalOrderDetails(orderDetails))
            sharedViewModel.sharedIntent.send(SharedIntent.SharedV5LayerCall(
                NetworkUtils.v5LayerRequestModel(requireContext(), actionName, request, 1)))
        }
    }

    /**
     * Removing a test needs no action here.
     */
    override fun onTestItemRemoved() {}

    /**
     * Stores the tapped test so that ivRemove can mark it as removed, and binds it to the layout.
     */
    override fun onTestSelected(data: SelectedTestDetails) {
        selectedTest = data
        _binding.setSelectedTestItem(data)
    }

    override fun onDxCodeRemoved() {}

    /**
     * The transfer runs on an IO coroutine that is not tied to the fragment. The key is recorded
     * at once, before the upload finishes, so a submit can reference a key whose upload is still
     * running.
     */
    fun uploadFile(file: File, key: String) {
        CoroutineScope(Dispatchers.IO).launch { transferUtility.upload(key, file) }
        fileUrl = key
        uploads.add(UploadFilesModel().apply { uploadUrl = key; imageFile = file; isPdf = false })
    }

}
