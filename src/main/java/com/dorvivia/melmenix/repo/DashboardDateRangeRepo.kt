/*
 * Declares the dashboard read operations. Each one returns a Flow of orders, or of lab test
 * details, filtered by a single date, a start and end date, a client, a service date with patient
 * and client, or a list of lab test ids.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.data.api.response.OrderDetails

import kotlinx.coroutines.flow.Flow

interface DashboardDateRangeRepo {
    fun getDashboardOrders(startDate: String, endDate: String): Flow<List<OrderDetails>>

    fun getDateRangeFlatOrders(startDate: String, endDate: String): Flow<List<OrderDetails>>

    fun getPatientByClientId(serviceDate: String, clientId: String): Flow<List<OrderDetails>>

    fun getOrdersByServiceDateAndPatientId(
        serviceDate: String,
        patientId: String,
        clientId: String
    ): Flow<List<OrderDetails>>

    fun getLabTestDetailsByLabIds(testIds: List<Int>): Flow<List<LabTestListData>>

    fun getDashboardData(date: String): Flow<List<OrderDetails>>
}
