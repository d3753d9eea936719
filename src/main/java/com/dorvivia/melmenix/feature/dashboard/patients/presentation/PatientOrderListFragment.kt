/*
 * Shows a searchable list of orders for one patient or one address and lets the user upload a
 * camera photo, a PDF or any picked file to Amazon S3. onViewCreated builds the S3 client and
 * TransferUtility and wires each button to an activity-result launcher. Photo results go straight
 * to uploadToS3, while picked documents pass through uploadDocument, which first copies them into
 * a temporary file. currentPhotoPath is shared between createImageFile, the photo launcher and
 * saved instance state. For orders, the navigation arguments choose a source flow that feeds
 * viewModel.groupedOrders, and viewModel.searchOrders feeds the adapter.
 */
package com.dorvivia.melmenix.feature.dashboard.patients.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.support.v4.media.session.a_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager

import base.BaseActivity

import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.model.ObjectMetadata
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.S3ClientOptions
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest

import dagger.hilt.android.AndroidEntryPoint

import databinding.LayoutOrdersBinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

import patients.BaseFragment
import patients.PatientOrderAdapter
import patients.PatientOrderListViewModel

import util.hideKeyboard
import util.writeTo

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@AndroidEntryPoint
class PatientOrderListFragment : BaseFragment(1) {
    /**
     * Non-null only between onCreateView and onDestroyView; onViewCreated relies on this with !!.
     */
    private var binding: LayoutOrdersBinding? = null
    private val viewModel: PatientOrderListViewModel by viewModels()
    /**
     * Set by createImageFile before the camera starts and read when the photo result arrives; it
     * stays empty until a photo is started.
     */
    private var currentPhotoPath: String = ""

    /**
     * patient orders list available
     * */
    private val orderAdapter = PatientOrderAdapter { }

    /**
     * Client used to upload files to Amazon S3
     * */
    private lateinit var s3Client: AmazonS3Client

    /**
     * The utility to efficiently upload the file reference to your location to amazon S3 specified bucket
     * */
    private lateinit var transferUtility: TransferUtility

