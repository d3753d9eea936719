/*
 * Applies the outcome of a laboratory-list request to local storage. Idle only logs, and Failure
 * logs and shows a long toast. A successful LaboratoryListResponse has its deleted entries removed
 * first, then its updated and added entries written through labDetailAdd.
 */
package app.sync

import android.util.Log
import android.widget.Toast
import app.repository.RepositoryHolder
import app.upload.ApiResult
import app.upload.Failure
import app.upload.Idle
import app.upload.Success
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.LaboratoryListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun laboratoryUpdateCoroutine(
    holder: RepositoryHolder,
    result: ApiResult
) {
    when (result) {
        is Idle -> Log.i("LocalUpdateRepoImpl", "callToUpdateLaboratory: Loading")
        is Failure -> {
            Log.i("LocalUpdateRepoImpl", "callToUpdateLaboratory: Failed ")
            // Toasts must be shown on the main thread, so this switches away from the caller's
            // dispatcher for the toast only.
            withContext(Dispatchers.Main) {
                Toast.makeText(
                    holder.context,
                    holder.context.getString(R.string.could_not_update_the_laboratory_list),
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        is Success -> {
            // The cast requires a Success here to carry a LaboratoryListResponse; any other value
            // throws ClassCastException.
            val response: LaboratoryListResponse = result.value as LaboratoryListResponse
            // A response whose success flag is false changes nothing, and each null list is
            // skipped on its own.
            if (response.success) {
                response.deleted?.let {
                    holder.bulkRecordDao.deleteLabTest(it)
                }
                response.updated?.let {
                    holder.bulkRecordDao.labDetailAdd(it)
                }
                response.added?.let {
                    holder.bulkRecordDao.labDetailAdd(it)
                }
            }
        }
    }
}
