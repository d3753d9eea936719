/*
 * Turns an insurance-list result into local effects: a failure is logged before the
 * main-dispatcher step, an idle result is only logged, and a success applies its deleted, updated
 * and added lists in that order.
 */
package app.sync

import android.util.Log
import com.dorvivia.melmenix.data.api.response.InsuranceListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.upload.ApiResult
import repository.RepositoryHolder

// Handles an insurance list result: on failure runs the failure handling on the main dispatcher,
// on success writes the delta (deleted/updated/added) to the local database.
suspend fun RepositoryHolder.insuranceUpdateJob(result: ApiResult<*>) {
    when (result) {
        is ApiResult.Failure -> {
            Log.i(
                "LocalUpdateRepoImpl",
                "callToUpdateInsurance: Failed ",
            )
            withContext(Dispatchers.Main) {
                MeasurementService(repositoryHolder = this@insuranceUpdateJob)
            }
        }

        is ApiResult.Idle -> {
            Log.i(
                "LocalUpdateRepoImpl",
                "CallToUpdateInsurance: Loading",
            )
        }

        is ApiResult.Success<*> -> {
            // The cast throws ClassCastException if the success value is not an
            // InsuranceListResponse.
            val data = result.value as InsuranceListResponse
            // When success is false, nothing is written.
            if (data.success) {
                // Deletions run before the inserts, so a record in both the deleted and updated
                // lists ends up stored; a null list is skipped.
                data.deleted?.let { bulkRecordDao.deleteInsurance(records = it) }
                data.updated?.let { bulkRecordDao.insertProgressNotes(records = it) }
                data.added?.let { bulkRecordDao.insertProgressNotes(records = it) }
            }
        }
    }
}
