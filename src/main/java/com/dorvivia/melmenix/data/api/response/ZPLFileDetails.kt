/*
 * Gson fills these from JSON; the key content maps to contentString, and missing keys leave null.
 */
package com.dorvivia.melmenix.data.api.response

import com.google.gson.annotations.SerializedName

class ZPLFileDetails {
    @SerializedName("content")
    var contentString: String? = null

    @SerializedName("filename")
    var filename: String? = null

    @SerializedName("link")
    var link: String? = null
}
