/*
 * The read-side contract for looking up the records used when collecting a sample: patients,
 * technicians, test tubes, DX codes, orders, providers, insurance, lab tests, exam-update and
 * reject reasons, and localities. Nearly every method returns a Flow, so callers collect results
 * rather than getting a single value, and a collector can receive further emissions later. Lookups
 * by a single id may emit null when they find nothing, while list lookups emit lists.
 * updateTestTubeDetails is the only write, and it returns nothing.
 */
package com.dorvivia.melmenix.repo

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

interface CollectSampleRepo {

    /**
     * The nullable type lets the Flow emit null when no patient has the given id.
     */
    fun getPatientDetailsByPatientId(patientId: Int): Flow<PatientDetails?>

    fun getTechnicianDetails(): Flow<List<TechnicianDetails>>

    fun getTestTubeDetails() : Flow<List<TestTubeDetails>>

    /**
     * Takes several ids and answers with one list, so a caller must not assume the results follow
     * the order of the ids.
     */
    fun getTestTubeDetailsById(testTubeId: List<Int>) : Flow<List<TestTubeDetails>>

    fun getDxCodeListByIds(dxCodeIds: List<Int>) : Flow<List<DXCodeDetails>>

    /**
     * Unlike the other members this is neither a Flow nor suspend, so callers get no result back
     * to confirm the write.
     */
    fun updateTestTubeDetails(testTubeDetails: TestTubeDetails)

    fun getPatientListByClientId(clientId: String): Flow<List<PatientDetails>>

    /**
     * Narrows one client's patients by a free-text string; how the string is matched is left to
     * the implementation.
     */
    fun getPatientListOfClientBySearchString(clientId: String, searchString: String): Flow<List<PatientDetails>>

    fun getPatientListOfClientByDateOfBirth(clientId: String, dateOfBirth: String): Flow<List<PatientDetails>>

    fun getDXCodeListBySearchString(searchString: String): Flow<List<DXCodeDetails>>

    fun getDXCodeList(): Flow<List<DXCodeDetails>>

    /**
     * Unlike the provider and insurance lookups, this type is not nullable, so it promises an
     * OrderDetails for each emission.
     */
    fun getOrderDetailsByOrderId(orderId: Int): Flow<OrderDetails>

    fun getProviderDetailsByIds(providerIds: List<Int>): Flow<List<ProviderDetails>>

    fun getProviderById(providerId: Int): Flow<ProviderDetails?>

    fun getInsuranceDetailsById(insuranceId: Int): Flow<InsuranceDetails?>

    fun getLabTestListByLabTestId(labTestIds: List<Int>): Flow<List<LabTestListData>>

    fun getUpdateExamReason(): Flow<List<ExamUpdateReasonDetails>>

    fun getLocalityList(): Flow<List<LocalityDetails>>

    fun getRejectReasonList(): Flow<List<RejectReasonDetails>>

    fun getInsuranceList(): Flow<List<InsuranceDetails>>

    fun getLabTestList(): Flow<List<LabTestListData>>
}
