/*
 * Lets a technician attach a camera photo, a picked image or PDF, or a drawn signature to an
 * order. It copies the chosen content to a local file, uploads it to S3 through TransferUtility
 * and, when the transfer completes, sends a V5 layer request through the shared view model
 * carrying the object's URL. The two show methods record the order in _orderDetails and open a
 * dialog; its choices start one of three activity-result launchers or, for signatures, pass a
 * bitmap straight to the upload. The camera path also depends on _currentPhotoPath, which
 * createImageFile sets just before the capture intent launches and the result callback reads back.
 */
package com.dorvivia.melmenix.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.services.s3.AmazonS3
import com.amazonaws.services.s3.model.ObjectMetadata
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.base.BaseFragment
import com.dorvivia.melmenix.data.api.callUrlActions.TechAttachmentDetails
import com.dorvivia.melmenix.data.api.callUrlActions.TechSignDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.ui.dialogs.DialogFileSelectionFragment
import com.dorvivia.melmenix.ui.dialogs.DialogSignaturePad
import com.dorvivia.melmenix.ui.intent.SharedIntent
import com.dorvivia.melmenix.utils.sealed.SyncActionData
import com.dorvivia.melmenix.viewModel.SharedViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Must be constructed while the fragment can still register activity-result launchers, because
 * three launchers are registered in property initializers during construction; context supplies
 * the content resolver, storage directories and loader, and sharedViewModel receives the request
 * sent after each upload.
 */
