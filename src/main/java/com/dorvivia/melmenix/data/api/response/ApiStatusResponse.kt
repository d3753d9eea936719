/*
 * Plain mutable holder for the outcome of one named API call: its status, error details, and
 * loading and stored-locally flags.
 */
package com.dorvivia.melmenix.data.api.response

class ApiStatusResponse {
    var apiName: String? = null
    var apiStatus: Boolean = false
    var errorMessage: String? = null
    var errorCode: Int? = null
    var isLoading: Boolean = false
    var isStoredLocal: Boolean = false
}
