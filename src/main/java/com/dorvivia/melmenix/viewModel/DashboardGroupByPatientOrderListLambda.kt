package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.OrderDetails

/**
 * The all-orders list keeps every order. Only the displayed list is collapsed per patient.
 */
internal fun DashboardViewModel.updateDashboardGroupByPatientOrderList(list: List<OrderDetails>) {
    if (list.isEmpty()) {
        _dashboardAllOrderList.value = emptyList<OrderDetails>()
        _dashboardOrderList.value = emptyList<OrderDetails>()
        return
    }

    // Set before any filtering, so it holds the full input even though the displayed list is
    // reduced.
    _dashboardAllOrderList.value = list

    // All non-urgent orders whose status is not 56
    val nonUrgentOrders = list.filter { it.urgency != "STAT" && it.status != 56 }

    // Group non-urgent orders by patient and take the one with the lowest status number for each patient.
    val lowestStatusPerPatient = nonUrgentOrders
        .groupBy { it.patientId }
        .mapValues { (_, ordersForPatient) ->
            ordersForPatient.minWith(compareBy(nullsLast<Int>()) { it.status })
        }
        .values
        .toList()

    // All STAT orders whose status is not 56
    val statOrders = list.filter { it.urgency == "STAT" && it.status != 56 }

    // All orders with status 56
    val completedList = list.filter { it.status == 56 }

    // 📌 Step 5: Group status 56 orders by patientId and take the first one for each patient
    val singleCompletedOrdersPerPatient = completedList
        .groupBy { it.patientId }
        .map { (_, orders) ->
            // orders is a non-empty list, so orders.first() is safe.
            orders.first()
        }

    // Combine all three lists into the final display list.
    val finalList = lowestStatusPerPatient + statOrders + singleCompletedOrdersPerPatient

    // Sort the final list by distance.
    val sortedFinalList = finalList.sortedBy { it.calculatedDistance }

    // For example, a patient with non-STAT orders at status 3 and 7 shows only the status-3 order,
    // and any STAT orders show alongside it.
    _dashboardOrderList.value = sortedFinalList
}
