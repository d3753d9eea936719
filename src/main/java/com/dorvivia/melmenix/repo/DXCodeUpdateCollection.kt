package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.response.DXCodeResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.Flow

/**
 * 開始蒐集 DX Code 更新回傳結果的類別
 *
 * @property response Flow<Resource<DXCodeResponse>>
 * @property repo LocalUpdateRepoImpl
 */
internal class DXCodeUpdateCollection(
    private val response: Flow<Resource<DXCodeResponse>>,
    private val repo: LocalUpdateRepoImpl
) {
    suspend fun run() {
        // Plain collect handles each emission fully before the next one, and returns when the flow
        // completes.
        response.collect(DXCodeUpdateCollector(repo))
    }
}
