package com.dorvivia.melmenix.ui.fragments

import app.melmenix.ui.MultiAdapter
import app.melmenix.ui.MultiListAdapter
import collect.BindingBase
import collect.BindingClickListener
import app.dashboard.actions.CollectDetailsClickListener
import app.dashboard.actions.CollectDetailsClickListener2
import app.dashboard.actions.CollectDetailsEventCollector2
import app.dashboard.actions.CollectDetailsFlow
import app.dashboard.actions.CollectDetailsStateCollector
import app.dashboard.actions.CollectPhotoResultHandler
import collect.ImageCollector
import collect.LabTestTransform
import collect.UploadFileTask
import app.collection.state.EventChannelViewModel
import app.collection.state.LoadForm
import collection.OrderDetailsCollector
import app.collection.state.SubmitCollection
import app.dashboard2.DashboardViewModel3
import functions.CapturedFunction
import app.bridge.ClickHandler
import model.CollectChecks
import observers.ObserverAdapter
import tubes.SelectedTestsState
import util.fromJson
import utils.CommonUtils
import utils.IoTask
import app.databinding.FormBinding

import android.content.Context
import android.os.Bundle
import android.os.Environment
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Z_2
import androidx.fragment.app.activityViewModels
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
import kotlinx.coroutines.launch

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class CollectDetailsFragment : BindingBase() {
    lateinit var _binding: FormBinding
    var clientId: String? = null
    var orderId: Int? = null
    var currentPhotoPath: String? = null
    var isCollectionRequired: Boolean = false
    var isTestRemovable: Boolean = false
    var orderDetails: OrderDetails? = null
    var envData: EnvData? = null
    var selectedTests: MutableList<SelectedTestDetails>? = null
    var labTests: List<*>? = null
    var selectedTest: SelectedTestDetails? = null
    var removedTest: SelectedTestDetails? = null
    var tubesAdapter: SelectedTestsState? = null
    var dxCodesAdapter: MultiAdapter? = null
    var examReasonsAdapter: MultiListAdapter? = null
    var uploadsAdapter: MultiListAdapter? = null

    val collectDetailsViewModel: DashboardViewModel3 by viewModels()
    val orderViewModel: OrderDetailsCollector by viewModels()
    val examViewModel: EventChannelViewModel by activityViewModels()
    var isSubmitted: Boolean = false

    val collectOrderRequest: CollectOrderRequest = CollectOrderRequest()
    // Time part appended to the draw date when submitting
    var collectDate: String = ""
    lateinit var _s3StorageClient: AmazonS3Client
    lateinit var transferUtility: TransferUtility

    var fileUrl: String = ""
    var returnLabTests = arrayListOf<ReturnRequestLabTest>()

    /**
     * Result launchers must be registered while the fragment is being constructed, before it is
     * started, so they are created as properties.
     */
    val cameraLauncher = registerForActivityResult(Z_2(2), CollectPhotoResultHandler(this, 0))
    val galleryLauncher = registerForActivityResult(Z_2(2), CollectPhotoResultHandler(this, 1))
    val documentLauncher = registerForActivityResult(Z_2(2), CollectPhotoResultHandler(this, 2))

    override fun layoutId(): Int {
        return 2131558502
    }

    override fun setupViews() {
        _s3StorageClient = AmazonS3Client(
            CognitoCachingCredentialsProvider(
                requireContext(), "us-west-1:IDENTITY_POOL_ID",
                Regions.US_WEST_1
            ), Region.getRegion(Regions.US_WEST_1)
        ).apply {
            // Accelerate mode routes S3 transfers through the accelerated endpoint.
            setS3ClientOptions(S3ClientOptions.builder()
                .setAccelerateModeEnabled(true)
                .build()
            )
        }

        transferUtility = TransferUtility.builder()
            .context(requireContext())
            .defaultBucket("BUCKET_NAME")
            .s3Client(_s3StorageClient)
            .build()

        val sharedPreference =
            requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        val envDataString = sharedPreference.getString("env_data", "")
        // When parsing yields null, envData stays null and the attachment row keeps its layout
        // default.
        val envData = envDataString?.fromJson(EnvData::class.java) as EnvData?
        if (envData != null) {
            this.envData = envData
            _binding.setEnvData(envData)
            // Only an explicit true shows the attachment row. Null or false hides it.
            if (envData.ptCollectAddAttachment == true) {
                _binding.llAddPhoto.visibility = View.VISIBLE
            } else _binding.llAddPhoto.visibility = View.GONE

        }
        val binding = _binding
        mBaseActivity.loadingState.observe(this, ObserverAdapter(CapturedFunction(9, binding), 7))
        tubesAdapter = SelectedTestsState(CollectDetailsClickListener(binding, this))
        dxCodesAdapter = MultiAdapter(CollectDetailsClickListener(this, binding))

        examReasonsAdapter = MultiListAdapter(2).apply { items = ArrayList() }
        uploadsAdapter = MultiListAdapter(1).apply { items = ArrayList() }

        // These collectors use the view's scope and are cancelled when the view is destroyed. They
        // start before LoadForm is dispatched.
        viewLifecycleOwner.lifecycleScope.launch(block = CollectDetailsFlow(this))
        viewLifecycleOwner.lifecycleScope.launch(block = CollectDetailsStateCollector(this))
        viewLifecycleOwner.lifecycleScope.launch(block = CollectDetailsEventCollector2(this))
        viewLifecycleOwner.lifecycleScope.launch(block = ImageCollector(this))

        var patientId = 0
        arguments?.let {
                clientId = it.getString("clientId")
                orderId = it.getInt("orderId", 0)
                patientId = it.getInt("patientId", 0)
            }
        // A missing orderId or patientId falls back to 0.
        getOrderViewModel().dispatch(LoadForm(orderId ?: 0, patientId))
        binding.tvTaskId.setOnClickListener(CollectDetailsClickListener2(this, 8))
        binding.btnCollect.setOnClickListener(CollectDetailsClickListener2(this, 0))
        binding.tvSelectTest.setOnClickListener(CollectDetailsClickListener2(this, 1))
        binding.tvInfo.setOnClickListener(
            com.amplifyframework.devmenu.a_2(4)
        )
        binding.tvEditTubes.setOnClickListener(CollectDetailsClickListener2(this, 2))
        binding.ivScan.setOnClickListener(CollectDetailsClickListener2(this, 3))
        binding.tvDrawDate.setOnClickListener(CollectDetailsClickListener2(this, 4))
        binding.tvDrawTime.setOnClickListener(CollectDetailsClickListener2(this, 5))
        binding.llAddPhoto.setOnClickListener(CollectDetailsClickListener2(this, 6))
        binding.tvViewPhotos.setOnClickListener(CollectDetailsClickListener2(this, 7))
        binding.tvChartDate.setOnClickListener(CollectDetailsClickListener2(this, 9))
        binding.ivClearDx.setOnClickListener(BindingClickListener(this, binding, 2))
        binding.tvViewOrder.setOnClickListener(CollectDetailsClickListener2(this, 10))
        binding.tvSelectReason.setOnClickListener(BindingClickListener(this, binding, 3))
        binding.tvReturnTests.setOnClickListener(CollectDetailsClickListener2(this, 11))
        binding.btnCollect.setOnClickListener(
            CollectDetailsClickListener2(this, 12)
        )
        val recyclerBinding = _binding
        recyclerBinding.rvTubes.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = tubesAdapter
        }
        recyclerBinding.rvDxCodes.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = dxCodesAdapter
        }
        recyclerBinding.rvUploads.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = uploadsAdapter
        }
        recyclerBinding.rvExamReasons.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = examReasonsAdapter
        }

        binding.llSelectTube.setOnClickListener(BindingClickListener(this, binding, 0))
        binding.tvClearNotes.setOnClickListener(ClickHandler(26, binding))
    }

    override fun setBinding(binding: ViewDataBinding) {
        _binding = binding as FormBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The camera writes to the file at currentPhotoPath. Restoring the path lets the result be
        // handled after the fragment is recreated.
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
        // getExternalFilesDir returns null when shared storage is unavailable, and the !! then
        // throws.
        val storageDir: File = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!

        // createTempFile adds random characters to the name, so two photos taken in the same
        // second do not collide. The file is created empty on disk.
        return File.createTempFile(
            "JPEG_${timeStamp}_", ".jpg", storageDir
        ).apply {
            // The path is recorded before the camera writes, so the result handler knows where to
            // read.
            currentPhotoPath = absolutePath
        }
    }

    fun getOrderViewModel(): OrderDetailsCollector {
        return orderViewModel
    }

    fun submitCollection() {
        // Nothing is submitted until the order details have loaded. The request object is reused
        // across calls and fields set only under a condition below are never cleared, so an
        // earlier submit's values can carry over.
        val orderDetails = orderDetails ?: return
        val request = collectOrderRequest
        // Exam reasons replace the previous list only when at least one is shown. A reason with a
        // null id is sent as 0.
        examReasonsAdapter?.items?.takeIf { it.isNotEmpty() }?.let { reasons ->
            request.updateExamReason = reasons.map { (it as ExamUpdateReasonDetails).id ?: 0 }
        }
        request.orders = CommonUtils.getOrders(orderDetails)
        request.currentDate = CommonUtils.getCurrentDate(requireContext())
        // The draw date is the date label, a space, then collectDate. For example, label "D" with
        // time "T" gives "D T". An empty collectDate leaves a trailing space.
        request.drawDate = "${_binding.tvDrawDate.text} $collectDate"
        request.fileUrl = fileUrl
        // A missing upload URL becomes "" so the list keeps one entry per upload.
        request.fileUrls = uploadsAdapter?.items
            ?.map { (it as UploadFilesModel).uploadUrl ?: "" }
            ?.toCollection(ArrayList())
            ?: ArrayList()
        // Tube entries are joined with "@". A null adapter sends "".
        val tubes = tubesAdapter?.items?.joinToString("@", transform = CapturedFunction(10, request))
        request.tubeDrawn = tubes ?: ""
        var dxCodes = ""
        val selectedDx = dxCodesAdapter?.selectedItems as ArrayList<*>?
        if (selectedDx != null && selectedDx.isNotEmpty()) {
            val ids = StringBuilder()
            for (dx in selectedDx) {
                ids.append((dx as DXCodeDetails).id)
                ids.append(",")
            }
            // With ids 3 and 7 selected this gives "3,7". With no selection dxCode is "".
            dxCodes = ids.toString().removeSuffix(",")
        }
        request.dxCode = dxCodes
        request.notes = _binding.etNotes.text.toString()
        request.cdProvidedTo = _binding.etCdProvidedTo.text.toString()
        // Only tile type 1 forces status "5". Otherwise status keeps whatever the request already
        // held.
        if (orderDetails.tileType == 1) {
            request.status = "5"
        }
        if (isTestRemovable) {
            if (_binding.ivRemove.visibility == View.VISIBLE) {
                // If removedTest is null, toString() sends the text "null".
                request.updatedExam = removedTest?.labTestId.toString()
            }
        }
        // Return-visit fields are written only when the box is checked, and are never reset when
        // it is unchecked.
        if (_binding.cbReturnVisit.isChecked) {
            request.returnVisit = 1
            request.labTest = returnLabTests.filter { it.isSelected }
                .joinToString(",", transform = LabTestTransform.instance)
        }
        // This changes the shared orderDetails before dispatch, so the dispatched order carries
        // the draw date as its service date.
        if (envData?.autoAdjustDosOnCollection == true) {
            orderDetails.serviceDate = _binding.tvDrawDate.text.toString()
        }
        // This is set before dispatch, whatever the outcome of the submission.
        isSubmitted = true
        val viewModel = getOrderViewModel()
        // This is false when the adapter is null or has no items.
        val hasTubes = !tubesAdapter?.items.isNullOrEmpty()
        val labTestCollectionRequired = envData?.labTestCollectionRequired ?: false
        viewModel.dispatch(
            SubmitCollection(
                request,
                orderDetails,
                CollectChecks(hasTubes, isCollectionRequired, labTestCollectionRequired)
            )
        )
    }

    fun uploadFile(file: File, key: String) {
        val task = UploadFileTask(this, key, file)
        // This scope is not tied to the fragment's lifecycle, so the upload keeps running after
        // the view is destroyed.
        CoroutineScope(Dispatchers.IO).launch(block = IoTask(task))
    }

}
