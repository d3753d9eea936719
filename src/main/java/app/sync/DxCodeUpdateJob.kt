package app.sync

import android.util.Log
import com.dorvivia.melmenix.data.api.response.DXCodeResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.upload.ApiResult
import app.repository.RepositoryHolder

// Handles a DX-code list result: on failure runs the failure handling on the main dispatcher,
// on success writes the delta (deleted/updated/added) to the local database.
suspend fun RepositoryHolder.dxCodeUpdateJob(result: ApiResult<*>) {
    when (result) {
        is ApiResult.Failure -> {
            Log.i(
                "LocalUpdateRepoImpl",
                "callToUpdateDXCode: Failed ",
            )
            // Only the failure handling leaves the caller's dispatcher; the Failure's contents are
            // not used.
            withContext(Dispatchers.Main) {
                ShowToastMessageC(repositoryHolder = this@dxCodeUpdateJob)
            }
        }

        is ApiResult.Idle -> {
            Log.i(
                "LocalUpdateRepoImpl",
                "callToUpdateDXCode: Loading",
            )
        }

        is ApiResult.Success<*> -> {
            // Unchecked cast: a Success holding any other type throws ClassCastException.
            val data = result.value as DXCodeResponse
            if (data.success) {
                // Deletes run before inserts; updated and added share one insert, and a null list
                // is skipped.
                data.deleted?.let { bulkRecordDao.deleteDxCodes(records = it) }
                data.updated?.let { bulkRecordDao.insertDxCodes(records = it) }
                data.added?.let { bulkRecordDao.insertDxCodes(records = it) }
            }
        }
    }
}