class UploadFileToAws(
    val fragment: BaseFragment,
    val context: Context,
    val sharedViewModel: SharedViewModel
) {
    companion object {
        private const val TAG = "UploadFileToAws"
    }

    /**
     * Holds the action name of the request for the latest completed upload; each branch sets it
     * right before the !! read, so that read never sees null.
     */
    private var _v5LayerActionName: String? = null
    private lateinit var _s3StorageClient: AmazonS3
    private lateinit var _storageTransferUtility: TransferUtility
    /**
     * Written by showSignaturePadDialog or showFileSelectionDialog and read only when an upload
     * completes, so the order id sent is that of whichever dialog was opened last.
     */
    private lateinit var _orderDetails: OrderDetails
    /**
     * Set by createImageFile just before the camera launches and read in the capture result
     * callback.
     */
    private lateinit var _currentPhotoPath: String

    /**
     * Kotlin runs this before the launcher initializers below, since initializers run in
     * declaration order; the client and transfer utility are assigned only when
     * AWSUtils.getStorageS3 returns non-null, and the default bucket is the same one named in the
     * completed-upload URLs.
     */
    init {
        AWSUtils.getStorageS3(context)?.let {
            _s3StorageClient = it
            _storageTransferUtility = TransferUtility.builder()
                .context(context)
                .defaultBucket("example-assets-bucket")
                .s3Client(_s3StorageClient)
                .build()
        }
    }

    // ActivityResultLauncher for taking a picture
    private val _takePictureLauncher = fragment.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            Log.i(TAG, "Picture taken at path: $_currentPhotoPath")
            // Upload to S3 using Transfer Utility
            val file = File(_currentPhotoPath)
            // The object key is the local file name under technician_assets/, so a capture file
            // named JPEG_x_123.jpg is stored as technician_assets/JPEG_x_123.jpg.
            val awsKey = "technician_assets/" + file.name
            uploadFileToS3(awsKey, file)
        } else {
            Log.e(TAG, "Error: Unable to capture image.")
        }
    }

    /**
     * The picked content URI is copied into a new temp file because uploadFileToS3 takes a File,
     * not a URI.
     */
    private val _pdfLauncher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val selectedFileUri: Uri? = result.data?.data
            selectedFileUri?.let { uri ->
                val inputStream: InputStream? = context.contentResolver.openInputStream(uri)
                val type = context.contentResolver.getType(uri)
                val mime = MimeTypeMap.getSingleton()
                // The extension comes from the MIME type the resolver reports; when there is no
                // type or no known extension for it, pdf is used, so application/pdf yields the
                // suffix .pdf either way.
                val fileExtension = type?.let {
                    mime.getExtensionFromMimeType(it)
                } ?: "pdf"
                // createTempFile inserts a random number between prefix and suffix, so each pick
                // gets a new file name and therefore a new object key.
                val file = File.createTempFile(
                    context.getString(R.string.app_name),
                    ".${fileExtension}",
                    context.getExternalFilesDir(null)
                )
                // use closes the output stream, and the input stream when one was opened, even if
                // copyTo throws.
                FileOutputStream(file).use { outputStream ->
                    inputStream?.use { it.copyTo(outputStream) }
                }
                val awsKey = "technician_assets/" + file.name
                uploadFileToS3(awsKey, file)
            }
        }
    }

    /**
     * Same copy-and-upload flow as the PDF launcher, but the fallback extension is empty, so an
     * unknown type gives the suffix "." alone.
     */
    private val _imageLauncher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val selectedFileUri: Uri? = result.data?.data
            selectedFileUri?.let { uri ->
                val inputStream: InputStream? = context.contentResolver.openInputStream(uri)
                val type = context.contentResolver.getType(uri)
                val mime = MimeTypeMap.getSingleton()
                val fileExtension = type?.let {
                    mime.getExtensionFromMimeType(it)
                } ?: ""
                val file = File.createTempFile(
                    context.getString(R.string.app_name),
                    ".${fileExtension}",
                    context.getExternalFilesDir(null)
                )
                FileOutputStream(file).use { outputStream ->
                    inputStream?.use { it.copyTo(outputStream) }
                }
                val awsKey = "technician_assets/" + file.name
                uploadFileToS3(awsKey, file)
            }
        }
    }

    /**
     * Keeps the order for the completion handler, then shows the signature pad on the fragment's
     * child manager; a saved bitmap becomes a file named from the order id and is uploaded with
     * isSign true, which later selects the signature request.
     */
    fun showSignaturePadDialog(data: OrderDetails) {
        _orderDetails = data
        DialogSignaturePad.getInstance(
            object : DialogSignaturePad.SignaturePadListener {
                override fun onSignatureSaved(signBitmap: Bitmap) {
                    val actualFile = Utils.getBitmapAsFile(context, signBitmap, "${data.orderId}")
                    val awsKey = "technician_assets/" + actualFile.name
                    uploadFileToS3(awsKey, actualFile, true)
                }
            }
        ).let { it.show(fragment.childFragmentManager, it.tag) }
    }

    /**
     * Keeps the order and shows the source picker on the activity's fragment manager; each choice
     * starts one path whose result callback performs the upload.
     */
    fun showFileSelectionDialog(orderDetails: OrderDetails) {
        _orderDetails = orderDetails
        DialogFileSelectionFragment.getInstance(
            object : DialogFileSelectionFragment.FileSelectionListener {
                override fun onCameraSelect() {
                    dispatchTakePictureIntent()
                }

                override fun onGallerySelect() {
                    val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                        type = "image/*"
                    }
                    _imageLauncher.launch(intent)
                }

                override fun onPDFFileSelect() {
                    val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                        type = "application/pdf"
                    }
                    _pdfLauncher.launch(intent)
                }
            }
        ).let { it.show(fragment.requireActivity().supportFragmentManager, it.tag) }
    }

    // Function to dispatch camera intent
    private fun dispatchTakePictureIntent() {
        // Without camera permission this call only requests it and launches nothing, so capture
        // starts only on a later call once the permission is held.
        if (!PermissionUtils.checkPermission(
                fragment.requireActivity(),
                android.Manifest.permission.CAMERA
            )
        ) {
            PermissionUtils.requestPermission(
                fragment.requireActivity(),
                android.Manifest.permission.CAMERA
            )
            return
        }

        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        takePictureIntent.resolveActivity(fragment.requireActivity().packageManager)
        // Create a file where the image should go
        val photoFile: File? = try {
            createImageFile()
        } catch (ex: IOException) {
            Log.e(TAG, "Error occurred while creating the file: ${ex.message}")
            null
        }
        // Continue only if the file was successfully created
        photoFile?.also {
            // The camera app receives a content URI from this FileProvider authority instead of a
            // file path; getUriForFile throws if the authority does not match a provider
            // configured for the app.
            val photoURI: Uri = FileProvider.getUriForFile(
                context,
                "com.dorvivia.melmenix.fileprovider",
                it
            )
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            // EXTRA_OUTPUT is set first so the camera writes the full image into photoFile, which
            // the result callback finds through _currentPhotoPath.
            _takePictureLauncher.launch(takePictureIntent)
        }
    }

    /**
     * Builds a name from JPEG_, a yyyyMMdd_HHmmss timestamp, a random number and .jpg in the app's
     * Pictures directory; an IOException reaches dispatchTakePictureIntent, which then logs it and
     * skips the capture.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val storageDir: File = fragment.requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        return File.createTempFile(
            "JPEG_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        ).apply {
            // Save the path for the upload after capture
            _currentPhotoPath = absolutePath
        }
    }

    /**
     * filePath is the S3 object key, not a local path; it is also appended to the bucket URL on
     * completion, so technician_assets/abc.jpg gives a fileUrl ending in the bucket name followed
     * by /technician_assets/abc.jpg, and isSign chooses the signature or attachment request.
     */
    private fun uploadFileToS3(filePath: String, file: File, isSign: Boolean = false) {
        // The upload is started inside CoroutinesUtils.io.
        CoroutinesUtils.io {
            // The listener is handed to upload() itself, which registers it before the transfer
            // starts, so a transfer that ends quickly still tells it COMPLETED.
            _storageTransferUtility.upload(filePath, file, ObjectMetadata(), null, object : TransferListener {
                override fun onStateChanged(id: Int, state: TransferState) {
                    Log.i(TAG, "onStateChanged: $state")
                    when (state) {
                        TransferState.COMPLETED -> {
                            // Completion work runs inside CoroutinesUtils.main, unlike the
                            // IN_PROGRESS and other branches, which call the loader directly.
                            CoroutinesUtils.main {
                                ExtensionUtils.hideLoader(context)
                                if (isSign) {
                                    _v5LayerActionName = SyncActionData.UPLOAD_SIGNATURE.actionName
                                    sharedViewModel.sharedIntent.send(
                                        SharedIntent.SharedV5LayerCall(
                                            NetworkUtils.v5LayerRequestModel(
                                                context,
                                                _v5LayerActionName!!, TechSignDetails().apply {
                                                    // The order id is read from _orderDetails when the
                                                    // transfer completes, not when it started.
                                                    orderId = "${_orderDetails.orderId}"
                                                    fileUrl = "https://s3.us-west-1.amazonaws.com/example-assets-bucket/" + filePath
                                                },
                                                1
                                            )
                                        )
                                    )
                                } else {
                                    _v5LayerActionName = SyncActionData.UPLOAD_TECH_ATTACHMENT.actionName
                                    sharedViewModel.sharedIntent.send(
                                        SharedIntent.SharedV5LayerCall(
                                            NetworkUtils.v5LayerRequestModel(
                                                context,
                                                _v5LayerActionName!!, TechAttachmentDetails().apply {
                                                    orderId = "${_orderDetails.orderId}"
                                                    // Only the attachment request carries a technician
                                                    // id, taken from the stored user id; the signature
                                                    // request sends order id and URL alone.
                                                    techId = "${ShardPref.getUserId(context)}"
                                                    fileUrl = "https://s3.us-west-1.amazonaws.com/example-assets-bucket/" + filePath
                                                },
                                                1
                                            )
                                        )
                                    )
                                }
                            }
                        }
                        // The loader is shown again on each IN_PROGRESS notification.
                        TransferState.IN_PROGRESS -> {
                            ExtensionUtils.showLoader(context)
                        }
                        else -> {
                            // Any other state, such as FAILED, CANCELED, PAUSED or
                            // WAITING_FOR_NETWORK, hides the loader without sending a request.
                            ExtensionUtils.hideLoader(context)
                        }
                    }
                }

                override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
                    Log.i(TAG, "onProgressChanged: ")
                }

                // onError only logs, so no request is sent for a transfer that reports an error.
                override fun onError(id: Int, ex: Exception?) {
                    Log.i(TAG, "onError: ${ex?.message}")
                }
            })
        }
    }
}
