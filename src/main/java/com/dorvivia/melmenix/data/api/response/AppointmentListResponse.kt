/*
 * Appointment counterpart of the added, deleted and updated reply; with no annotations, Gson
 * matches JSON keys to the property names.
 */
package com.dorvivia.melmenix.data.api.response

class AppointmentListResponse {
    var added: List<AppointmentDetails>? = null
    var deleted: List<AppointmentDetails>? = null
    var success: Boolean = false
    var updated: List<AppointmentDetails>? = null
}
