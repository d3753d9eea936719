/*
 * Local store behind the dashboard. It writes the server's order lists into order_details and
 * reads them back filtered by day, client, status and flags; it also reads patient, client, lab
 * test, laboratory, appointment, user and environment rows. A separate local_operations table
 * collects DataDetailsModelRequest rows through insertDataDetails, which getLocalOperations reads
 * and deleteLocalStoredData clears. Reads return Flows except the two Once methods, which run a
 * one-shot blocking query that Room refuses on the main thread unless the database allows it.
 */
package com.dorvivia.melmenix.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest
import com.dorvivia.melmenix.data.api.response.AppointmentDetails
import com.dorvivia.melmenix.data.api.response.ClientDetails
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.PatientDetails
import com.dorvivia.melmenix.data.api.response.UserDetails

import kotlinx.coroutines.flow.Flow

@Dao
interface DashboardDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDashBoardData(dashBoardData: List<OrderDetails>?)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrderDetails(orderDetails: OrderDetails?)

    /**
     * Room matches the row by primary key. With REPLACE, a constraint conflict during the update
     * removes the conflicting row instead of failing.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateDashBoardData(dashBoardData: OrderDetails)

    @Delete
    fun deleteDashBoardData(dashBoardData: OrderDetails)

    @Query("SELECT * FROM order_details WHERE client_id = :clientId ORDER BY id DESC")
    fun getOrderByClientId(clientId: String): Flow<List<OrderDetails>>

    @Query("SELECT * FROM order_details ORDER BY id DESC")
    fun getOrderDetailsList(): Flow<List<OrderDetails>>

    @Query("SELECT * FROM patient_details WHERE id = :patientId")
    fun getPatientDetails(patientId: String): Flow<PatientDetails>

    /**
     * Blocking single read of the same row that getPatientDetails observes; call it from a
     * background thread.
     */
    @Query("SELECT * FROM patient_details WHERE id = :patientId")
    fun getPatientDetailsOnce(patientId: String): PatientDetails


    @Query("DELETE  FROM order_details WHERE client_stat = :clientStat")
    fun deleteOrderDetailsByClientStat(clientStat: String)

    @Query("DELETE  FROM order_details WHERE order_id = :orderId")
    fun deleteOrderDetailsByOrderId(orderId: Int)

    @Query("SELECT * FROM order_details WHERE  order_id = :orderId")
    fun getOrderDetailsByOrderId(orderId: Int): Flow<OrderDetails>

    /**
     * Deletes by client_id and service_date only; client_stat is not part of the filter.
     */
    @Query("DELETE  FROM order_details WHERE  client_id = :clientId AND service_date = :currentDate")
    fun deleteOrderDetailsByClientStatAndDate(clientId: String, currentDate: String)

    /**
     * Matches lab_test_details.id, while CollectSampleDao and CompletedDao match lab_test_id on
     * the same table.
     */
    @Query("SELECT * FROM lab_test_details WHERE id IN(:labIds)")
    fun getLabTestDetailsByIds(labIds: List<Int>): Flow<List<LabTestListData>>

    /**
     * Reads performed_lab_test_details but maps its rows to LabTestListData, so that table's
     * columns must fit the same entity.
     */
    @Query("SELECT * FROM performed_lab_test_details WHERE id IN(:labIds)")
    fun getPerformedLabTestDetailsByIds(labIds: List<Int>): Flow<List<LabTestListData>>

    @Query("SELECT * FROM laboratory_details ")
    fun getLaboratoryDetails(): Flow<List<LaboratoryDetails>>


    @Query("SELECT * FROM client_details WHERE id = :clientId")
    fun getClientDetails(clientId: String): Flow<ClientDetails>


    @Query("SELECT * FROM client_details WHERE id = :clientId")
    fun getClientDetailsOnce(clientId: String): ClientDetails


    @Query("DELETE  FROM local_operations")
    fun deleteLocalStoredData()


    @Query("DELETE  FROM order_details WHERE service_date = :currentDate")
    fun deleteOrderDetailsByServiceDate(currentDate: String)

    /**
     * Removes every order row, the same as deleteAllOrderDetails further down.
     */
    @Query("DELETE  FROM order_details ")
    fun cleanLocalOrderDetails()


    @Query("SELECT * FROM appointment_details")
    fun getAppointmentDetails(): Flow<List<AppointmentDetails>>

    //////********** Dashboard data list************/////

    @Query("SELECT * FROM order_details WHERE service_date = :currentDate AND (order_status = 'Pending' OR order_status = 'Arrived') AND client_checkout != 'Yes' ORDER BY appointment_time ASC")
    fun getDashBoardTotalOrders(currentDate: String): Flow<List<OrderDetails>>

    /**
     * Uses the same day and status filter as getDashBoardTotalOrders but skips rows with
     * patient_id 0 and does not sort. In SQL, client_checkout != 'Yes' is NULL when
     * client_checkout is NULL, so those rows are left out as well.
     */
    @Query("SELECT * FROM order_details WHERE service_date = :currentDate AND patient_id != 0 AND (order_status = 'Pending' OR order_status = 'Arrived') AND client_checkout != 'Yes'")
    fun getDashBoardTotalPatients(currentDate: String): Flow<List<OrderDetails>>

    /**
     * Mirrors the patient query, with client_id != 0 in place of the patient filter.
     */
    @Query("SELECT * FROM order_details WHERE service_date = :currentDate AND client_id != 0 AND (order_status = 'Pending' OR order_status = 'Arrived') AND client_checkout != 'Yes'")
    fun getDashBoardTotalClient(currentDate: String): Flow<List<OrderDetails>>

    /**
     * Checked-out orders for the day that are still Pending or Arrived. appointment_time is
     * ordered by its stored values, so if it is text, '9:30' sorts after '10:00'.
     */
    @Query("SELECT * FROM order_details WHERE service_date = :currentDate AND client_checkout = 'Yes' AND (order_status = 'Pending' OR order_status = 'Arrived') ORDER BY appointment_time ASC")
    fun getDashBoardCheckoutClient(currentDate: String): Flow<List<OrderDetails>>

    /**
     * Stat orders for the day: client_stat = 'Yes', status Pending or Arrived, not checked out,
     * earliest appointment first.
     */
    @Query("SELECT * FROM order_details WHERE service_date = :currentDate AND client_stat = 'Yes' AND (order_status = 'Pending' OR order_status = 'Arrived') AND client_checkout != 'Yes' ORDER BY appointment_time ASC")
    fun getDashBoardStatClient(currentDate: String): Flow<List<OrderDetails>>

    /**
     * The same single-row read as AuthDao.getUserDetails, fixed to id 1.
     */
    @Query("SELECT * FROM user_details WHERE id = 1")
    fun userDetails(): Flow<UserDetails>


    ///////////************** Dashboard search data**********///////////

    @Query("SELECT * FROM order_details WHERE client_id = :clientId AND patient_id = :patientId AND service_date = :currentDate")
    fun getOrderDataByPatientId(
        clientId: String,
        patientId: String,
        currentDate: String
    ): Flow<List<OrderDetails>>

    /**
     * Returns every order of the client for that day, regardless of status, stat or checkout
     * flags.
     */
    @Query("SELECT * FROM order_details WHERE client_id = :clientId AND service_date = :currentDate")
    fun getOrderDataByClientId(clientId: String, currentDate: String): Flow<List<OrderDetails>>

    @Query("SELECT * FROM order_details WHERE service_date = :currentDate AND client_id = :clientId AND client_stat = 'Yes' AND client_checkout != 'Yes'")
    fun getStatOrderDataByClientId(clientId: String, currentDate: String): Flow<List<OrderDetails>>

    /**
     * client_details.id is cast to TEXT to compare with order_details.client_id, so ids match by
     * their text form: 12 matches '12' but not '012'. The address is matched as a substring, and
     * no status filter applies.
     */
    @Query("SELECT o.* FROM order_details o INNER JOIN client_details c ON o.client_id = CAST(c.id AS TEXT) WHERE o.service_date = :currentDate AND c.address LIKE '%' || :address || '%'")
    fun getTotalOrderDataByAddress(address: String, currentDate: String): Flow<List<OrderDetails>>

    /**
     * The dashboard list narrowed to one client, with the same status, checkout and sort rules as
     * getDashBoardTotalOrders.
     */
    @Query("SELECT * FROM order_details WHERE service_date = :currentDate AND client_id = :clientId AND client_checkout != 'Yes' AND (order_status = 'Pending' OR order_status = 'Arrived') ORDER BY appointment_time ASC")
    fun getTotalOrderDataByClientId(clientId: String, currentDate: String): Flow<List<OrderDetails>>

    /**
     * Declared as a single EnvData, so if env_data holds several rows, only the first row returned
     * is emitted.
     */
    @Query("SELECT * FROM env_data")
    fun envData(): Flow<EnvData>

    /**
     * REPLACE overwrites a queued operation that has the same primary key instead of adding a
     * second row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDataDetails(dataDetailsModelRequest: DataDetailsModelRequest)

    @Query("SELECT * FROM local_operations ")
    fun getLocalOperations(): Flow<List<DataDetailsModelRequest>>


    ///////////////// Revert all order details //////////
    @Query("DELETE  FROM order_details")
    fun deleteAllOrderDetails()

}
