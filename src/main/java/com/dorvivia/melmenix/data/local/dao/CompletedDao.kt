/*
 * Queries and stores completed orders in completed_order_details, with lookups into the client and
 * lab test tables. An inserted list replaces any rows that share a primary key. Date filters
 * compare service_date with String parameters, so ranges follow the text order of the stored
 * dates.
 */
package com.dorvivia.melmenix.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dorvivia.melmenix.data.api.response.ClientDetails
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.data.api.response.PatientDetails

import kotlinx.coroutines.flow.Flow

@Dao
interface CompletedDao {
    /**
     * BETWEEN includes both bounds, so a start and end on the same day return that day's rows when
     * dates are stored as year-month-day text. Newest ids come first.
     */
    @Query("SELECT * FROM completed_order_details WHERE service_date BETWEEN :startDate AND :endDate ORDER BY id DESC")
    fun getCompletedData(startDate: String, endDate: String): Flow<List<CompletedOrderDetails>>

     @Query("SELECT * FROM completed_order_details WHERE order_id = :orderId")
    fun getCompletedOrderByOrderId(orderId: String): Flow<List<CompletedOrderDetails>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCompletedData(completedOrderDetails: List<CompletedOrderDetails>)

    /**
     * Room binds parameters by name, so the argument order (patientId before clientId) need not
     * match the order in the SQL.
     */
    @Query("SELECT * FROM completed_order_details WHERE service_date = :serviceDate AND client_id = :clientId AND patient_id = :patientId")
    fun getCompletedOrdersByServiceDateAndPatientId(serviceDate: String, patientId: String, clientId: String): Flow<List<CompletedOrderDetails>>

    @Query("SELECT * FROM completed_order_details WHERE patient_id = :patientId")
    fun getPatientDetails(patientId: Int): Flow<PatientDetails>

    @Query("SELECT * FROM client_details WHERE client_id = :clientId")
    fun getClientDetails(clientId: Int): Flow<ClientDetails>

    @Query("SELECT * FROM completed_order_details WHERE service_date = :serviceDate AND client_id = :clientId ORDER BY id DESC")
    fun getCompletedPatientByClientId(serviceDate: String, clientId: String): Flow<List<CompletedOrderDetails>>

    @Query("SELECT * FROM completed_order_details")
    fun getAllCompletedData(): Flow<List<CompletedOrderDetails>>

    /**
     * Runs the same query as getCompletedData.
     */
    @Query("SELECT * FROM completed_order_details WHERE service_date BETWEEN :startDate AND :endDate ORDER BY id DESC")
    fun getFlatCompletedOrderList(startDate: String, endDate: String): Flow<List<CompletedOrderDetails>>

    @Query("SELECT * FROM lab_test_details WHERE lab_test_id IN(:labIds)")
    fun getLabTestDetailsByLabIds(labIds: List<Int>): Flow<List<LabTestListData>>

}
