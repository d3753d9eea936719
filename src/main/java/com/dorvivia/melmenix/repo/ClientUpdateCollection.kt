/*
 * Feeds a client-list result flow into one ClientUpdateCollector tied to the repo.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.response.ClientListResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * 開始蒐集 Client 更新回傳結果的類別
 *
 * @property response Flow<Resource<ClientListResponse>>
 * @property repo LocalUpdateRepoImpl
 */
internal class ClientUpdateCollection(
    private val response: Flow<Resource<ClientListResponse>>,
    private val repo: LocalUpdateRepoImpl
) {
    suspend fun run() {
        val collector = ClientUpdateCollector(repo)
        // collectLatest cancels a still-running collect call when a newer result arrives, so only
        // the latest result is sure to finish.
        response.collectLatest {
            collector.collect(it)
        }
    }
}
