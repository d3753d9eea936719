/*
 * Callback interface that receives a web service response as a raw string.
 */
package com.dorvivia.melmenix.utils.print.progress

interface WebServiceListener {
    fun onResponse(response: String)
}
