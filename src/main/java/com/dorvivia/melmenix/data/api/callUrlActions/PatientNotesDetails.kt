package com.dorvivia.melmenix.data.api.callUrlActions

import com.google.gson.annotations.SerializedName

/**
 * Model class consisting of info for an api call
 * */
class PatientNotesDetails {
    /**
     * Under Gson's default settings, a null field is left out of the body entirely.
     */
    @SerializedName("tech_id")
    var techId: String? = null

    @SerializedName("patient_id")
    var patientId: String? = null

    @SerializedName("notes")
    var notes: String? = null
}
