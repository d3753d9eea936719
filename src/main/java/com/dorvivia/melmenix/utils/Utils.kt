/*
 * Collects stateless helpers used across the app. They tint drawables, pack request payloads with
 * Gson, format times in a stored or given zone, save environment data, download files into the
 * cache directory, open navigation, SMS and browser apps, and convert, filter and sort order
 * records. Environment data passes through ShardPref: updateEnvData writes the JSON and the time
 * zone, getEnvData reads the JSON back, and getCurrentTimeAndDateByTimeZone reads the zone that
 * updateEnvData saves. Download helpers do their network work through CoroutinesUtils.io and
 * switch to the main dispatcher for toasts and dialogs. The order helpers build OrderIdAndStatus
 * lists from grouped ids, from the same client or from the same address, and two sort functions
 * share one date, address and status ordering.
 */
package com.dorvivia.melmenix.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleCoroutineScope
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.callUrlActions.OrderIdAndStatus
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest
import com.dorvivia.melmenix.data.api.response.ClientDetails
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import com.dorvivia.melmenix.data.api.response.DXCodeDetails
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.utils.dialog.dialogManager.RoomNameChangeDialogManager
import com.dorvivia.melmenix.utils.print.BluetoothStateHolder
import com.dorvivia.melmenix.utils.print.progress.NumberProgressBar
import com.dorvivia.melmenix.viewModel.DashboardViewModel
import com.dorvivia.melmenix.viewModel.SharedViewModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Holds no instance state; every helper lives in the companion object, so callers use Utils.name
 * without creating an instance.
 */
class Utils {

    companion object {

        /**
         * Log tag used only by syncSeverModelData; the time helpers log under a separate tag.
         */
        private const val TAG = "Utils"

        /**
         * Loads the resource through AppCompatResources, so vector drawables also load on older
         * API levels, then returns a tinted copy. The !! throws a NullPointerException if the id
         * resolves to no drawable.
         */
        fun changeDrawableColor(context: Context, drawableResId: Int, newColor: Int): Drawable {
            // Get the drawable
            val drawable = AppCompatResources.getDrawable(context, drawableResId)

            // Wrap the drawable and make it mutable, so the tint stays off the resource's shared state
            val wrappedDrawable = DrawableCompat.wrap(drawable!!).mutate()

            // Apply the color filter to change the tint color
            DrawableCompat.setTint(wrappedDrawable, newColor)
            return wrappedDrawable
        }

        /**
         * Wraps any Gson-serializable object in a request. The data must serialize to a JSON
         * object, because asJsonObject throws IllegalStateException for arrays, primitives or JSON
         * null. The object is serialized twice, once for the log and once for the tree.
         */
        fun syncSeverModelData(action: String, data: Any, method: Int): DataDetailsModelRequest {
            Log.i(TAG, "syncSeverModelData: ${Gson().toJson(data)} ");
            val dataDetailsModelRequest = DataDetailsModelRequest()
            dataDetailsModelRequest.action = action
            dataDetailsModelRequest.data = Gson().toJsonTree(data).asJsonObject
            dataDetailsModelRequest.method = method
            return dataDetailsModelRequest
        }

        /**
         * Returns the current wall-clock time as yyyy-MM-dd HH:mm:ss in the saved zone. On API 26+
         * an unrecognized id makes ZoneId.of throw, while the older branch's TimeZone.getTimeZone
         * falls back to GMT, so the two branches behave differently on bad input.
         */
        fun getCurrentTimeAndDateByTimeZone(context: Context): String {
            val timeZoneId = ShardPref.getTimezone(context)
            Log.d("DEBUG", "Timezone: $timeZoneId")

            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // API 26 and above
                val currentTime = ZonedDateTime.now(ZoneId.of(timeZoneId))
                val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                val formattedDate = currentTime.format(dateFormatter)
                Log.d("DEBUG", "Formatted Date (API 26+): $formattedDate")
                formattedDate
            } else {
                // API 25 and below
                val currentTime = Date()
                val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                dateFormat.timeZone = TimeZone.getTimeZone(timeZoneId)
                val formattedDate = dateFormat.format(currentTime)
                Log.d("DEBUG", "Formatted Date (< API 26): $formattedDate")
                formattedDate
            }
        }

