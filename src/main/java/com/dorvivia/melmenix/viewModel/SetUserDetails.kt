/*
 * Replaces the view model's user details state with the given value.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.UserDetails

internal fun DashboardViewModel.setUserDetails(userDetails: UserDetails) {
    _userDetails.value = userDetails
}
