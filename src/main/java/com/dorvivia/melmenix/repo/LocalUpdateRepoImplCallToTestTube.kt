/*
 * Runs a test-tube response flow to completion, handing every emitted Resource to a collector that
 * wraps the repository.
 */
package com.dorvivia.melmenix.repo

import com.dorvivia.melmenix.data.api.response.TestTubeResponse
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.flow.Flow

internal suspend fun callToTestTube(response: Flow<Resource<TestTubeResponse>>, repo: LocalUpdateRepoImpl) {
    response.collect(LocalUpdateRepoImplCallToTestTubeCollector(repo))
}
