/*
 * Note about a patient from a technician. timestamp and notes have no annotation, so Gson keys
 * them by field name under its default naming policy.
 */
package com.dorvivia.melmenix.data.api.request

import com.google.gson.annotations.SerializedName

class PhlebotomyNoteRequest {

    @SerializedName("tech_id")
    var techId: Int? = null

    @SerializedName("patient_id")
    var patientId: Int? = null

    var timestamp: String? = null

    var notes: String? = null

}
