/*
 * Wraps optional PendingImagingData with top-level success and error fields.
 */
package com.dorvivia.melmenix.data.api.response

class PendingImagingResponse {
    var data: PendingImagingData? = null
        private set

    var success: Boolean = false
        private set

    val error: String = ""
}