        /**
         * Returns epoch milliseconds. An instant's epoch value is the same in every zone, so on
         * API 26+ the zone only validates the id: an unknown or malformed id throws, is caught,
         * and the method returns 0. Below API 26 the argument is not read.
         */
        fun getCurrentTimeInMilliUsingTimezone(timezone: String): Long {
            try {
                return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val currentTime = ZonedDateTime.now(ZoneId.of(timezone))
                    currentTime.toInstant().toEpochMilli()
                } else {
                    System.currentTimeMillis()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return 0

        }

        /**
         * Does nothing for null. The time zone is stored under its own key only when present, so
         * an EnvData without a timezone keeps the previously saved zone while still replacing the
         * saved JSON.
         */
        fun updateEnvData(context: Context, envData: EnvData?) {
            envData?.let { envd ->
                envd.timezone?.let { timeZone ->
                    ShardPref.setTimezone(context, timeZone)
                }
                val saveEnvData = Gson().toJson(envd)
                ShardPref.setEnvData(context, saveEnvData)
            }
        }

        /**
         * Reverses updateEnvData by parsing the saved JSON, and returns null if nothing was saved.
         * Malformed stored JSON makes Gson throw JsonSyntaxException.
         */
        fun getEnvData(context: Context): EnvData? {
            val saveEnvData = ShardPref.getEnvData(context)
            return if (saveEnvData != null) {
                Gson().fromJson(saveEnvData, EnvData::class.java)
            } else
                null
        }

        /**
         * Parses ids such as "1,2,3" into [1, 2, 3]. toInt does not trim, so "1, 2" throws
         * NumberFormatException. An empty string throws too, because split turns it into one empty
         * part. No element is ever null despite the declared type.
         */
        fun getIntIdFromCommaSeparatedString(id: String): List<Int?> {
            val array = id.split(",")
            val idList = ArrayList<Int>()
            for (itemId in array) {
                idList.add(itemId.toInt())
            }
            return idList
        }

        /**
         * Inverse of the parser above: ids 3 and 7 build "3,7," and the trailing comma is dropped
         * to give "3,7". A null or empty list yields an empty string.
         */
        fun getDxCodeDetailsIdAsCommaSeparatedString(dxCodeDetails: List<DXCodeDetails>?): String {
            val stringBuilder = StringBuilder()
            dxCodeDetails?.forEach {
                stringBuilder.append("${it.id},")
            }
            return stringBuilder.toString().removeSuffix(",")
        }

        fun convertLatLongStringToDouble(latLong: String): Double {
            // Parse the string to a Double
            val latLongDouble = latLong.toDouble()

            // Format the Double to ensure it has six decimal places
            val formattedLatLong = String.format(Locale.US, "%.6f", latLongDouble)

            // Return the formatted Double
            return formattedLatLong.toDouble()
        }

        /**
         * Disables the view for one second so rapid repeat taps are ignored. The re-enable is
         * posted to the view's own message queue, so it runs on the main thread.
         */
        fun preventMultipleClicks(view: View) {
            view.isEnabled = false
            view.postDelayed({
                view.isEnabled = true
            }, 1000) // 1 second delay
        }

        /**
         * Returns before the download finishes and gives the caller no result; a failure is
         * reported only by a toast.
         */
        fun downloadFile(context: Context, url: String, fileName: String) {
            CoroutinesUtils.io {
                try {
                    val file = File(context.cacheDir, fileName)
                    // Runs on the IO dispatcher. An existing cache file with the same name is
                    // overwritten; on failure the partial file is removed and a toast is shown.
                    URL(url).openStream().use { input ->
                        FileOutputStream(file).use { output -> input.copyTo(output) }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    File(context.cacheDir, fileName).delete()
                    // A Toast has to be shown from the main thread, so the failure path switches
                    // dispatcher before showing it.
                    withContext(Dispatchers.Main) {
                        Toast.makeText(context, "Download failed", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }

        @Throws(Exception::class)
        fun downloadFileAndPrint(
            urls: List<String>,
            activity: Activity,
            url: String,
            fileName: String,
            bluetoothService: BluetoothStateHolder
        ) {
            // Downloads url into the cache under fileName while a blocking progress dialog titled
            // with the file name is shown. Like downloadFile, it returns at once and gives the
            // caller no result.
            CoroutinesUtils.io {
                // Show the progress dialog while the file is fetched
                val downloadData = withContext(Dispatchers.Main) {
                    // The dialog is built and shown on the main dispatcher because views must be
                    // created on the UI thread. downloadData is kept so the finally block can
                    // reach the same dialog.
                    loadDownloadDialog(activity, fileName).also { (it[0] as Dialog).show() }
                }
                try {
                    val file = File(activity.cacheDir, fileName)
                    URL(url).openStream().use { input ->
                        FileOutputStream(file).use { output -> input.copyTo(output) }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Removes any partly written file so a later reader does not pick up a
                    // truncated copy.
                    File(activity.cacheDir, fileName).delete()
                    withContext(Dispatchers.Main) {
                        Toast.makeText(activity, "Download failed", Toast.LENGTH_LONG).show()
                    }
                } finally {
                    // Runs on both success and failure. The dialog is not cancelable, so this is
                    // the only place in this code that closes it.
                    withContext(Dispatchers.Main) {
                        (downloadData[0] as Dialog).dismiss()
                    }
                }
            }
        }

        /**
         * Builds the non-cancelable, title-less, full-screen progress dialog and returns it by
         * position: index 0 is the Dialog and index 1 is the NumberProgressBar. Callers cast by
         * index, so the add order below must be kept.
         */
        private fun loadDownloadDialog(activity: Activity, msg: String): ArrayList<Any> {
            val downloadData: ArrayList<Any> = ArrayList()
            val downloadDialog = Dialog(activity)
            downloadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            downloadDialog.setContentView(R.layout.dialog_number_progress)
            downloadDialog.window!!.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            downloadDialog.setCancelable(false)
            val progressBar =
                downloadDialog.findViewById<View>(R.id.numberProgress) as NumberProgressBar
            val tvDownloadMsg = downloadDialog.findViewById<View>(R.id.textTitle) as TextView
            tvDownloadMsg.text = msg
            downloadData.add(downloadDialog)
            downloadData.add(progressBar)
            return downloadData
        }

        /**
         * Writes the bitmap as a lossless PNG to cacheDir/<fileName>.png and returns that file.
         * createNewFile returns false when the file exists, and FileOutputStream then truncates
         * it, so a same-named file is overwritten. The whole encoded image is held in memory
         * before it is written.
         */
        fun getBitmapAsFile(context: Context, bitmap: Bitmap, fileName: String): File {
            val file = File(context.cacheDir, "$fileName.png")
            file.createNewFile()
            val bos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 0 /*ignored for PNG*/, bos)
            val bitmapData = bos.toByteArray()

            //write the bytes in file
            FileOutputStream(file).use { fos ->
                fos.write(bitmapData)
                fos.flush()
            }
            return file
        }

        fun openGoogleMapsForDirections(
            context: Context,
            clientLatitude: Double,
            clientLongitude: Double
        ) {
            // The google.navigation scheme starts turn-by-turn navigation, and mode=d selects
            // driving.
            val gmmIntentUri = Uri.parse("google.navigation:q=$clientLatitude,$clientLongitude&mode=d")
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            // Pinning the intent to the Maps package makes startActivity throw
            // ActivityNotFoundException when that app is missing, which leads to the store
            // fallback below.
            mapIntent.setPackage("com.google.android.apps.maps")

            try {
                context.startActivity(mapIntent)
            } catch (e: ActivityNotFoundException) {
                // Google Maps app is not installed, open its store listing instead
                val fallbackIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps"))
                try {
                    context.startActivity(fallbackIntent)
                } catch (fe: Exception) {
                    Toast.makeText(context, "Google Maps is not available", Toast.LENGTH_LONG).show()
                }
            }
        }

        fun openWazeForDirections(
            context: Context,
            clientLatitude: Double,
            clientLongitude: Double
        ) {
            // The https link is pinned to the Waze package, so it does not open in a browser; a
            // missing app leads to the store fallback.
            val wazeUri = Uri.parse("https://waze.com/ul?ll=$clientLatitude,$clientLongitude&navigate=yes")
            val wazeIntent = Intent(Intent.ACTION_VIEW, wazeUri)
            wazeIntent.setPackage("com.waze")

            try {
                context.startActivity(wazeIntent)
            } catch (e: ActivityNotFoundException) {
                // Waze app is not installed, open its store listing instead
                val fallbackIntent =
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze"))
                try {
                    context.startActivity(fallbackIntent)
                } catch (fe: Exception) {
                    Toast.makeText(context, "Waze is not available", Toast.LENGTH_LONG).show()
                }
            }
        }

        /**
         * ACTION_SENDTO with an smsto: URI offers only messaging apps and addresses the given
         * number. The sms_body extra is set empty so the compose field starts blank. Any start
         * failure, not only a missing app, ends in a toast.
         */
        fun openSmsApp(context: Context, clientPhoneNumber: String) {
            val smsUri = Uri.parse("smsto:$clientPhoneNumber")
            val smsIntent = Intent(Intent.ACTION_SENDTO, smsUri).apply {
                putExtra("sms_body", "") // Optionally pre-fill a message
            }

            try {
                context.startActivity(smsIntent)
            } catch (e: Exception) {
                Toast.makeText(context, "Messaging app not found", Toast.LENGTH_LONG).show()
            }
        }

        /**
         * Copies a completed order field by field into a new OrderDetails. With null input every
         * copied field is null except three: orderId and patientId become 0 and isSign becomes
         * false. orderCode becomes the text "null", because a null inside a string template prints
         * that way. The UI flags isExpandable and isDropOffSelected are set to false rather than
         * copied.
         */
        fun getOrderDetailsFromCompletedOrder(_completedOrderDetails: CompletedOrderDetails?): OrderDetails {
            return OrderDetails().apply {
                this.orderId = _completedOrderDetails?.orderId ?: 0
                this.orderCode = "${_completedOrderDetails?.orderCode}"
                this.patientId = _completedOrderDetails?.patientId ?: 0
                this.providerId = _completedOrderDetails?.providerId
                this.clientId = _completedOrderDetails?.clientId
                this.clientStat = _completedOrderDetails?.clientStat
                this.serviceDate = _completedOrderDetails?.serviceDate
                this.batchStatus = _completedOrderDetails?.batchStatus
                this.checkoutTime = _completedOrderDetails?.checkoutTime
                this.status = _completedOrderDetails?.status
                this.statusName = _completedOrderDetails?.statusName
                this.address = _completedOrderDetails?.address
                this.latitude = _completedOrderDetails?.latitude
                this.longitude = _completedOrderDetails?.longitude
                this.serviceId = _completedOrderDetails?.serviceId
                this.serviceName = _completedOrderDetails?.serviceName
                this.labTest = _completedOrderDetails?.labTest
                this.dxCode = _completedOrderDetails?.dxCode
                this.testTube = _completedOrderDetails?.testTube
                this.laboratoryId = _completedOrderDetails?.laboratoryId
                this.laboratoryName = _completedOrderDetails?.laboratoryName
                this.serverDistance = _completedOrderDetails?.serverDistance
                this.orderType = _completedOrderDetails?.orderType
                this.fasting = _completedOrderDetails?.fasting
                this.urgency = _completedOrderDetails?.urgency
                this.elapsedTime = _completedOrderDetails?.elapsedTime
                this.warning = _completedOrderDetails?.warning
                this.resultsCcInformation = _completedOrderDetails?.resultsCcInformation
                this.timedDraw = _completedOrderDetails?.timedDraw
                this.requestedDrawTime = _completedOrderDetails?.requestedDrawTime
                this.notes = _completedOrderDetails?.notes
                this.progressNotes = _completedOrderDetails?.progressNotes
                this.room = _completedOrderDetails?.room
                this.createdAt = _completedOrderDetails?.createdAt
                this.isExpandable = false
                this.isDropOffSelected = false
                this.patientDetails = _completedOrderDetails?.patientDetails
                this.isDropOffSelected = false
                this.clientDetails = _completedOrderDetails?.clientDetails
                this.isSign = _completedOrderDetails?.isSign ?: false
            }
        }

        /**
         * Returns the order's grouped ids when it has any. Otherwise it wraps the order itself as
         * a single entry, reading a missing id or status as 0.
         */
        fun getOrderIdAndStatusList(data: OrderDetails): List<OrderIdAndStatus> {
            val orderIdList = if (data.groupedOrderIds.isNullOrEmpty()) {
                arrayListOf(OrderIdAndStatus(orderId = data.orderId ?: 0, status = data.status ?: 0))
            } else {
                data.groupedOrderIds ?: emptyList()
            }
            return orderIdList
        }

        fun getClientOrderIdAndStatusList(
            data: OrderDetails,
            date: String,
            totalOrderList: List<OrderDetails>
        ): List<OrderIdAndStatus> {
            // Keeps, in list order, every order with the exact serviceDate string and the same
            // clientId, including data itself if it is in the list. Two orders with a null
            // clientId count as the same client.
            return totalOrderList.filter { it.serviceDate == date && it.clientId == data.clientId }
                .map { OrderIdAndStatus(it.orderId ?: 0, it.status ?: 0) }
        }

        fun getAddressOrderIdAndStatusList(
            data: OrderDetails,
            date: String,
            totalOrderList: List<OrderDetails>
        ): List<OrderIdAndStatus> {
            // Matches addresses by exact string equality, so a difference in case or spacing keeps
            // two orders apart. The sorters, by contrast, normalize the address before comparing.
            return totalOrderList
                .filter { it.serviceDate == date && it.address == data.address }
                .map { OrderIdAndStatus(it.orderId ?: 0, it.status ?: 0) }
        }


        /**
         * Parses a UTC timestamp and returns its date as MM/dd/yyyy in timeZoneId, so the day can
         * shift: 02:00 UTC shown for a zone five hours behind gives the previous day. Any parse
         * error yields null, and an unknown zone id falls back to GMT.
         */
        @SuppressLint("SimpleDateFormat")
        fun formatToDate(datetime: String, timeZoneId: String): String? {
            return try {
                val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                inputFormat.timeZone = TimeZone.getTimeZone("UTC")
                val date = inputFormat.parse(datetime)
                val outputFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
                outputFormat.timeZone = TimeZone.getTimeZone(timeZoneId)
                outputFormat.format(date)
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Takes the same UTC input as formatToDate but returns a 12-hour clock time: 13:30:00 UTC
         * in a UTC+2 zone gives 03:30 PM. The AM/PM text follows the device locale. Returns null
         * on any parse error.
         */
        fun formatToTime(datetime: String, timeZoneId: String): String? {
            return try {
                val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                inputFormat.timeZone = TimeZone.getTimeZone("UTC")
                val date = inputFormat.parse(datetime)
                val outputFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
                outputFormat.timeZone = TimeZone.getTimeZone(timeZoneId)
                outputFormat.format(date!!)
            } catch (e: Exception) {
                null
            }
        }

        // Utility function to combine two dates into one string
        fun combineDates(date1: String, date2: String, separator: String = "|"): String {
            // Pairs with splitDates; the round trip holds only if neither date contains the
            // separator.
            return "$date1$separator$date2"
        }

        // Utility function to split the combined date string into two dates
        fun splitDates(combinedDate: String, separator: String = "|"): Pair<String, String> {
            // split treats the separator as literal text, not a regex. With no separator, parts
            // has one element and parts[1] throws IndexOutOfBoundsException. With more separators,
            // only the first two parts are kept, so "a|b|c" gives ("a", "b").
            val parts = combinedDate.split(separator)
            return Pair(parts[0], parts[1])
        }

        fun shortedList(mList: List<OrderDetails>): List<OrderDetails> {
            // Orders by serviceDate descending as plain strings. Ties go to the address,
            // lowercased with all whitespace removed so "A B" and "ab" tie, and then to status
            // ascending. A null serviceDate sorts last, and a null address or status sorts first
            // within its group.
            return mList.sortedWith(compareByDescending<OrderDetails> { it.serviceDate }
                .thenBy { it.address?.lowercase(Locale.getDefault())?.replace("\\s".toRegex(), "") }
                .thenBy { it.status })
        }

        /**
         * Joins the non-blank parts in street, city, state, zip order with ", ". For example,
         * street S, blank city, state T and null zip give "S, T". Returns an empty string for null
         * details or when every part is blank. Kept parts are not trimmed.
         */
        fun getClientAddress(clientDetails: ClientDetails?): String {
            if (clientDetails == null) return ""

            // Filter out any blank or null parts
            val addressParts = listOf(
                clientDetails.clientStreet?.takeIf { it.isNotBlank() },
                clientDetails.clientCity?.takeIf { it.isNotBlank() },
                clientDetails.clientState?.takeIf { it.isNotBlank() },
                clientDetails.clientZip?.takeIf { it.isNotBlank() }
            ).filterNotNull()

            // Join valid parts with ", "
            return addressParts.joinToString(", ")
        }

        /**
         * When sortByProximity is not true, or envData is null, this matches shortedList. When it
         * is true, orders sort by calculatedDistance ascending, with missing distances placed last
         * through Double.MAX_VALUE, then by serviceDate ascending and the raw address. That branch
         * reverses the date direction and skips the address normalization of the other branch.
         */
        fun shortedOrderList(context: Context,envData: EnvData?, orderList: List<OrderDetails>): List<OrderDetails> {
            return if(envData?.sortByProximity == true){
                orderList.sortedWith(compareBy<OrderDetails>(
                    { it.calculatedDistance?.toDouble() ?: Double.MAX_VALUE },
                    { it.serviceDate },
                    { it.address }))
            }else{
                orderList.sortedWith(compareByDescending<OrderDetails> { it.serviceDate }
                    .thenBy { it.address?.lowercase(Locale.getDefault())?.replace("\\s".toRegex(), "") }
                    .thenBy { it.status })
            }
        }

        fun showRoomNameChangeDialog(context: Context, sharedViewModel: SharedViewModel, dashboardViewModel: DashboardViewModel, childFragmentManager: FragmentManager,scope: LifecycleCoroutineScope, data: OrderDetails) {
            // A new manager is built for each call, and nothing is kept between calls.
            val roomNameChangeDialogManager = RoomNameChangeDialogManager(context, sharedViewModel, dashboardViewModel, childFragmentManager, scope)
            roomNameChangeDialogManager.actionOnRoomChange(data)
        }

        // Utility function to open a web URL in the default browser
        fun openWebUrlInBrowser(context: Context, url: String?) {
            if (url.isNullOrBlank()) {
                Toast.makeText(context, "Invalid URL", Toast.LENGTH_SHORT).show()
                return
            }

            // Uri.parse does not validate its input, so a string without a scheme may find no
            // handler and end at the toast below.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // NEW_TASK allows starting an activity from a non-Activity context, such as the
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // Only ActivityNotFoundException is caught; other start failures reach the caller.
                Toast.makeText(context, "No browser found", Toast.LENGTH_SHORT).show()
            }
        }

        fun getDeviceId(context: Context): String {
            // Since Android 8, ANDROID_ID differs per app signing key and per user, and it changes
            // after a factory reset. The fallback constant is returned only when the lookup gives
            // null.
            return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown_device"
        }

    }
}
