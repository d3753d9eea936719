/*
 * Gson model for one appointment slot, holding its time as unparsed text and its numeric id.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class AppointmentDetails {
    @SerializedName("appointment_time")
    var appointmentTime: String? = null

    /**
     * Stays 0 when the key is missing.
     */
    @SerializedName("appointmenttime_id")
    var appointmentTimeId: Int = 0
}
