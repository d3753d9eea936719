/*
 * Holds the dashboard reply, which carries a success flag, a message, a count, a signature capture
 * text, a redirect URL and lists of order and patient details.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class DashboardOrderDetails {
    /**
     * The JSON key "success" fills this property under a different Kotlin name, and it stays false
     * when the key is missing.
     */
    @SerializedName("success")
    var dashboardDetailsStatus: Boolean = false

    @SerializedName("message")
    var message: String? = null

    @SerializedName("ilf_count")
    var ilfCount: Int=0

    @SerializedName("sig_capture_text")
    var sigCaptureText:String?=null

    @SerializedName("order_details")
    var orderDetails: List<OrderDetails>? = null

    @SerializedName("patient_details")
    var patientDetails: List<PatientDetails>? = null

    @SerializedName("ilf_redirect_url")
    var ilfRedirectUrl:String?=null
}
