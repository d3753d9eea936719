/*
 * Holds the Gson-parsed reply of an update check: a success flag plus one boolean per named
 * category. Keys that differ from the Kotlin property names are mapped with @SerializedName.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class UpdateCheckResponse {
    var success: Boolean = false

    var patient: Boolean = false

    var labtest: Boolean = false

    var laboratory: Boolean = false

    @SerializedName("appointmenttime")
    var appointmentTime: Boolean = true

    var dxcode: Boolean = false

    var insurance: Boolean = false

    var testtube: Boolean = false

    var technician: Boolean = false

    var provider: Boolean = false

    var client: Boolean = false

    var clientasset: Boolean = false

    var rejectreason: Boolean = false

    @SerializedName("exam_update_reasons")
    var examUpdateReason: Boolean = false

    var servicehub: Boolean = false

    @SerializedName("laboratory_servicehub")
    var laboratoryServiceHub: Boolean = false
}
