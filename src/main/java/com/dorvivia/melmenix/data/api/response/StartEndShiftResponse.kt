/*
 * Without SerializedName, Gson matches data, error and success by property name.
 */
package com.dorvivia.melmenix.data.api.response

class StartEndShiftResponse {
    var data: List<StartEndShiftData>? = null
    var error: String? = null
    var success: Boolean? = null
}
