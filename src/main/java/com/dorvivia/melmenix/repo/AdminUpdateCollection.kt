/*
 * Collects every emission of the admin list flow through a new AdminUpdateCollector, suspending
 * until the flow completes or throws.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.response.AdminListResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.Flow

class AdminUpdateCollection(
    private val response: Flow<Resource<AdminListResponse>>, private val repo: LocalUpdateRepoImpl
) {
    suspend operator fun invoke() {
        response.collect(AdminUpdateCollector(repo))
    }
}
