/*
 * Acts as a Boolean callback that copies each network-availability value into the binding's
 * networkStatus variable.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.databinding.FragmentPatientListBinding

class PatientListFragmentInitializeBehavior41(private val binding: FragmentPatientListBinding):(Boolean) -> Unit{
    override fun invoke(isNetworkAvailable: Boolean) {
        binding.networkStatus = isNetworkAvailable
    }
}
