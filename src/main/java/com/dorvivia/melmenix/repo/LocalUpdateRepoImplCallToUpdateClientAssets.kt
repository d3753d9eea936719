/*
 * Runs a client-asset list response flow to its end, feeding every emitted Resource to a collector
 * bound to the repository, and suspends meanwhile.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.response.ClientAssetListResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.Flow

internal suspend fun callToUpdateClientAssets(
    response: Flow<Resource<ClientAssetListResponse>>,
    repo: LocalUpdateRepoImpl
) {
    response.collect(LocalUpdateRepoImplCallToUpdateClientAssetsCollector(repo))
}