    /**
     * Launcher to get user taken photos
     * */
    private val photoLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The photo is read from the stored path rather than the result intent, so a file
                // named JPEG_x.jpg becomes the key technician_assets/JPEG_x.jpg.
                val file = File(currentPhotoPath)
                uploadToS3("technician_assets/" + file.name, file, true)
            }
        }

    /**
     * Launcher to get user taken pdf document
     * */
    private val pdfPickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The result code is not checked; when the result carries no URI, uploadDocument
            // returns without uploading.
            uploadDocument(it.data?.data, ".pdf")
        }

    /**
     * Launcher to get user picked file
     * */
    private val filePickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // An empty extension is kept only when the MIME type gives no mapping.
            uploadDocument(it.data?.data, "")
        }

    /**
     * requireContext throws if the fragment is not attached, so this must be called while it is
     * attached.
     */
    fun createDataDetailsRequest(key: String, value: Any?): DataDetailsModelRequest {
        val context = requireContext()
        return a_2.x(context, key, value)
    }

    /**
     * Copies the picked document into a temporary file and uploads it.
     * The extension from the MIME type wins over the given one.
     * */
    fun uploadDocument(uri: Uri?, extension: String) {
        if (uri == null) {
            return
        }
        // If the resolver returns null, no bytes are copied and the empty temporary file is still
        // uploaded.
        val stream = requireContext().contentResolver.openInputStream(uri)
        var fileExtension = extension
        // The MIME mapping replaces the given extension, so for example "image/png" yields "png"
        // and the suffix ".png".
        val type = requireContext().contentResolver.getType(uri)
        if (type != null) {
            val extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(type)
            if (extensionFromMimeType != null) {
                fileExtension = extensionFromMimeType
            }
        }
        // File.createTempFile appends random characters to the prefix, so repeated picks never
        // collide; a null directory falls back to the system temp directory, and a prefix shorter
        // than three characters throws.
        val file = File.createTempFile(
            getString(R.string.app_name), "." + fileExtension,
            requireActivity().getExternalFilesDir(null)
        )
        if (stream != null) {
            // Both streams are closed by use even if the copy throws.
            stream.use { s -> FileOutputStream(file).use { s.writeTo(it) } }
        }
        // The key reuses the temporary file name, so each upload gets its own key.
        uploadToS3("technician_assets/" + file.name, file, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?, ): View {
        // The binding is stored in the field so onViewCreated and the click listeners can reach
        // the views after this returns.
        val binding = LayoutOrdersBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the pending photo path when the fragment is recreated while the camera app is in
        // front.
        outState.putString("currentPhotoPath", currentPhotoPath)
    }

    override fun onDestroyView() {
        // The keyboard is hidden while the activity is still reachable, then the binding is
        // dropped so no view references outlive the view.
        requireActivity().hideKeyboard()
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restores the path saved in onSaveInstanceState, so a photo result delivered after
        // recreation still finds its file.
        savedInstanceState?.getString("currentPhotoPath")?.let { currentPhotoPath = it }
        val context = requireContext()
        // Credentials come from a Cognito caching provider and the client uses the US_WEST_1
        // region with transfer acceleration enabled.
        s3Client = AmazonS3Client(
            CognitoCachingCredentialsProvider(
                context, "YOUR_IDENTITY_POOL_ID", Regions.US_WEST_1
            ), Region.getRegion(Regions.US_WEST_1)
        ).apply {
            setS3ClientOptions(S3ClientOptions.builder().setAccelerateModeEnabled(true).build())
        }

        // The default bucket lets uploadToS3 call upload without naming a bucket; this must run
        // before any launcher result can call uploadToS3.
        transferUtility =
            TransferUtility.builder().context(requireContext()).defaultBucket("example-assets-bucket")
                .s3Client(s3Client).build()

        binding!!.run {
            // setup recyclerview
            rvOrders.layoutManager = LinearLayoutManager(requireContext())
            rvOrders.adapter = orderAdapter

            // pdf document button click listener
            clBarCodeScanner.setOnClickListener {
                pdfPickerLauncher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("application/pdf"))
            }

            // any file button click listener
            ivSearch.setOnClickListener {
                filePickerLauncher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"))
            }

            // camera button click listener
            clCamera.setOnClickListener {
                // createImageFile must run before the launch because it sets currentPhotoPath;
                // getUriForFile throws if no FileProvider with this authority covers the pictures
                // directory.
                val photoFile = createImageFile()
                val photoUri = FileProvider.getUriForFile(
                    requireContext(), requireContext().packageName + ".provider", photoFile
                )
                photoLauncher.launch(
                    Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                )
            }

            // search edittext listener
            edtSearch.doAfterTextChanged {
                // Each text change launches its own coroutine to pass the new text to the view
                // model.
                lifecycleScope.launch { viewModel.setSearchText(it.toString()) }
            }
        }

        (requireActivity() as? BaseActivity)?.linkItemResult?.observe(viewLifecycleOwner) {
            // Null results are ignored, and a host that is not a BaseActivity is never observed.
            if (it != null) {
                viewModel.linkPicker.value = it
                viewModel.fetchNewGroupedOrdersByVendorCode()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels handling of the previous value when a new one arrives.
            viewModel.searchOrders.collectLatest(orderAdapter::submitData)
        }

        /**
         * Load the orders for the patient or the address passed in the arguments
         * */
        val savedStateHandle = viewModel.savedStateHandle
        // Formats today as MM/dd/yyyy in the stored time zone; TimeZone.getTimeZone falls back to
        // GMT for IDs it does not recognise.
        val today =
            SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).apply {
                timeZone = TimeZone.getTimeZone(
                    requireContext().getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
                        .getString("time_zone", "")
                )
            }.format(Date(System.currentTimeMillis()))
        val patientId = savedStateHandle.get<Int>("patientId")
        val clientId = savedStateHandle.get<String>("clientId")
        val address = savedStateHandle.get<String>("clientAddress")
        val serviceDate = savedStateHandle.get<String>("serviceDate")

        // The patient branch wins over the address branch, and a patientId of 0 counts as absent;
        // for example, patientId 0 with an address and a date uses the address query, and with
        // neither the list stays empty.
        val newGroupedOrdersByVendorCode = when {
            patientId != null && patientId != 0 && clientId != null -> {
                viewModel.orderRepository.getPatientOrders(today, clientId, patientId.toString())
            }
            address != null && serviceDate != null -> {
                viewModel.localDataSource.getOrdersByAddress(address, serviceDate)
            }
            else -> flowOf(emptyList())
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs in the view lifecycle scope, so it stops when the view is destroyed.
            newGroupedOrdersByVendorCode.collectLatest { viewModel.groupedOrders.value = it }
        }
    }

    @Throws(IOException::class)
    fun createImageFile(): File {
        // The timestamp uses the default locale and time zone, for example producing a name such
        // as JPEG_yyyyMMdd_HHmmss_<random>.jpg.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val file = File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir)
        currentPhotoPath = file.absolutePath
        return file
    }

    fun uploadToS3(key: String, file: File, isPhoto: Boolean) {
        // Each call starts a new IO coroutine that is not tied to the fragment lifecycle; the
        // upload uses empty metadata and no access-control list.
        CoroutineScope(Dispatchers.IO).launch {
            transferUtility.upload(key, file, ObjectMetadata(), null, object : TransferListener {
                // State and progress callbacks are ignored, so only errors are reported.
                override fun onStateChanged(id: Int, state: TransferState?) {}
                override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {}
                override fun onError(id: Int, ex: Exception?) {
                    Log.e("PatientOrderListFragment", "Upload failed for $key: ${ex?.message}")
                }
            })
        }
    }
  }
