/*
 * Routes each collect-sample intent to the one view-model member that handles it. The extension
 * function is the single entry point: it reads any parameters the intent carries, turns a null id
 * list into an empty list, and passes them to the matching loader or updater. It holds no state of
 * its own, and any effect comes from the member called.
 */
package com.dorvivia.melmenix.viewModel

import com.dorvivia.melmenix.ui.intent.CollectSampleIntent

/**
 * Being suspend, this can only be called from a coroutine or another suspend function.
 */
internal suspend fun CollectSampleViewModel.collectSampleProcessIntent(intent: CollectSampleIntent) {
    when (intent) {

        is CollectSampleIntent.CollectSampleProviderIntent -> {
            // The provider id is converted with toInt() here, so the lookup always receives an
            // Int.
            getProviderDetailsById(intent.providerId.toInt())
        }

        // Branches without `is` match intents that carry no parameters, so the handler is called
        // with no arguments.
        CollectSampleIntent.CollectSampleCallDashboardApi -> {
            callToDashboardApi()
        }

        CollectSampleIntent.CollectSampleTestTubeDetailList -> {
            getTestTubeDetailsList()
        }

        is CollectSampleIntent.CollectSamplePatientDetails -> {
            getPatientDetailsByPatientId(intent.patientId)
        }

        is CollectSampleIntent.CollectSamplePrimaryInsuranceDetails -> {
            getPrimaryInsuranceDetailsById(intent.insuranceId)
        }

        is CollectSampleIntent.CollectSampleSecondaryInsuranceDetails -> {
            getSecondaryInsuranceDetailsById(intent.insuranceId)
        }

        is CollectSampleIntent.CollectSampleTestOrderDetailsByOrderId -> {
            getOrderDetailsByOrderId(intent.orderId)
        }

        is CollectSampleIntent.CollectSampleLabTestListByIds -> {
            // A null id list becomes an empty list, so the lookup never receives null.
            getLabTestListByLabTestId(intent.labTestIds ?: listOf())
        }

        is CollectSampleIntent.CollectSampleDxCodeListByIds -> {
            // Same null-to-empty rule as the lab test id list.
            getDxCodeListByIds(intent.dxCodeIds ?: listOf())
        }

        is CollectSampleIntent.CollectSampleUpdateTestTubeDetails -> {
            updateTestTubeDetails(intent.testTubeDetails)
        }

        CollectSampleIntent.CollectSampleTechnicianDetailsList -> {
            getTechnicianDetailsList()
        }

        CollectSampleIntent.CollectSampleRejectReasonList -> {
            getRejectReasonList()
        }

        CollectSampleIntent.CollectSampleDxCodeList -> {
            getDxCodeList()
        }

        is CollectSampleIntent.CollectSampleGetDxCodeSearchedList -> {
            getDXCodeListBySearchString(intent.searchString)
        }

        CollectSampleIntent.CollectSampleInsuranceList -> {
            getInsuranceList()
        }

        is CollectSampleIntent.CollectSampleGetPatientListByClientId -> {
            getPatientsByClientId(intent.clientId)
        }

        CollectSampleIntent.CollectSampleLabTestList -> {
            getLabTestList()
        }

        CollectSampleIntent.CollectUpdateExamReasons -> {
            getUpdateExamReason()
        }

        is CollectSampleIntent.CollectSampleGetProvidersByIds -> {
            // Same null-to-empty rule for provider ids.
            getProviderDetailsByIds(intent.providerIds ?: listOf())
        }

        is CollectSampleIntent.CollectSampleLocalityList -> {
            // This branch is matched by type, but none of the intent's properties are read.
            getLocalityList()
        }

    }
}
