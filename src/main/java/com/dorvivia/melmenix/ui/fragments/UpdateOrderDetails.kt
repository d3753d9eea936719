/*
 * Applies a new order details value to the fragment and its layout. A null value while an order is
 * shown pops the fragment. Otherwise the order is stored, and the revert button, progress notes,
 * provider lookup and lab tests are updated. Appointment details are collected last, and that
 * collection suspends, so the call does not return while the flow stays active.
 */
package com.dorvivia.melmenix.ui.fragments

import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.databinding.FragmentOrderDetailsBinding
import com.dorvivia.melmenix.ui.intent.CollectSampleIntent
import com.dorvivia.melmenix.utils.ExtensionUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

suspend fun OrderDetailsFragment.updateOrderDetails(
    details: OrderDetails?,
    binding: FragmentOrderDetailsBinding,
    scope: CoroutineScope
): Unit = with(ExtensionUtils) {
    // A shown order that disappears from the feed has been unassigned from this technician
    if (_orderDetails != null && details == null) {
        showToast(requireActivity(), "Order ${_orderDetails?.orderId} is Unassigned")
        popFragBack()
        return
    }

    _orderDetails = details
    binding.obj = _orderDetails

    details?.status?.let { status ->
        val revertStatus = when (status.toInt()) {
            // The revert button appears only when the status is 2, 3 or 4 and the matching
            // environment flag is true; for example, status "3" with revertEnroute true reverts
            // with "3".
            2 -> if (binding.envData?.revertConfirmed == true) 2 else null
            3 -> if (binding.envData?.revertEnroute == true) 3 else null
            4 -> if (binding.envData?.revertArrived == true) 4 else null
            else -> null
        }

        revertStatus?.let {
            binding.btnRevertStatus.visible()
            binding.btnRevertStatus.setOnClickListener {
                callToRevertOrderStatus(createUpdateOrderDetails(revertStatus.toString()))
            }
        } ?: run {
            binding.btnRevertStatus.gone()
            binding.btnRevertStatus.setOnClickListener(null)
        }
    }

    details?.progressNotes?.let { notes ->
        binding.rvProgressItems.visible()
        // If the adapter is null, the list is made visible but not filled.
        _adapter?.updateList(notes)
    } ?: binding.rvProgressItems.gone()

    details?.providerId?.let { id ->
        if (id.isNotEmpty()) _collectSampleViewModel.collectSampleIntent.send(
            CollectSampleIntent.CollectSampleProviderIntent(id)
        )
    }

    // Fall back to the ordered lab tests when none have been performed yet
    val performedLabTest = details?.performedLabTest.orEmpty()
    val labTestToUse =
        performedLabTest.takeIf { it.isNotEmpty() } ?: details?.labTest.orEmpty()

    labTestToUse.takeIf { it.isNotEmpty() }?.let {
        // Lab tests load on a separate coroutine, so this call does not wait for them.
        scope.launch {
            loadLabTests(labTestToUse, performedLabTest)
        }
    }

    details?.appointmentTime?.toInt()?.let {
        _dashboardViewModel.appointmentDetails.collectLatest {
            showAppointmentTime(binding, it)
        }
    }
}
