/*
 * Carries a success flag, a count and an optional URL together.
 */
package com.dorvivia.melmenix.data.api.response

data class PendingImagingData(
    val success: Boolean = false,
    val count: Int = 0,
    val url: String?  =null
)
