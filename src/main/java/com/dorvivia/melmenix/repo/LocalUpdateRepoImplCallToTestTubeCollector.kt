/*
 * Turns each state of a test-tube request into an action. A failure is logged and raised as a
 * toast on the main thread. A loading state is only logged. A success passes the unwrapped
 * response to the repository's test-tube handler. The collector reads the context and the handler
 * from the repository and holds nothing else.
 */
package com.dorvivia.melmenix.repo

import android.util.Log
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.TestTubeResponse
import com.dorvivia.melmenix.utils.ExtensionUtils
import com.dorvivia.melmenix.utils.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class LocalUpdateRepoImplCallToTestTubeCollector(private val repo: LocalUpdateRepoImpl) :
    FlowCollector<Resource<TestTubeResponse>> {
    override suspend fun emit(value: Resource<TestTubeResponse>) {
        when (value) {
            is Resource.Failure -> {
                Log.i("LocalUpdateRepoImpl", "callToTestTube: Failed")
                // The toast call must run on the main dispatcher because it touches the UI. The
                // collecting coroutine may not already be on that dispatcher.
                withContext(Dispatchers.Main) {
                    ExtensionUtils.showToast(
                        repo.context,
                        repo.context.getString(R.string.msg_failed_to_update_test_tube_list)
                    )
                }
            }

            is Resource.Loading -> {
                Log.i("LocalUpdateRepoImpl", "callToTestTube: Loading")
            }

            is Resource.Success -> {
                // Errors thrown here end the collection of the test-tube flow.
                repo.handleTestTubeUpdate(value.value)
            }
        }
    }
}
