/*
 * Dispatches each state of a client-asset list request. A failure logs a line and shows a toast
 * built from the repository's context. A loading state only writes a log line. A success hands the
 * unwrapped list response to handleClientAssetUpdate. Every piece of state it needs comes from the
 * repository passed in.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.ClientAssetListResponse
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class LocalUpdateRepoImplCallToUpdateClientAssetsCollector(private val repo: LocalUpdateRepoImpl) :
    FlowCollector<Resource<ClientAssetListResponse>> {
    override suspend fun emit(value: Resource<ClientAssetListResponse>) {
        when (value) {
            is Resource.Failure -> {
                Log.i("LocalUpdateRepoImpl", "callToUpdateClientAssets: Failed ")
                // This switch to the main dispatcher confines the toast to the UI thread. Emit
                // waits for it before the next value is collected.
                withContext(Dispatchers.Main) {
                    ExtensionUtils.showToast(
                        repo.context,
                        repo.context.getString(R.string.msg_failed_to_update_client_assets_list)
                    )
                }
            }

            is Resource.Loading -> {
                Log.i("LocalUpdateRepoImpl", "callToUpdateClientAssets: Loading")
            }

            is Resource.Success -> {
                // Any exception from the update handler escapes emit and ends the collect call
                // that feeds this collector.
                repo.handleClientAssetUpdate(value.value)
            }
        }
    }
}
