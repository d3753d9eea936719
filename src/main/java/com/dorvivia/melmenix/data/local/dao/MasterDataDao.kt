/*
 * A Room DAO that writes lists of reference data, received as API response types, into local
 * tables and removes them again. Each insert uses REPLACE, so re-sending a record with an existing
 * primary key overwrites that row in place. Rows missing from a new list are not removed by an
 * insert, so a caller that wants a table to match the server must call the matching delete method
 * itself. The remaining members read the single location row stored under id 1, update two of the
 * tables and empty the availability_details table.
 */
package com.dorvivia.melmenix.data.local.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dorvivia.melmenix.data.api.localModel.LocationInfoDetails
import com.dorvivia.melmenix.data.api.response.AdminDetails
import com.dorvivia.melmenix.data.api.response.AppointmentDetails
import com.dorvivia.melmenix.data.api.response.ClientAssetDetails
import com.dorvivia.melmenix.data.api.response.ClientDetails
import com.dorvivia.melmenix.data.api.response.DXCodeDetails
import com.dorvivia.melmenix.data.api.response.EnvData
import com.dorvivia.melmenix.data.api.response.EthnicityDetails
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails
import com.dorvivia.melmenix.data.api.response.InsuranceDetails
import com.dorvivia.melmenix.data.api.response.LabTestListData
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails
import com.dorvivia.melmenix.data.api.response.LocalityDetails
import com.dorvivia.melmenix.data.api.response.PatientDetails
import com.dorvivia.melmenix.data.api.response.ProviderDetails
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails
import com.dorvivia.melmenix.data.api.response.ServiceHubDetails
import com.dorvivia.melmenix.data.api.response.TechnicianDetails
import com.dorvivia.melmenix.data.api.response.TestTubeDetails

/**
 * None of these methods is suspend or returns a Flow, so each one blocks its caller; Room rejects
 * database access on the main thread unless the database was built to allow it, so callers must
 * run these on a background dispatcher.
 */
@Dao
interface MasterDataDao {

    /**
     * With REPLACE, a conflict on the primary key deletes the old row and inserts the new one, so
     * fields the new object leaves null overwrite stored values too.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertClientDetails(clients: List<ClientDetails>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLabTestDetails(labTestListData: List<LabTestListData>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAppointmentList(appointmentList: List<AppointmentDetails>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTechnicianDetails(technicianDetails: List<TechnicianDetails>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertServiceHubDetails(serviceHubDetails: List<ServiceHubDetails>)

    /**
     * Stores one object rather than a list; getLocationData only returns it when its id column is
     * 1.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLocationData(locationRequest: LocationInfoDetails)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLaboratoryDetails(laboratoryDetails: List<LaboratoryDetails>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProviderDetails(providerDetails: List<ProviderDetails>)

    /**
     * Also takes one object, so each call replaces at most a single row per conflicting key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEnvData(envData: EnvData)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPatientDetails(clients: List<PatientDetails>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertExamUpdateReasonDetails(examUpdateReasonDetails: List<ExamUpdateReasonDetails>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLocalityDetails(localityDetails: List<LocalityDetails>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRejectReasonDetails(rejectReasonDetails: List<RejectReasonDetails>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEthnicityListDetails(ethnicityListDetails: List<EthnicityDetails>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTestTubeDetails(testTubeDetails: List<TestTubeDetails>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInsuranceDetails(insuranceDetails: List<InsuranceDetails>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertClientAssetDetails(clientAssets: List<ClientAssetDetails>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAdminListDetails(adminListDetails: List<AdminDetails>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDXCodeDetails(dxCodeDetails: List<DXCodeDetails>)

    @Delete
    fun deleteClientDetails(clients: List<ClientDetails>)

    @Delete
    fun deleteLabTestDetails(labTestListData: List<LabTestListData>)

    @Delete
    fun deleteAppointmentList(appointmentList: List<AppointmentDetails>)

    @Delete
    fun deleteTechnicianDetails(technicianDetails: List<TechnicianDetails>)

    @Delete
    fun deleteServiceHubDetails(serviceHubDetails: List<ServiceHubDetails>)

    @Delete
    fun deleteLaboratoryDetails(laboratoryDetails: List<LaboratoryDetails>)

    @Delete
    fun deleteProviderDetails(providerDetails: List<ProviderDetails>)

    @Delete
    fun deletePatientDetails(clients: List<PatientDetails>)

    @Delete
    fun deleteExamUpdateReasonDetails(examUpdateReasonDetails: List<ExamUpdateReasonDetails>)

    @Delete
    fun deleteLocalityDetails(localityDetails: List<LocalityDetails>)

    @Delete
    fun deleteRejectReasonDetails(rejectReasonDetails: List<RejectReasonDetails>)

    @Delete
    fun deleteEthnicityListDetails(ethnicityListDetails: List<EthnicityDetails>)

    @Delete
    fun deleteTestTubeDetails(testTubeDetails: List<TestTubeDetails>)

    @Delete
    fun deleteInsuranceDetails(insuranceDetails: List<InsuranceDetails>)

    @Delete
    fun deleteClientAssetDetails(clientAssets: List<ClientAssetDetails>)

    @Delete
    fun deleteAdminListDetails(adminListDetails: List<AdminDetails>)

    @Delete
    fun deleteDXCodeDetails(dxCodeDetails: List<DXCodeDetails>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateAdminListDetails(adminListDetails: List<AdminDetails>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateEthnicityListDetails(ethnicityListDetails: List<EthnicityDetails>)

    /**
     * Returns a list, which is empty when no row has id 1, so callers must check for emptiness
     * before taking the first element.
     */
    @Query("Select * from location_info_details where id = 1")
    fun getLocationData(): List<LocationInfoDetails>

    @Query("Delete from availability_details")
    fun deleteEnvData()
}
