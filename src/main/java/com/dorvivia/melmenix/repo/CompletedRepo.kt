/*
 * Declares the data source for completed orders. One call returns a Resource-wrapped response, and
 * the other methods give Flows of CompletedOrderDetails picked by service date, patient, client,
 * order id or date range, plus lab test lookup by id. Dates are passed as Strings, so their format
 * is set by the implementation.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import com.dorvivia.melmenix.data.api.response.CompletedOrderResponse
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.Flow

interface CompletedRepo {
    fun callToGetCompletedOrders() : Flow<Resource<CompletedOrderResponse>>
    fun getAllCompletedOrders() : Flow<List<CompletedOrderDetails>>
    fun getCompletedOrdersByServiceDateAndPatientId(serviceDate: String, patientId: String, clientId: String) : Flow<List<CompletedOrderDetails>>
    fun getCompletedPatientByClientId(serviceDate: String, clientId: String) : Flow<List<CompletedOrderDetails>>
    /**
     * Even a single order id yields a list, so callers must handle zero or several matches.
     */
    fun getCompletedOrderById(orderId: String): Flow<List<CompletedOrderDetails>>
    fun getLabTestDetailsByLabIds(testIds: List<Int>): Flow<List<LabTestListData>>
    fun getFlatCompletedOrderList(startDate: String, endDate: String): Flow<List<CompletedOrderDetails>>
    fun getCompletedOrdersDateRange(startDate: String, endDate: String): Flow<List<CompletedOrderDetails>>
}
