/*
 * Defines the closed set of requests for the collect-sample screen, each naming one load or
 * update. Parameterless requests are singleton objects, while the rest are data classes that carry
 * the ids, search text or tube record that request needs.
 */
package com.dorvivia.melmenix.ui.intent

import com.dorvivia.melmenix.data.api.response.TestTubeDetails

/**
 * Being sealed, a when over these subclasses can be exhaustive without an else branch.
 */
sealed class CollectSampleIntent {
    data class CollectSamplePatientDetails(val patientId: Int) : CollectSampleIntent()
    /**
     * Provider and client ids are Strings here, while patient, insurance and order ids are Ints.
     */
    data class CollectSampleProviderIntent(val providerId: String) : CollectSampleIntent()
    data class CollectSamplePrimaryInsuranceDetails(val insuranceId: Int) : CollectSampleIntent()
    data class CollectSampleSecondaryInsuranceDetails(val insuranceId: Int) : CollectSampleIntent()
    object CollectUpdateExamReasons : CollectSampleIntent()
    object CollectSampleTestTubeDetailList : CollectSampleIntent()
    object CollectSampleTechnicianDetailsList : CollectSampleIntent()
    object CollectSampleInsuranceList : CollectSampleIntent()
    object CollectSampleRejectReasonList : CollectSampleIntent()
    object CollectSampleLocalityList : CollectSampleIntent()
    object CollectSampleDxCodeList : CollectSampleIntent()
    /**
     * A null list and an empty list are distinct values here, and data-class equality compares
     * list contents.
     */
    data class CollectSampleDxCodeListByIds(val dxCodeIds: List<Int>?) : CollectSampleIntent()

    object CollectSampleLabTestList : CollectSampleIntent()
    data class CollectSampleTestOrderDetailsByOrderId(val orderId: Int) : CollectSampleIntent()
    data class CollectSampleGetProvidersByIds(val providerIds: List<Int>?) : CollectSampleIntent()
    data class CollectSampleLabTestListByIds(val labTestIds: List<Int>?) : CollectSampleIntent()
    /**
     * Equality of this request depends on how TestTubeDetails implements equals.
     */
    data class CollectSampleUpdateTestTubeDetails(val testTubeDetails: TestTubeDetails) : CollectSampleIntent()
    object CollectSampleCallDashboardApi : CollectSampleIntent()
    data class CollectSampleGetDxCodeSearchedList(val searchString: String) : CollectSampleIntent()
    data class CollectSampleGetPatientListByClientId(val clientId: String) : CollectSampleIntent()

}
