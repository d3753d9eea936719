/*
 * Declares the contract for fetching master-data lists such as technicians, clients, patients,
 * insurance, laboratories, test tubes, lab tests, providers and admins, plus an update check and
 * location reporting. Every fetch from callToEnvData through getAppointmentList returns
 * Flow<Resource<...>>, letting a collector follow each list's status and payload on its own.
 * refresh runs the whole set in sequence, updateLocation sends a LocationInfoDetails and returns
 * nothing, and getCount supplies a LiveData counter that implementations may replace.
 */
package com.dorvivia.melmenix.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dorvivia.melmenix.data.api.localModel.LocationInfoDetails
import com.dorvivia.melmenix.data.api.response.AdminListResponse
import com.dorvivia.melmenix.data.api.response.AppointmentListResponse
import com.dorvivia.melmenix.data.api.response.ClientAssetListResponse
import com.dorvivia.melmenix.data.api.response.ClientListResponse
import com.dorvivia.melmenix.data.api.response.DXCodeResponse
import com.dorvivia.melmenix.data.api.response.EnvResponse
import com.dorvivia.melmenix.data.api.response.EthnicityListResponse
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonResponse
import com.dorvivia.melmenix.data.api.response.InsuranceListResponse
import com.dorvivia.melmenix.data.api.response.LabTestListResponse
import com.dorvivia.melmenix.data.api.response.LaboratoryListResponse
import com.dorvivia.melmenix.data.api.response.PatientListResponse
import com.dorvivia.melmenix.data.api.response.ProviderListResponse
import com.dorvivia.melmenix.data.api.response.RejectReasonResponse
import com.dorvivia.melmenix.data.api.response.ServiceHubResponse
import com.dorvivia.melmenix.data.api.response.TechnicianListResponse
import com.dorvivia.melmenix.data.api.response.TestTubeResponse
import com.dorvivia.melmenix.data.api.response.UpdateCheckResponse
import com.dorvivia.melmenix.utils.Resource

import kotlinx.coroutines.flow.Flow

/**
 * Implementations must provide every member except getCount, which is the only one with a default
 * body.
 */
interface LocalUpdateRepo {
    fun callToEnvData(): Flow<Resource<EnvResponse>>

    fun callToTechnician(): Flow<Resource<TechnicianListResponse>>
    fun callToUpdateClients(): Flow<Resource<ClientListResponse>>
    fun callToUpdatePatientsList(): Flow<Resource<PatientListResponse>>
    fun callToGetExamUpdateReasonList(): Flow<Resource<ExamUpdateReasonResponse>>
    fun callToUpdateInsurance(): Flow<Resource<InsuranceListResponse>>
    fun callToUpdateLaboratory(): Flow<Resource<LaboratoryListResponse>>
    fun callToUpdateClientAssets(): Flow<Resource<ClientAssetListResponse>>
    fun callToUpdateDXCode(): Flow<Resource<DXCodeResponse>>
    fun callToTestTube(): Flow<Resource<TestTubeResponse>>
    fun callToLabTest(): Flow<Resource<LabTestListResponse>>
    fun callToCheckAvailableUpdate(): Flow<Resource<UpdateCheckResponse>>
    fun callToServiceHub(): Flow<Resource<ServiceHubResponse>>
    fun getProviderList(): Flow<Resource<ProviderListResponse>>
    fun getEthnicityList(): Flow<Resource<EthnicityListResponse>>

    fun callToRejectReason(): Flow<Resource<RejectReasonResponse>>
    fun getAdminList(): Flow<Resource<AdminListResponse>>
    fun getAppointmentList(): Flow<Resource<AppointmentListResponse>>
    /**
     * This returns Unit and takes no callback, so a caller learns nothing about success or failure
     * from this method.
     */
    fun updateLocation(location: LocationInfoDetails)

    /**
     * Fetches every master-data list again, one after another; the background service calls it.
     */
    suspend fun refresh()
    /**
     * The default builds a new MutableLiveData with no value on each call, so an observer never
     * receives anything and two calls return separate objects; only an override can expose a real
     * count.
     */
    fun getCount(): LiveData<Int> {
        return MutableLiveData<Int>()
    }
}
