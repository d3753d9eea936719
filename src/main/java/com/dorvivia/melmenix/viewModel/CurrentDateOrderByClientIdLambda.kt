package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.data.api.response.OrderDetails

/**
 * Builds one client's list for the given date. Each patient keeps only its lowest-status non-STAT
 * order and one status-56 order, while every STAT order stays.
 */
internal fun DashboardViewModel.updateCurrentDateOrderByClientId(
    date: String,
    clientId: String,
    list: List<OrderDetails>,
) {
    // Empty input clears the list so the previous client's orders are not left showing.
    if (list.isEmpty()) {
        _dashboardClientOrderList.value = emptyList()
        return
    }

    // 📌 Step 1: Filter by selected date
    val todayOrder = list.filter { it.serviceDate == date }

    // 📌 Step 2: Filter non-urgent orders for the clientId, excluding status 56
    val nonUrgentForClient = todayOrder.filter {
        // STAT and status-56 orders are excluded here so the per-patient collapse below never
        // hides them.
        it.clientId == clientId &&
                it.urgency != "STAT" &&
                it.status != 56
    }

    // 📌 Step 3: Group non-urgent orders by patientId and take lowest status order
    val singleOrdersPerPatient = nonUrgentForClient
        .groupBy { it.patientId }
        .mapValues { (_, orders) ->
            orders.minWith(compareBy(nullsLast<Int>()) { it.status })
        }
        .values
        .toList()

    // 📌 Step 4: Get STAT orders for clientId (excluding status 56)
    val statForClient = todayOrder.filter {
        it.clientId == clientId &&
                it.urgency == "STAT" &&
                it.status != 56
    }

    // 📌 Step 5: Get status 56 orders for this client & date
    val completedForClient = todayOrder.filter {
        // Status 56 orders are kept whatever their urgency, so they never appear in the STAT list
        // as well.
        it.clientId == clientId &&
                it.status == 56
    }

    // 📌 Step 6: Group status 56 orders by patientId and take the first one for each patient
    val singleCompletedOrdersPerPatient = completedForClient
        .groupBy { it.patientId }
        .map { (_, orders) ->
            // orders is a non-empty list, so orders.first() is safe.
            orders.first()
        }

    // 📌 Step 7: Merge the per-patient, STAT and status 56 orders
    val fullList = singleOrdersPerPatient + statForClient + singleCompletedOrdersPerPatient

    // 📌 Step 8: Sort final list by distance and update LiveData
    val sortedFinalList = fullList?.sortedBy { it.calculatedDistance }
    _dashboardClientOrderList.value = sortedFinalList
}
