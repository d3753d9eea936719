/*
 * Copies the given ClientDetails straight into the view model's holder with no lookup, so null is
 * stored too.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.ClientDetails

internal class GetClientDetailsByClientId(private val viewModel: DashboardViewModel){

    operator fun invoke(clientDetails: ClientDetails?) {
        viewModel._clientDetails.value = clientDetails

    }

}
