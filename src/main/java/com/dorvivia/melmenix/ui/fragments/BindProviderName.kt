/*
 * Shows the provider's name in the provider text view; null details leave the view unchanged.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.ProviderDetails
import com.dorvivia.melmenix.databinding.FragmentOrderDetailsBinding

fun bindProviderName(binding: FragmentOrderDetailsBinding, details: ProviderDetails?) {
    details?.let {
        binding.tvProvider.text = it.providerName
    }
}
