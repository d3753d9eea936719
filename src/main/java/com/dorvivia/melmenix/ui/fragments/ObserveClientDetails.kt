/*
 * Binds the client details, possibly null, to the layout.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.ClientDetails

suspend fun OrderDetailsFragment.observeClientDetails(rsp: ClientDetails?) {
    _binding.client = rsp
}
