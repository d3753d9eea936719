/*
 * Applies an ApiResult to local lab test data. A Failure is logged and shows a toast on the main
 * thread, and Idle is only logged. On a Success whose response reports success, the deleted list
 * goes through the DAO adapter in a transaction, then the updated and added lists go through
 * insertLabTests.
 */
package app.sync

import android.util.Log
import app.db.adapter.BulkRecordDaoImpl
import app.upload.ApiResult
import com.dorvivia.melmenix.data.api.response.LabTestListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun labTestResultHandler(
    result: ApiResult<*>,
    repositoryHolder: RepositoryHolder,
) {
    when (result) {
        is ApiResult.Failure -> {
            Log.i("LocalUpdateRepoImpl", "callToLabTest: Failed")
            withContext(Dispatchers.Main) { showLabTestToastMessage(repositoryHolder) }
        }

        is ApiResult.Idle -> {
            Log.i("LocalUpdateRepoImpl", "callToLabTest: Loading")
        }

        is ApiResult.Success<*> -> {
            // A Success carrying any other payload type throws ClassCastException here.
            val response = result.value as LabTestListResponse
            // The comparison with true also skips every write when success is null.
            if (response.success == true) {
                // Perform deletion using bulkRecordDao
                val deleted = response.deleted
                if (deleted != null) {
                    val dao = repositoryHolder.bulkRecordDao as BulkRecordDaoImpl
                    val db = dao.db
                    // The blocking transaction must not start inside a suspending one. finally
                    // ends it and rolls back if q throws before setTransactionSuccessful.
                    db.assertNotSuspendingTransaction()
                    db.beginTransaction()
                    try {
                        dao.labTestAdapter.q(deleted)
                        db.setTransactionSuccessful()
                    } finally {
                        db.endTransaction()
                    }
                }

                // Perform updates using bulkRecordDao
                val updated = response.updated
                // Each list is checked on its own, so a null list is skipped without affecting the
                // other two.
                if (updated != null) {
                    repositoryHolder.bulkRecordDao.insertLabTests(updated)
                }

                // Perform check condition for added items using bulkRecordDao
                val added = response.added
                if (added != null) {
                    repositoryHolder.bulkRecordDao.insertLabTests(added)
                }
            }
        }
    }
}
