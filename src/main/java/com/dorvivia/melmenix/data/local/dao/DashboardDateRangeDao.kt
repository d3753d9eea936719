/*
 * Runs date-range queries over the same order_details table that DashboardDao writes, and also
 * inserts and updates single orders and looks up patients, clients and lab tests. Each range is an
 * inclusive BETWEEN on service_date strings. The client_stat and client_checkout flags are tested
 * against 'Yes', so a row whose flag is NULL passes neither = 'Yes' nor != 'Yes'.
 */
package com.dorvivia.melmenix.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dorvivia.melmenix.data.api.response.ClientDetails
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.PatientDetails

import kotlinx.coroutines.flow.Flow

@Dao
interface DashboardDateRangeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDashboardData(dashBoardData: List<OrderDetails>?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertIndividualOrder(orderDetails: OrderDetails?)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateIndividualOrder(dashBoardData: OrderDetails)

    /**
     * Filters only by date range, with no client condition; newest ids come first.
     */
    @Query("SELECT * FROM order_details WHERE service_date BETWEEN :startDate AND :endDate ORDER BY id DESC")
    fun getOrdersByClient(startDate: String, endDate: String): Flow<List<OrderDetails>>

    /**
     * Returns the same rows as getOrdersByClient without a sort; getTotalOrders runs this
     * identical query.
     */
    @Query("SELECT * FROM order_details WHERE service_date BETWEEN :startDate AND :endDate")
    fun getDateRangeOrders(startDate: String, endDate: String): Flow<List<OrderDetails>>

    @Query("SELECT * FROM order_details WHERE service_date = :serviceDate AND client_id = :clientId")
    fun getOrdersByClientAndDate(serviceDate: String, clientId: String): Flow<List<OrderDetails>>

    @Query("SELECT * FROM patient_details WHERE id = :patientId")
    fun getIndividualPatientDetails(patientId: String): Flow<PatientDetails>

    @Query("SELECT * FROM client_details WHERE id = :clientId")
    fun getIndividualClientDetails(clientId: String): Flow<ClientDetails>

    /**
     * One day's Pending or Arrived orders. Unlike DashboardDao's dashboard lists, this includes
     * checked-out orders.
     */
    @Query("SELECT * FROM order_details WHERE service_date = :currentDate AND (order_status = 'Pending' OR order_status = 'Arrived')")
    fun getOrderDetailsList(currentDate: String): Flow<List<OrderDetails>>

    @Query("SELECT * FROM order_details WHERE service_date = :serviceDate AND patient_id = :patientId AND client_id = :clientId")
    fun getOrdersByServiceDateAndPatientId(serviceDate: String, patientId: String, clientId: String): Flow<List<OrderDetails>>

    @Query("SELECT * FROM lab_test_details WHERE lab_test_id IN(:labIds)")
    fun getLabTestDetailsByLabIds(labIds: List<Int>): Flow<List<LabTestListData>>

    /**
     * Stat orders in the range that are not checked out.
     */
    @Query("SELECT * FROM order_details WHERE client_stat = 'Yes' AND service_date BETWEEN :startDate AND :endDate AND client_checkout != 'Yes'")
    fun getStatOrders(startDate: String, endDate: String): Flow<List<OrderDetails>>


    // ************ sidebar filters ***************** //

    @Query("SELECT * FROM order_details WHERE service_date BETWEEN :startDate AND :endDate")
    fun getTotalOrders(startDate: String, endDate: String): Flow<List<OrderDetails>>

    /**
     * Checked-out orders in the range that are not stat; getStatOrders covers the reverse pairing,
     * stat and not checked out.
     */
    @Query("SELECT * FROM order_details WHERE client_checkout = 'Yes' AND client_stat != 'Yes' AND service_date BETWEEN :startDate AND :endDate ORDER BY id DESC")
    fun getCheckoutOrdersByClient(startDate: String, endDate: String): Flow<List<OrderDetails>>

    /**
     * Every order in the range that is not checked out, newest id first, with no status filter.
     */
    @Query("SELECT * FROM order_details WHERE service_date BETWEEN :startDate AND :endDate AND client_checkout != 'Yes' ORDER BY id DESC")
    fun getDateRangeFlatOrders(startDate: String, endDate: String): Flow<List<OrderDetails>>

}
