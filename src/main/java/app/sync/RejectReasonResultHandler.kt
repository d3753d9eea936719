/*
 * Applies an ApiResult to local reject reason data. A Failure is logged and shows a toast on the
 * main thread, and Idle is only logged. On a Success whose response reports success, the deleted
 * list goes through the DAO adapter in a transaction, then the updated and added lists are written
 * with insertSupplyOrders.
 */
package app.sync

import android.util.Log
import app.db.adapter.BulkRecordDaoImpl
import app.upload.ApiResult
import com.dorvivia.melmenix.data.api.response.RejectReasonResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun rejectReasonResultHandler(
    result: ApiResult<*>,
    repositoryHolder: RepositoryHolder,
) {
    when (result) {
        is ApiResult.Failure -> {
            Log.i("LocalUpdateRepoImpl", "callToRejectReason: Failed ")
            withContext(Dispatchers.Main) { showRejectReasonToastMessage(repositoryHolder) }
        }

        is ApiResult.Idle -> {
            Log.i("LocalUpdateRepoImpl", "callToRejectReason: Loading")
        }

        is ApiResult.Success<*> -> {
            // A Success carrying any other payload type throws ClassCastException.
            val response = result.value as RejectReasonResponse
            // A null success is treated like false, so nothing is written.
            if (response.success == true) {
                // Perform deletion using bulkRecordDao
                val deleted = response.deleted
                if (deleted != null) {
                    val dao = repositoryHolder.bulkRecordDao as BulkRecordDaoImpl
                    val db = dao.db
                    // Room forbids the blocking transaction inside a suspending one. The finally
                    // block ends it and rolls back if q throws first.
                    db.assertNotSuspendingTransaction()
                    db.beginTransaction()
                    try {
                        dao.rejectReasonAdapter.q(deleted)
                        db.setTransactionSuccessful()
                    } finally {
                        db.endTransaction()
                    }
                }

                // Perform updates using bulkRecordDao
                val updated = response.updated
                // Null lists are skipped one by one, so updates still apply when deleted or added
                // is null.
                if (updated != null) {
                    repositoryHolder.bulkRecordDao.insertSupplyOrders(updated)
                }

                // Perform check condition for added items using bulkRecordDao
                val added = response.added
                if (added != null) {
                    repositoryHolder.bulkRecordDao.insertSupplyOrders(added)
                }
            }
        }
    }
}
