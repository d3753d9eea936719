/*
 * Finds the current order's appointment time slot in the given list, shows its time, then hides
 * the loader.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.AppointmentDetails
import com.dorvivia.melmenix.databinding.FragmentOrderDetailsBinding
import com.dorvivia.melmenix.utils.ExtensionUtils

fun OrderDetailsFragment.showAppointmentTime(binding: FragmentOrderDetailsBinding, list: List<AppointmentDetails>) {
    val orderAppointmentTime = list.find { it.appointmentTimeId == _orderDetails?.appointmentTime }
    // If no slot matches, the text is set to null, which clears the view.
    binding.tvAppointmentTime.text = orderAppointmentTime?.appointmentTime
    ExtensionUtils.hideLoader(requireActivity())
}
