/*
 * Gson target for a print reply; success stays false when the JSON omits it, and data stays null.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class ZPLBluetoothPrintResponse {
    @SerializedName("data")
    var data: PrintData? = null

    @SerializedName("success")
    var success: Boolean = false
}
