/*
 * Feeds an insurance-list result flow into an InsuranceUpdateCollector tied to the repo.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.response.InsuranceListResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.Flow

/**
 * 開始蒐集 Insurance 更新回傳結果的類別
 *
 * @property response Flow<Resource<InsuranceListResponse>>
 * @property repo LocalUpdateRepoImpl
 */
internal class InsuranceUpdateCollection(
    private val response: Flow<Resource<InsuranceListResponse>>,
    private val repo: LocalUpdateRepoImpl
) {
    suspend fun run() {
        // Plain collect handles results one at a time and waits for each emit to finish before
        // taking the next.
        response.collect(InsuranceUpdateCollector(repo))
    }
}
