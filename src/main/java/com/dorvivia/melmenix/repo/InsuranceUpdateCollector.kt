/*
 * Handles each insurance-list Resource emitted to it as a FlowCollector. A failure is logged and
 * shown as a toast on the main thread, loading is only logged, and success forwards the response
 * to the repo.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.data.api.response.InsuranceListResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * 蒐集 Insurance 更新回傳結果的類別
 *
 * @property repo LocalUpdateRepoImpl
 */
internal class InsuranceUpdateCollector(
    private val repo: LocalUpdateRepoImpl
) : FlowCollector<Resource<InsuranceListResponse>> {
    override suspend fun emit(value: Resource<InsuranceListResponse>) {
        when (value) {
            is Resource.Failure -> {
                Log.i("LocalUpdateRepoImpl", "callToUpdateInsurance: Failed ")
                withContext(Dispatchers.Main) {
                    // A new toast object is built for each failure, and it reads the repo's
                    // context only when show runs.
                    ShowInsuranceUpdateFailedToast(repo).show()
                }
            }
            is Resource.Loading -> {
                Log.i("LocalUpdateRepoImpl", "CallToUpdateInsurance: Loading")
            }
            is Resource.Success -> {
                // The repo receives the unwrapped InsuranceListResponse.
                repo.handleInsuranceUpdate(value.value)
            }
        }
    }

}
