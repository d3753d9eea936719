/*
 * Shows a list of orders, loaded either for one patient or for one address and service date, and
 * lets each row open its details, print requisitions, capture a signature, attach files, open the
 * web order, start a drop-off or rename the room. initializeBehavior wires the toolbar, the search
 * box and the adapter, then starts loading orders from DashboardViewModel using whichever
 * arguments are present, and collects the shared V5-layer state. Attachments come from the camera,
 * gallery or PDF pickers through activity-result launchers, are copied to a local file, and are
 * sent by uploadFileToS3 through a TransferUtility built once with a default bucket. The camera's
 * target path is kept in instance state so a capture result can still be handled after the
 * fragment is recreated.
 */
package com.dorvivia.melmenix.ui.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.services.s3.AmazonS3
import com.amazonaws.services.s3.model.ObjectMetadata
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseFragment
import com.dorvivia.melmenix.data.api.callUrlActions.DeliverToLabDetails
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.FragmentOrdersListBinding
import com.dorvivia.melmenix.ui.adapters.PatientOrderListAdapter
import com.dorvivia.melmenix.ui.dialogs.DialogDownloadPrintFragment
import com.dorvivia.melmenix.ui.dialogs.DialogDropOff
import com.dorvivia.melmenix.ui.dialogs.DialogDropOffDeliverToLab
import com.dorvivia.melmenix.ui.dialogs.DialogFileSelectionFragment
import com.dorvivia.melmenix.ui.dialogs.DialogSignaturePad
import com.dorvivia.melmenix.utils.AWSUtils
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.ExtensionUtils.showToast
import com.dorvivia.melmenix.utils.NetworkUtils
import com.dorvivia.melmenix.utils.PermissionUtils
import com.dorvivia.melmenix.utils.ShardPref
import com.dorvivia.melmenix.utils.UploadFileToAws
import com.dorvivia.melmenix.utils.Utils
import com.dorvivia.melmenix.viewModel.DashboardViewModel
import com.dorvivia.melmenix.viewModel.SharedViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PatientOrderListFragment : Hilt_PatientOrderListFragment() {

    /**
     * Assigned in initializeBindingComponent; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _binding: FragmentOrdersListBinding
    /**
     * Both view models use viewModels(), so each is scoped to this fragment rather than to the
     * activity.
     */
    internal val _dashboardViewModel: DashboardViewModel by viewModels()
    internal val _sharedViewModel: SharedViewModel by viewModels()
    /**
     * Created in setUpAdapters, which initializeBehavior calls; the print button, openDropOff and
     * recyclerViewInit all read it, so they depend on that call having run.
     */
    private lateinit var _adapter: PatientOrderListAdapter
    /**
     * Built in initializeBehavior; the row signature and attachment actions reach it with ?., so
     * they do nothing while it is null.
     */
    private var _uploadFileToAws: UploadFileToAws? = null
    /**
     * Assigned only when AWSUtils.getStorageS3 returns a client, and uploadFileToS3 needs it to be
     * set.
     */
    private lateinit var _storageTransferUtility: TransferUtility
    private lateinit var _s3StorageClient: AmazonS3
    /**
     * Set by createImageFile just before the camera is launched, then read by the capture-result
     * callback to find the photo.
     */
    private lateinit var _currentPhotoPath: String
    /**
     * The full, unfiltered list: every search filters this list, and an empty query shows it
     * again.
     */
    internal var _orderList: List<OrderDetails> = arrayListOf()
    /**
     * Id of the order whose signature or attachment action was tapped last, used in the upload
     * log; a null orderId is stored as the text "null".
     */
    internal var _selectedOrderId: String? = null
    internal var _v5LayerActionName: String? = null

    companion object {
        private const val TAG = "PatientOrderListFragment"
    }

    override fun defineLayoutResource(): Int = R.layout.fragment_orders_list

    /**
     * The cast requires the binding inflated from fragment_orders_list; any other binding type
     * throws ClassCastException.
     */
    override fun initializeBindingComponent(binding: ViewDataBinding) {
        _binding = (binding as FragmentOrdersListBinding)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The camera writes to _currentPhotoPath; restoring it lets the result be handled after
        // the fragment is recreated.
        savedInstanceState?.getString("current_photo_path")?.let { _currentPhotoPath = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The isInitialized check is needed because the lateinit path exists only after a photo
        // was requested, and reading it earlier would throw.
        if (::_currentPhotoPath.isInitialized) outState.putString("current_photo_path", _currentPhotoPath)
    }

    /**
     * Uses requireContext and viewLifecycleOwner, so it may run only once the view exists;
     * observers and collectors started here stop when the view is destroyed.
     */
    override fun initializeBehavior() {
        // The helper receives this fragment and the shared view model and shows the signature and
        // file dialogs for row actions.
        _uploadFileToAws =
            UploadFileToAws(
                fragment = this@PatientOrderListFragment,
                context = requireContext(),
                sharedViewModel = _sharedViewModel,
            )
        AWSUtils.getStorageS3(requireContext())?.let {
            _s3StorageClient = it
            _storageTransferUtility =
                TransferUtility.builder()
                    .context(requireContext())
                    .defaultBucket("phlebiov7assets")
                    .s3Client(_s3StorageClient)
                    .build()
        }

        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                viewLifecycleOwner.lifecycleScope.launch {
                }
            }
        })

        // A local copy of the binding, captured by the click and observer lambdas below.
        val binding = _binding
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed; the
        // layout reads isNetworkAvailable.
        mBaseActivity.networkStatus.observe(viewLifecycleOwner) { isConnected ->
            binding.isNetworkAvailable = isConnected
        }

        // The print and web-order actions read v5BaseUrl from envData and do nothing when either
        // of them is null.
        _binding.envData = Utils.getEnvData(requireContext())

        binding.ivHomeBtn.setOnClickListener {
            findNavController().navigate(R.id.dashboardFragment)
        }

        binding.ivBackBtn.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.ivPrintBtn.setOnClickListener {
            // Joins the ids of the rows currently in the adapter, for example ids 12 and 34 give
            // "12,34", so the request ends in order_id=12,34 and the file is
            // printrequisitions_12,34.pdf.
            val orderIds = _adapter.getItemList().joinToString(",") { it.orderId.toString() }
            binding.envData?.v5BaseUrl?.let {
                Utils.downloadFile(
                    requireContext(),
                    "${it}api/singulab/downloadreq?order_id=$orderIds",
                    "printrequisitions_$orderIds.pdf",
                )
            }
        }

        binding.etSearchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Matches orderCode as a case-insensitive substring, so "ab" matches "XAB12";
                // because it always filters _orderList, deleting characters widens the results
                // again.
                if (!s.isNullOrEmpty()) {
                    val filteredList =
                        _orderList.filter { data ->
                            data.orderCode.contains(
                                s.toString(),
                                true,
                            )
                        }
                    recyclerViewInit(filteredList)
                } else {
                    recyclerViewInit(_orderList)
                }
            }
        })

        setUpAdapters()

        // Load by patient when a client id is given, otherwise by address and service date
        arguments?.let { args ->
            val patientId = args.getInt("patientId")
            // getInt returns 0 when patientId is missing. This block yields the launched Job, or
            // null when clientId is absent; that null lets the elvis branch below load by address,
            // which needs both clientAddress and serviceDate or nothing is loaded.
            args.getString("clientId")?.let { clientId ->
                viewLifecycleOwner.lifecycleScope.launch {
                    // collectLatest cancels a handler still running for an older emission when a
                    // new list arrives.
                    _dashboardViewModel.getOrdersByPatient(
                        NetworkUtils.getCurrentDate(requireContext()),
                        clientId,
                        patientId.toString(),
                    )
                        .collectLatest { setAndSortOrders6(it) }
                }
            }
        } ?: arguments?.getString("clientAddress")?.let { address ->
            arguments?.getString("serviceDate")?.let { serviceDate ->
                viewLifecycleOwner.lifecycleScope.launch {
                    // Used only when clientId is missing; both address and service date come from
                    // the arguments as given.
                    _dashboardViewModel.getOrderListByAddress(
                        address,
                        serviceDate,
                    ).collectLatest { setAndSortOrders7(it) }
                }
            }
        }

        // Collected for the lifetime of the view and handed to handleV5LayerState.
        viewLifecycleOwner.lifecycleScope.launch {
            _sharedViewModel.sharedV5LayerCallsState.collectLatest { handleV5LayerState(it) }
        }
    }

    private fun setUpAdapters() {
        val binding = _binding
        _adapter =
            PatientOrderListAdapter(
                object : PatientOrderListAdapter.OrderListListener {
                    override fun onViewItemClicked(
                        data: OrderDetails,
                        position: Int,
                    ) {
                        // orderId!! throws NullPointerException for an order without an id; a null
                        // patientId is passed as the text "null".
                        findNavController().navigate(
                            R.id.orderDetailsFragment,
                            Bundle().apply {
                                putInt("orderId", data.orderId!!)
                                putString("clientId", data.clientId)
                                putString("patientId", data.patientId.toString())
                            },
                        )
                    }

                    override fun onSignaturePadClicked(
                        data: OrderDetails,
                        position: Int,
                    ) {
                        // Recorded before the dialog opens so the later upload log can name the
                        // order.
                        _selectedOrderId = data.orderId.toString()
                        _uploadFileToAws?.showSignaturePadDialog(data)
                    }

                    override fun onPrintRequisitionClicked(
                        data: OrderDetails,
                        position: Int,
                    ) {
                        // Same download as the toolbar print button, limited to this one order id.
                        binding.envData?.v5BaseUrl?.let {
                            Utils.downloadFile(
                                requireContext(),
                                "${it}api/singulab/downloadreq?order_id=${data.orderId}",
                                "printrequisitions_${data.orderId}.pdf",
                            )
                        }
                    }

                    override fun onZplPrintClicked(
                        data: OrderDetails,
                        position: Int,
                    ) {
                        // Shown on childFragmentManager, so the dialog is tied to this fragment.
                        val dialogDownloadPrintFragment =
                            DialogDownloadPrintFragment.getInstance(
                                false,
                                data,
                            )
                        dialogDownloadPrintFragment.show(
                            childFragmentManager,
                            dialogDownloadPrintFragment.tag,
                        )
                    }

                    override fun onAddAttachmentClicked(
                        data: OrderDetails,
                        position: Int,
                    ) {
                        _selectedOrderId = data.orderId.toString()
                        _uploadFileToAws?.showFileSelectionDialog(data)
                    }

                    override fun onWebOrderClicked(
                        data: OrderDetails,
                        position: Int,
                    ) {
                        // removePrefix strips a leading "Bearer " only when present, so "Bearer
                        // abc" becomes "abc"; with no stored token the URL carries token=null.
                        val token = ShardPref.getUserToken(requireContext())?.removePrefix("Bearer ")
                        // ACTION_VIEW hands the order page URL, with the token in its query, to
                        // whatever app handles it.
                        binding.envData?.v5BaseUrl?.let {
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                ).setData(
                                    Uri.parse(
                                        "${it}technician/techorder/${data.orderId}/view-order?token=$token",
                                    ),
                                ),
                            )
                        }
                    }

                    override fun onDropOffClicked(
                        data: OrderDetails,
                        position: Int,
                    ) {
                        // Status 4 goes to the collect-details screen; every other status goes to
                        // openDropOff.
                        when (data.status) {
                            4 -> {
                                findNavController().navigate(
                                    R.id.collectDetailsFragment,
                                    Bundle().apply {
                                        putString(
                                            "clientId",
                                            data.clientId,
                                        )
                                        // patientId is added only for orderType "1", and
                                        // patientId!! throws if that order has none; orderId!!
                                        // throws the same way.
                                        if (data.orderType == "1") {
                                            putInt(
                                                "patientId",
                                                data.patientId!!,
                                            )
                                        }
                                        putInt(
                                            "orderId",
                                            data.orderId!!,
                                        )
                                    },
                                )
                            }

                            else -> {
                                openDropOff(data)
                            }
                        }
                    }

                    override fun onRoomNameClicked(
                        data: OrderDetails,
                        position: Int,
                    ) {
                        // The helper receives both view models and the view's coroutine scope so
                        // it can run the change and update this screen.
                        Utils.showRoomNameChangeDialog(
                            requireContext(),
                            _sharedViewModel,
                            _dashboardViewModel,
                            childFragmentManager,
                            viewLifecycleOwner.lifecycleScope,
                            data,
                        )
                    }
                },
                _dashboardViewModel,
            )
        // recyclerViewInit assigns the adapter and layout manager again on every list update.
        binding.rvOrderList.adapter = _adapter
        binding.rvOrderList.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * Each choice starts a different picker: the camera writes to a new file, the gallery picks an
     * image and the PDF option picks a PDF; this dialog is shown on the activity's fragment
     * manager.
     */
    private fun showFileSelectionDialog() {
        val fragment =
            DialogFileSelectionFragment.getInstance(
                object : DialogFileSelectionFragment.FileSelectionListener {
                    override fun onCameraSelect() {
                        dispatchTakePictureIntent()
                    }

                    override fun onGallerySelect() {
                        val intent =
                            Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                                type = "image/*"
                            }
                        // ACTION_OPEN_DOCUMENT with a MIME type limits the picker to matching
                        // documents; the result goes to _imageLauncher.
                        _imageLauncher.launch(intent)
                    }

                    override fun onPDFFileSelect() {
                        val intent =
                            Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                                type = "application/pdf"
                            }
                        _pdfLauncher.launch(intent)
                    }
                },
            )
        fragment.show(requireActivity().supportFragmentManager, fragment.tag)
    }

    /**
     * The signature bitmap is saved to a file named from the order id and uploaded with isSign
     * set, which only changes the log line.
     */
    private fun showSignaturePadDialog(data: OrderDetails) {
        val fragment =
            DialogSignaturePad.getInstance(object : DialogSignaturePad.SignaturePadListener {
                override fun onSignatureSaved(signBitmap: Bitmap) {
                    val file =
                        Utils.getBitmapAsFile(
                            requireContext(),
                            signBitmap,
                            data.orderId.toString(),
                        )
                    uploadFileToS3(filePath = "technician_assets/${file.name}", file = file, true)
                }
            })
        fragment.show(childFragmentManager, fragment.tag)
    }

    fun openDropOff(orderDetails: OrderDetails) {
        // Only rows with status 56 are offered for drop-off; with none, a toast is shown and no
        // dialog opens.
        val filteredList = _adapter.getItemList().filter { it.status == 56 }
        if (filteredList.isEmpty()) {
            requireActivity().showToast("No order found for drop off")
            return
        }
        // first throws NoSuchElementException when the tapped order is not among the status-56
        // rows.
        val filteredOrderDetails = filteredList.first { it.orderId == orderDetails.orderId }

        // Marks the tapped order as preselected; this changes the adapter's own item object, so
        // the flag stays set after the dialog closes.
        filteredOrderDetails.isDropOffSelected = true
        val fragment =
            DialogDropOff.getInstance(
                mList = filteredList,
                mListener = object : DialogDropOffDeliverToLab.OnDropOffDeliverToLabListener {
                    override fun onDropOffDeliverToLab(
                        selectedOrders: List<OrderDetails>?,
                        laboratoryDetails: LaboratoryDetails,
                        date: String,
                        time: String,
                        signId: String,
                        note: String,
                    ) {
                        // Runs in the fragment's lifecycleScope rather than the view's, so the
                        // delivery is not cancelled when only the view is destroyed.
                        lifecycleScope.launch {
                            deliverToLabAndDeleteOrders(
                                temp = selectedOrders,
                                selectedLab = laboratoryDetails,
                                selectedDate = date,
                                selectedSignIn = signId,
                                selectedRemark = note,
                            )
                        }
                    }

                    override fun onSplitOrdersForDeliveryToLab(deliverToLabDetails: DeliverToLabDetails) {
                        // No action needed on this screen
                    }
                },
            )
        fragment.show(childFragmentManager, "DialogDropOff")
    }

    private fun uploadFileToS3(filePath: String, file: File, isSign: Boolean = false) {
        // The listener is handed to upload() itself, which registers it before the transfer
        // starts: set afterwards with setTransferListener, a transfer that ends during that call
        // is reported to no listener.
        CoroutinesUtils.io {
            // Runs on the IO dispatcher; filePath is the object key in the default bucket, empty
            // ObjectMetadata and a null ACL add nothing to the request.
            _storageTransferUtility.upload(
                filePath,
                file,
                ObjectMetadata(),
                null,
                object : TransferListener {
                    // Only COMPLETED is logged; every other state, including cancellation, is
                    // ignored.
                    override fun onStateChanged(id: Int, state: TransferState?) {
                        if (state == TransferState.COMPLETED) {
                            Log.i(TAG, "Upload completed for order $_selectedOrderId: $filePath, signature: $isSign")
                        }
                    }

                    override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
                    }

                    // Failures are only logged and are not shown to the user.
                    override fun onError(id: Int, ex: Exception?) {
                        Log.e(TAG, "Upload failed for $filePath: ${ex?.message}")
                    }
                },
            )
        }
    }

    /**
     * Launchers are field initializers because registerForActivityResult must be called before the
     * fragment reaches STARTED.
     */
    private val _takePictureLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                Log.i(TAG, "Picture taken at path: $_currentPhotoPath")
                // _currentPhotoPath is set by createImageFile or restored in onCreate; the camera
                // has already written the image to that file.
                val file = File(_currentPhotoPath)
                uploadFileToS3(filePath = "technician_assets/${file.name}", file = file)
            } else {
                Log.e(TAG, "Error: Unable to capture image.")
            }
        }

    private val _pdfLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A null result intent or a null URI skips the upload.
                result.data?.data?.let { uri ->
                    val inputStream = requireContext().contentResolver.openInputStream(uri)
                    val mimeType: String? = requireContext().contentResolver.getType(uri)
                    val extension =
                        mimeType?.let {
                            MimeTypeMap.getSingleton().getExtensionFromMimeType(it)
                        } ?: "pdf"
                    // createTempFile inserts random digits between prefix and suffix; the prefix,
                    // the app name, must be at least three characters.
                    val file =
                        File.createTempFile(
                            getString(R.string.app_name),
                            ".$extension",
                            requireActivity().getExternalFilesDir(null),
                        )
                    val outputStream = FileOutputStream(file)
                    // use closes both streams even if copying throws; the copy writes the picked
                    // content into the new local file.
                    inputStream.use { input -> outputStream.use { input?.copyTo(it) } }
                    uploadFileToS3(filePath = "technician_assets/${file.name}", file = file)
                }
            }
        }

    private val _imageLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.data?.let { uri ->
                    val inputStream = requireContext().contentResolver.openInputStream(uri)
                    val mimeType: String? = requireContext().contentResolver.getType(uri)
                    val extension =
                        mimeType?.let {
                            MimeTypeMap.getSingleton().getExtensionFromMimeType(it)
                        } ?: ""
                    val file =
                        File.createTempFile(
                            getString(R.string.app_name),
                            ".$extension",
                            requireActivity().getExternalFilesDir(null),
                        )
                    val outputStream = FileOutputStream(file)
                    inputStream.use { input -> outputStream.use { input?.copyTo(it) } }
                    uploadFileToS3(filePath = "technician_assets/${file.name}", file = file)
                }
            }
        }

    /**
     * When the camera permission is missing it is requested and the method returns, so the user
     * has to choose the camera again after granting it.
     */
    private fun dispatchTakePictureIntent() {
        if (!PermissionUtils.checkPermission(
                requireActivity(),
                android.Manifest.permission.CAMERA,
            )
        ) {
            PermissionUtils.requestPermission(
                requireActivity(),
                android.Manifest.permission.CAMERA,
            )
            return
        }
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        takePictureIntent.resolveActivity(requireActivity().packageManager)

        // Create the File where the photo should go
        var photoFile: File? = null
        try {
            photoFile = createImageFile()
        } catch (ex: IOException) {
            // Error occurred while creating the File
            Log.e(TAG, "Error occurred while creating the file: ${ex.message}")
        }

        // Continue only if the File was successfully created
        if (photoFile != null) {
            // The authority must match a FileProvider declared in the manifest; the content URI
            // lets the camera app write into this app's file.
            val photoURI: Uri =
                FileProvider.getUriForFile(
                    requireContext(),
                    "com.dorvivia.melmenix.fileprovider",
                    photoFile,
                )
            // With EXTRA_OUTPUT the camera writes the full image to photoURI, which is why the
            // result callback reads the file and not the returned intent.
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            _takePictureLauncher.launch(takePictureIntent)
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "JPEG_${timeStamp}_"
        // getExternalFilesDir returns null when external storage is unavailable, and the !! then
        // throws NullPointerException, not IOException.
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        return File.createTempFile(
            imageFileName, // prefix
            ".jpg", // suffix
            storageDir, // directory
        ).apply {
            // Save the path for later use
            _currentPhotoPath = absolutePath
        }
    }

    /**
     * Assigns a new LinearLayoutManager on each call, dropping the old one's scroll state, then
     * replaces the adapter's contents with orderList.
     */
    internal fun recyclerViewInit(orderList: List<OrderDetails>) {
        val binding = _binding
        binding.rvOrderList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvOrderList.adapter = _adapter

        _adapter.updateList(orderList)
    }
}
