/*
 * Serves as a callback that copies each online status, null included, into the layout's binding.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.databinding.FragmentOrderDetailsBinding

class NetworkStatusBinder(
    private val binding: FragmentOrderDetailsBinding
) : (Boolean?) -> Unit {
    override fun invoke(isOnline: Boolean?) {
        binding.networkStatus = isOnline
    }
}
