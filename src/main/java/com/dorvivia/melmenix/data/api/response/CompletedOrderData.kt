/*
 * Gson model for a completed-orders reply, carrying order and patient detail lists, a count, a
 * message and a success flag.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class CompletedOrderData {
    @SerializedName("order_details")
    var completedOrderDetails: List<CompletedOrderDetails>? = null

    @SerializedName("message")
    var message: String? = null

    /**
     * Nullable count taken as sent; it is not derived from the order list's size.
     */
    @SerializedName("order_count")
    var orderCount: Int? = null

    @SerializedName("patient_details")
    var patientDetails: List<PatientDetails>? = null

    @SerializedName("success")
    var success: Boolean = false
}
