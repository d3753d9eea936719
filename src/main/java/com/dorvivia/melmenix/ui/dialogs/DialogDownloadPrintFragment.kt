/*
 * Fetches ZPL label data for a patient or an order from the dashboard view model and sends it to a
 * printer from a dialog. `getInstance` stores the order and the patient flag. `initializeBehavior`
 * then registers for Bluetooth callbacks, starts collecting the print state and sends the matching
 * intent. On a successful response, the label strings go straight to
 * `PrintActivity.printZplTemplate` when the stored holder reports an active printer, or to a
 * `PrintActivity` screen when it does not, and then the dialog closes. `downloadZPLFile` is a
 * second route: it fetches a file through `DownloadManager`, polls its status and hands the local
 * file to the same two printing paths.
 */
package com.dorvivia.melmenix.ui.dialogs

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.util.Log
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.FragmentDialogDownloadPrintBinding
import com.dorvivia.melmenix.ui.intent.DashboardIntent
import com.dorvivia.melmenix.utils.CoroutinesUtils
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.print.BluetoothStateHolder
import com.dorvivia.melmenix.utils.print.PrintActivity
import com.dorvivia.melmenix.viewModel.DashboardViewModel
import com.dorvivia.melmenix.viewState.dashboardState.DashboardZplPrintState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint
class DialogDownloadPrintFragment : Hilt_DialogDownloadPrintFragment(),
    BluetoothStateHolder.BluetoothStateListener {
    /**
     * Assigned in `initializeBindingComponent`; reading it before that throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var _binding: FragmentDialogDownloadPrintBinding
    private val _dashboardViewModel: DashboardViewModel by viewModels()
    /**
     * When this is null, neither request in `initializeBehavior` is sent, because both launches go
     * through `?.let`.
     */
    private var _orderDetails: OrderDetails? = null

    /**
     * Picks the request type: true (the default) sends the patient-file intent, false sends the
     * order-file intent.
     */
    private var _isPatient: Boolean = true

    companion object {
        private const val TAG = "DialogDownloadPrintFrag"

        /**
         * Sets the fields directly on the new instance, so call this rather than the bare
         * constructor, or `_orderDetails` stays null and nothing is requested.
         */
        fun getInstance(isPatient: Boolean, data: OrderDetails): DialogDownloadPrintFragment {
            val fragment = DialogDownloadPrintFragment()
            fragment._orderDetails = data
            fragment._isPatient = isPatient
            return fragment
        }
    }

    override fun defineLayoutResource(): Int {
        return R.layout.fragment_dialog_download_print
    }

    /**
     * The cast throws `ClassCastException` if the base class supplies a binding for any other
     * layout.
     */
    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this._binding = binding as FragmentDialogDownloadPrintBinding
    }

    /**
     * The collector is launched before the intent is sent, so the response state reaches an active
     * collector. Both coroutines use the view lifecycle scope and are cancelled when the view is
     * destroyed.
     */
    override fun initializeBehavior() {
        BluetoothStateHolder.attachContextListener(requireContext(),this)
        viewLifecycleOwner.lifecycleScope.launch {
            // `collectLatest` cancels the handling of a previous state if a newer one arrives
            // before it finishes.
            _dashboardViewModel.dashboardZplPrintState.collectLatest { viewState ->
                when (viewState) {
                    is DashboardZplPrintState.IdealState -> {
                        Log.i(TAG, "initializeBehavior: Ideal State")
                    }

                    is DashboardZplPrintState.ErrorState -> {
                        ExtensionUtils.showToast(
                            requireActivity(),
                            getString(R.string.msg_something_went_wrong)
                        )
                    }

                    DashboardZplPrintState.LoadingState -> {
                        Log.i(TAG, "initializeBehavior: Loading State")
                    }

                    is DashboardZplPrintState.SuccessState -> {
                        // When `success` is false, only a toast is shown and the dialog stays
                        // open.
                        if (viewState.data.success) {
                            viewState.data.data?.let { labelData ->

                                val pathList = labelData.labels?.map {
                                    it.contentString ?: ""
                                } ?: emptyList()

                                // Copied into an `ArrayList` because `putStringArrayListExtra`
                                // requires that type.
                                val labelList = ArrayList(pathList)

                                // Print directly when a printer is connected, otherwise let the user pick one
                                val holder = _bluetoothStateHolder
                                if (holder != null) {
                                    // Whether to print directly depends only on `activePrinter` of
                                    // the holder received in `attachStateHolder`.
                                    if (holder.activePrinter != null) {
                                        PrintActivity.printZplTemplate(
                                            labelList,
                                            labelData.contentString,
                                            requireActivity(),
                                            "2"
                                        )
                                    } else {
                                        // The print screen receives the combined content under
                                        // "path" and the per-label strings under "pathList".
                                        requireActivity().startActivity(
                                            Intent(requireContext(), PrintActivity::class.java)
                                                .also {
                                                    it.putExtra("path", labelData.contentString)
                                                    it.putStringArrayListExtra("pathList", ArrayList(labelList))
                                                }
                                        )
                                    }
                                } else {
                                    ExtensionUtils.showToast(requireActivity(), "Test: _bluetoothStateHolder is null")
                                }
                            }

                            // Reached even when `data` is null, so a successful response with no
                            // data closes the dialog without printing. The state-loss variant
                            // avoids an exception if the fragment state is already saved.
                            dismissAllowingStateLoss()
                        } else {
                            ExtensionUtils.showToast(
                                requireActivity(),
                                getString(R.string.msg_something_went_wrong)
                            )
                        }
                    }
                }
            }
        }

        if (_isPatient) {
            viewLifecycleOwner.lifecycleScope.launch {
                _orderDetails?.let {
                    // `clientId!!` throws `NullPointerException` when the order has no client id.
                    // `send` suspends until the view model's channel accepts the intent.
                    _dashboardViewModel.dashboardIntent.send(
                        DashboardIntent.DashboardZPLPatientFile(
                            it.clientId!!,
                            it.patientId.toString()
                        )
                    )
                }
            }
        } else {
            viewLifecycleOwner.lifecycleScope.launch {
                _orderDetails?.let {
                    _dashboardViewModel.dashboardIntent.send(DashboardIntent.DashboardZPLOrderFile(it.orderId.toString()))
                }
            }
        }
    }

    /**
     * Saves the URL into the public Downloads folder under `fileName`. It polls every 500 ms,
     * shows progress in the dialog, and on completion prints or opens the print screen with the
     * local file URI.
     */
    private fun downloadZPLFile(url: String, fileName: String) {
        // Reads the binding once so the background coroutine updates the same views throughout.
        val uiBinding = _binding
        CoroutinesUtils.io {
            val downloadManager =
                requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

            val request = DownloadManager.Request(Uri.parse(url)).apply {
                setTitle("Downloading $fileName")
                setDescription("Please wait...")
                setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // Metered networks are allowed, but roaming is not.
                setAllowedOverMetered(true)
                setAllowedOverRoaming(false)
            }

            // The returned id is the only handle used to query this download's row.
            val downloadId = downloadManager.enqueue(request)

            // Poll the download status every 500 ms until it succeeds or fails
            var isDownloading = true
            // The loop ends only on `STATUS_SUCCESSFUL` or `STATUS_FAILED`. Pending or paused
            // statuses just wait for the next poll.
            while (isDownloading) {
                val query = DownloadManager.Query().setFilterById(downloadId)
                val cursor: Cursor = downloadManager.query(query)

                // If no row matches the id, nothing is updated, but the cursor is still closed and
                // polling continues.
                if (cursor.moveToFirst()) {
                    val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                    val status = cursor.getInt(statusIndex)

                    Log.i("DownloadStatus", "Status: $status")

                    if (status == DownloadManager.STATUS_RUNNING) {
                        val totalIndex = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                        val downloadedIndex = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)

                        val total = cursor.getLong(totalIndex)
                        val downloaded = cursor.getLong(downloadedIndex)

                        Log.i("DownloadProgress", "Total bytes: $total, Downloaded bytes: $downloaded")

                        if (total > 0) {
                            // The percentage is computed in `Long` before narrowing. For example,
                            // 512 of 2048 bytes gives 51200 / 2048 = 25.
                            val progress = (downloaded * 100 / total).toInt()
                            withContext(Dispatchers.Main) {
                                uiBinding.progressBar.isIndeterminate = false
                                uiBinding.progressBar.progress = progress
                                uiBinding.tvProgressTxt.text = "Downloading $progress% of $fileName"
                            }
                        } else {
                            withContext(Dispatchers.Main) {
                                uiBinding.progressBar.isIndeterminate = true
                                uiBinding.tvProgressTxt.text = "Downloading..."
                            }
                        }
                    }

                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        withContext(Dispatchers.Main) {
                            uiBinding.progressBar.progress = 100
                            uiBinding.tvProgressTxt.text = "Download complete"

                            // Read while the cursor is still open, before the `close()` at the end
                            // of this iteration.
                            val zplFileUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))

                            ExtensionUtils.showToast(requireActivity(), "Download complete")
                            // The dialog is dismissed before printing starts, so printing
                            // continues through the activity, not this dialog.
                            dismissAllowingStateLoss()

                            val holder = _bluetoothStateHolder
                            if (holder != null) {
                                if (holder.activePrinter != null) {
                                    PrintActivity.printZplTemplate(
                                        emptyList(),
                                        zplFileUri,
                                        requireActivity(),
                                        "2"
                                    )
                                } else {
                                    requireActivity().startActivity(
                                        Intent(requireContext(), PrintActivity::class.java)
                                            .also {
                                                it.putExtra("path", zplFileUri)
                                            }
                                    )
                                }
                            } else {
                                ExtensionUtils.showToast(requireActivity(), "Test : _bluetooth state is null")
                            }
                        }
                        // Cleared only after the main-thread block finishes, so the loop cannot
                        // poll again first.
                        isDownloading = false
                    }

                    if (status == DownloadManager.STATUS_FAILED) {
                        withContext(Dispatchers.Main) {
                            ExtensionUtils.showToast(requireActivity(), "Download failed")
                            dismissAllowingStateLoss()
                        }
                        isDownloading = false
                    }
                }

                // The cursor is closed on every pass, including the final one, before the 500 ms
                // pause.
                cursor.close()
                delay(500)
            }
        }
    }

    /**
     * Stays null until `attachStateHolder` is called. Both printing paths show a toast instead of
     * printing while it is null.
     */
    var _bluetoothStateHolder: BluetoothStateHolder? = null
    override fun attachStateHolder(bluetoothStateHolder: BluetoothStateHolder) {
        _bluetoothStateHolder = bluetoothStateHolder
    }

    /**
     * Bluetooth state changes are ignored; the printer check is made only when a print is about to
     * happen.
     */
    override fun onBluetoothStateUpdate() {}

}
