/*
 * Holds the read queries behind sample collection, covering patients, orders, lab tests,
 * providers, insurance, dx codes, test tubes, localities, technicians and reason lists, plus one
 * test-tube update. Every read returns a Room Flow. A Flow emits the current result and emits
 * again whenever a queried table changes, so collectors see later writes without querying again.
 */
package com.dorvivia.melmenix.data.local.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Update
import com.dorvivia.melmenix.data.api.response.DXCodeDetails
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails
import com.dorvivia.melmenix.data.api.response.InsuranceDetails
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.data.api.response.LocalityDetails
import com.dorvivia.melmenix.data.api.response.OrderDetails
import com.dorvivia.melmenix.data.api.response.PatientDetails
import com.dorvivia.melmenix.data.api.response.ProviderDetails
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails
import com.dorvivia.melmenix.data.api.response.TechnicianDetails
import com.dorvivia.melmenix.data.api.response.TestTubeDetails

import kotlinx.coroutines.flow.Flow

@Dao
interface CollectSampleDao {

    @Query("SELECT * FROM patient_details WHERE id = :patientId")
    fun getPatientDetailsByPatientId(patientId:Int): Flow<PatientDetails>

    @Query("SELECT * FROM order_details WHERE order_id = :orderId")
    fun getOrderDetailsByOrderId(orderId: Int): Flow<OrderDetails>

    @Query("SELECT * FROM patient_details WHERE client = :clientId")
    fun getAllPatientOfClient(clientId: String): Flow<List<PatientDetails>>

    /**
     * dob LIKE '%' || value || '%' is a substring match, so a date fragment matches any stored
     * birth date that contains it, and only within the given client.
     */
    @Query("SELECT * FROM patient_details WHERE client = :clientId AND dob LIKE '%' || :dateOfBirth || '%'")
    fun getPatientOfClientByDateOfBirth(clientId: String, dateOfBirth: String): Flow<List<PatientDetails>>

    /**
     * Matches the search text as a substring of code, name or dob, only for the given client.
     * SQLite's LIKE ignores ASCII letter case, so 'ann' also finds 'Ann'.
     */
    @Query("SELECT * FROM patient_details WHERE client = :clientId AND (code LIKE '%' || :searchString || '%' OR name LIKE '%' || :searchString || '%' OR dob LIKE '%' || :searchString || '%')")
    fun getPatientOfClientBySearchString(
        clientId: String,
        searchString: String
    ): Flow<List<PatientDetails>>

    /**
     * Filters on lab_test_id, not the row id, whereas DashboardDao.getLabTestDetailsByIds filters
     * on id. Room expands the list into one bind parameter per element.
     */
    @Query("SELECT * FROM lab_test_details WHERE lab_test_id IN(:labTestIds)")
    fun getLabTestListByLabTestId(labTestIds: List<Int>): Flow<List<LabTestListData>>

    @Query("SELECT * FROM lab_test_details")
    fun getLabTestList(): Flow<List<LabTestListData>>

    /**
     * IN(:providerId) with a single Int acts as a plain equality test on id.
     */
    @Query("SELECT * FROM provider_details WHERE id IN(:providerId)")
    fun getProviderById(providerId: Int): Flow<ProviderDetails>

    @Query("SELECT * FROM provider_details WHERE id IN(:providerIds)")
    fun getProviderDetailsByIds(providerIds: List<Int>): Flow<List<ProviderDetails>>

    @Query("SELECT * FROM insurance_details WHERE id IN(:insuranceId)")
    fun getInsuranceDetailsById(insuranceId: Int): Flow<InsuranceDetails>

    @Query("SELECT * FROM insurance_details")
    fun getInsuranceList(): Flow<List<InsuranceDetails>>

    @Query("SELECT * FROM dx_code_details WHERE id IN(:ids)")
    fun getDXCodeListByIds(ids: List<Int>): Flow<List<DXCodeDetails>>

    /**
     * Searches every row of dx_code_details by substring of code or name, with no client filter.
     */
    @Query("SELECT * FROM dx_code_details WHERE code LIKE '%' || :searchString || '%' OR name LIKE '%' || :searchString || '%'")
    fun getDXCodeListBySearchString(searchString: String): Flow<List<DXCodeDetails>>

    @Query("SELECT * FROM dx_code_details")
    fun getDXCodeList(): Flow<List<DXCodeDetails>>

    @Query("SELECT * FROM test_tube_details WHERE id IN(:testTubeIds)")
    fun getTestTubeDetailsByIds( testTubeIds: List<Int>): Flow<List<TestTubeDetails>>

    @Query("SELECT * FROM test_tube_details ")
    fun getTestTubeDetails(): Flow<List<TestTubeDetails>>

    @Query("SELECT * FROM exam_update_reason ")
    fun getUpdateExamReason(): Flow<List<ExamUpdateReasonDetails>>

    /**
     * Room matches the row by the entity's primary key. If no row has that key, nothing changes.
     */
    @Update
    fun updateTestTubeDetails(testTubeDetails: TestTubeDetails)

    @Query("SELECT * FROM locality_details ")
    fun getLocalityDetails(): Flow<List<LocalityDetails>>

    @Query("SELECT * FROM reject_reason_list ")
    fun getRejectReasonDetails(): Flow<List<RejectReasonDetails>>

    @Query("SELECT * FROM technician_list ")
    fun getTechnicianDetails(): Flow<List<TechnicianDetails>>

}
