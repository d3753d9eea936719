/*
 * Builds a callback that forwards each nullable network status into the orders list binding.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.databinding.FragmentOrdersListBinding

private fun NetworkStatusHandler(binding: FragmentOrdersListBinding): (Boolean?) -> Unit = { networkStatus ->
    binding.setNetworkStatus(networkStatus)
}
