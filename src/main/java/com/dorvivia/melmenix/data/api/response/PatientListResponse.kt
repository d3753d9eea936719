/*
 * Carries a patient sync result: a success flag that defaults to false, and separate added,
 * updated and deleted lists, each null when its key is absent.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class PatientListResponse {
    @SerializedName("success")
    var success = false

    @SerializedName("updated")
    var patientUpdatedList: List<PatientDetails>? = null

    @SerializedName("deleted")
    var patientDeletedList: List<PatientDetails>? = null

    @SerializedName("added")
    var patientAddedList: List<PatientDetails>? = null
}
