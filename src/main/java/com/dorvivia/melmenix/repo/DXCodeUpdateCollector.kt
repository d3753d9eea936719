/*
 * Acts as a FlowCollector for DX code results, so DXCodeUpdateCollection passes it straight to
 * collect. Each emission is logged, shown as a toast on failure, or handed to the repo on success.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.data.api.response.DXCodeResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * 蒐集 DX Code 更新回傳結果的類別
 *
 * @property repo LocalUpdateRepoImpl
 */
internal class DXCodeUpdateCollector(
    private val repo: LocalUpdateRepoImpl
): FlowCollector<Resource<DXCodeResponse>> {
    override suspend fun emit(value: Resource<DXCodeResponse>) {
        when (value) {
            is Resource.Failure -> {
                Log.i("LocalUpdateRepoImpl", "callToUpdateDXCode: Failed ")
                // The failure toast is shown from the main dispatcher, and emit suspends until it
                // returns.
                withContext(Dispatchers.Main) {
                    ShowDXCodeUpdateFailedToast(repo).show()
                }
            }
            is Resource.Loading -> {
                Log.i("LocalUpdateRepoImpl", "callToUpdateDXCode: Loading")
            }
            is Resource.Success -> {
                // Only the unwrapped response is passed on, and this collector stores nothing
                // itself.
                repo.handleDXCodeUpdate(value.value)
            }
        }
    }
}
