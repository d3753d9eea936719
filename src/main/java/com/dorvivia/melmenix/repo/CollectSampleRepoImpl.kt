/*
 * Gives the sample-collection screens read access to locally stored patients, insurance, lab
 * tests, test tubes, orders, DX codes, providers, technicians, reject reasons, localities and
 * exam-update reasons, plus one test-tube update. Every read forwards its arguments to one
 * CollectSampleDao method and returns that DAO's Flow unchanged, so what callers see and when is
 * decided by the DAO. The only write goes through CoroutinesUtils.io instead of returning a Flow.
 */
package com.dorvivia.melmenix.repo

import android.content.Context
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
import com.dorvivia.melmenix.data.local.dao.CollectSampleDao
import com.dorvivia.melmenix.utils.CoroutinesUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Built by injection from a Context and the DAO. No method maps, caches or filters results, so a
 * change to a query's behaviour belongs in CollectSampleDao.
 */
class   CollectSampleRepoImpl @Inject constructor(
    private val context: Context,
    private val collectSampleDao : CollectSampleDao
) : CollectSampleRepo {

    override fun getPatientListByClientId(clientId: String): Flow<List<PatientDetails>> = collectSampleDao.getAllPatientOfClient(clientId)

    /**
     * The element type is nullable here, so the DAO may emit null when no patient has this id, and
     * collectors must handle that case.
     */
    override fun getPatientDetailsByPatientId(patientId: Int): Flow<PatientDetails?> {
        return collectSampleDao.getPatientDetailsByPatientId(patientId)
    }

    override fun getPatientListOfClientBySearchString(
        clientId: String,
        searchString: String
    ): Flow<List<PatientDetails>> = collectSampleDao.getPatientOfClientBySearchString(clientId, searchString)


    override fun getPatientListOfClientByDateOfBirth(
        clientId: String,
        dateOfBirth: String
    ): Flow<List<PatientDetails>> = collectSampleDao.getPatientOfClientByDateOfBirth(clientId, dateOfBirth)

    override fun getInsuranceList(): Flow<List<InsuranceDetails>> = collectSampleDao.getInsuranceList()

    /**
     * Unlike the patient lookup, the declared element type is non-null, so this repo adds no
     * handling for a missing insurance id.
     */
    override fun getInsuranceDetailsById(insuranceId: Int): Flow<InsuranceDetails> =
        collectSampleDao.getInsuranceDetailsById(insuranceId)

    override fun getLabTestList(): Flow<List<LabTestListData>> = collectSampleDao.getLabTestList()

    /**
     * The id list goes to the DAO as given; what an empty list or duplicate ids return depends on
     * that query alone.
     */
    override fun getLabTestListByLabTestId(labTestIds: List<Int>): Flow<List<LabTestListData>> {
        return collectSampleDao.getLabTestListByLabTestId(labTestIds)
    }

    override fun getTestTubeDetailsById(testTubeIds: List<Int>): Flow<List<TestTubeDetails>> {
        return collectSampleDao.getTestTubeDetailsByIds(testTubeIds)
    }

    override fun getOrderDetailsByOrderId(orderId: Int): Flow<OrderDetails> {
        return collectSampleDao.getOrderDetailsByOrderId(orderId)
    }

    override fun getDXCodeList(): Flow<List<DXCodeDetails>> {
        return collectSampleDao.getDXCodeList()
    }

    override fun getDxCodeListByIds(dxCodeIds: List<Int>): Flow<List<DXCodeDetails>> {
        return collectSampleDao.getDXCodeListByIds(dxCodeIds)
    }

    override fun getTestTubeDetails(): Flow<List<TestTubeDetails>> {
        return collectSampleDao.getTestTubeDetails()
    }

    override fun getDXCodeListBySearchString(searchString: String): Flow<List<DXCodeDetails>> {
        return collectSampleDao.getDXCodeListBySearchString(searchString)
    }

    override fun getProviderDetailsByIds(providerIds: List<Int>): Flow<List<ProviderDetails>> {
        return collectSampleDao.getProviderDetailsByIds(providerIds)
    }

    /**
     * This method does not suspend and returns Unit. It passes the DAO write to CoroutinesUtils.io
     * as a lambda, so callers get no result or completion signal back from it.
     */
    override fun updateTestTubeDetails(testTubeDetails: TestTubeDetails) {
        CoroutinesUtils.io {
            collectSampleDao.updateTestTubeDetails(testTubeDetails)
        }
    }

    override fun getTechnicianDetails(): Flow<List<TechnicianDetails>> {
        return collectSampleDao.getTechnicianDetails()
    }

    override fun getRejectReasonList(): Flow<List<RejectReasonDetails>> {
        return collectSampleDao.getRejectReasonDetails()
    }

    /**
     * This is the single-id version of getProviderDetailsByIds; it yields one ProviderDetails
     * rather than a list.
     */
    override fun getProviderById(providerId: Int): Flow<ProviderDetails> {
        return collectSampleDao.getProviderById(providerId)
    }

    override fun getLocalityList(): Flow<List<LocalityDetails>> {
        return collectSampleDao.getLocalityDetails()
    }

    override fun getUpdateExamReason(): Flow<List<ExamUpdateReasonDetails>> {
        return collectSampleDao.getUpdateExamReason()
    }
}
