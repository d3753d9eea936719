package com.dorvivia.melmenix.utils.print

import android.app.Activity
import android.app.AlertDialog
import android.net.Uri
import android.os.Bundle
import android.preference.PreferenceManager
import android.widget.Toast
import com.zebra.sdk.comm.BluetoothConnection
import com.zebra.sdk.printer.discovery.BluetoothDiscoverer
import com.zebra.sdk.printer.discovery.DiscoveredPrinter
import com.zebra.sdk.printer.discovery.DiscoveredPrinterBluetooth
import com.zebra.sdk.printer.discovery.DiscoveryHandler
import java.io.File

/**
 * Zebra label printing over Bluetooth. Started with the extras "path" and "pathList" (ZPL text, or
 * paths/URIs of ZPL files), it discovers printers, lets the user pick one, keeps it as the active
 * printer (key_active_printer_address) and prints what it was given.
 */
class PrintActivity : Activity(), DiscoveryHandler {

    @JvmField
    var searchStarted = false
    private val foundPrinters = ArrayList<DiscoveredPrinterBluetooth>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        searchStarted = true
        Thread { BluetoothDiscoverer.findPrinters(this, this) }.start()
    }

    override fun foundPrinter(printer: DiscoveredPrinter) {
        foundPrinters.add(printer as DiscoveredPrinterBluetooth)
    }

    override fun discoveryFinished() = runOnUiThread { showPrinterChooser(foundPrinters) }

    override fun discoveryError(message: String) = runOnUiThread {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        finish()
    }

    fun showPrinterChooser(printers: ArrayList<DiscoveredPrinterBluetooth>) {
        if (printers.isEmpty()) {
            Toast.makeText(this, "No printer found", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        AlertDialog.Builder(this)
            .setTitle("Select printer")
            .setItems(printers.map { "${it.friendlyName}\n${it.address}" }.toTypedArray()) { _, which ->
                val printer = printers[which]
                PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putString(KEY_ACTIVE_PRINTER_ADDRESS, printer.address).commit()
                BluetoothStateHolder.get(this).activePrinter = printer
                Toast.makeText(this, "Printer Selected", Toast.LENGTH_SHORT).show()
                val pathList = intent.getStringArrayListExtra("pathList")
                if (pathList != null) printFiles(pathList, this, "1")
                else printZplTemplate(emptyList(), intent.getStringExtra("path"), this, "1")
                finish()
            }
            .setOnCancelListener { finish() }
            .show()
    }

    companion object {
        const val KEY_ACTIVE_PRINTER_ADDRESS = "key_active_printer_address"

        /** Prints each item (ZPL text, or a path/URI of a ZPL file) on the active printer. */
        @JvmStatic
        fun printFiles(paths: List<String>?, activity: Activity, mode: String) =
            send(activity, paths.orEmpty().map { zplOf(activity, it) })

        /** Prints the labels, or the single template at path when there are none. */
        @JvmStatic
        fun printZplTemplate(labels: List<String>, path: String?, activity: Activity, mode: String) =
            send(activity, labels.ifEmpty { listOfNotNull(path) }.map { zplOf(activity, it) })

        private fun zplOf(activity: Activity, item: String): String = when {
            item.startsWith("content:") || item.startsWith("file:") ->
                activity.contentResolver.openInputStream(Uri.parse(item))!!.use { it.readBytes().decodeToString() }
            File(item).isFile -> File(item).readText()
            else -> item
        }

        private fun send(activity: Activity, labels: List<String>) {
            val printer = BluetoothStateHolder.get(activity).activePrinter ?: return
            Thread {
                val message = try {
                    val connection = BluetoothConnection(printer.address)
                    try {
                        connection.open()
                        labels.forEach { connection.write(it.toByteArray()) }
                    } finally {
                        connection.close()
                    }
                    "Printed on ${printer.friendlyName}"
                } catch (e: Exception) {
                    "Print failed: ${e.message}"
                }
                activity.runOnUiThread { Toast.makeText(activity, message, Toast.LENGTH_SHORT).show() }
            }.start()
        }
    }
}
