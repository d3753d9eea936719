/*
 * Applies a client asset list result to the local database. A failure is logged, and a new
 * ClientAssetsFailureHandler is then run on the main dispatcher; Idle is only logged. A successful
 * response whose success flag is set first removes the deleted records in one blocking
 * transaction, then passes the updated and added records to insertPerformedLabTests outside that
 * transaction.
 */
package app.sync

import android.util.Log
import app.db.adapter.BulkRecordDaoImpl
import app.repository.RepositoryHolder
import app.upload.ApiResult
import app.upload.Failure
import app.upload.Idle
import app.upload.Success
import com.dorvivia.melmenix.data.api.response.ClientAssetListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncClientAssetsHandler internal constructor(private val repository: RepositoryHolder){

    suspend operator fun invoke(result: ApiResult<ClientAssetListResponse>)  {
        when (result){
            is Failure-> {
                Log.i("LocalUpdateRepoImpl", "callToUpdateClientAssets: Failed ")
                withContext(Dispatchers.Main){
                    ClientAssetsFailureHandler(repository)()
                }
            }
            is Idle-> {
                Log.i("LocalUpdateRepoImpl", "callToUpdateClientAssets: Loading")
            }
            is Success-> {
                val response= result.value
                if (response.success) {

                    response.deleted?.let {
                        // Remove the deleted records in one transaction
                        val dao = repository.bulkRecordDao as BulkRecordDaoImpl
                        // The database and deletion adapter can only be reached through the
                        // BulkRecordDaoImpl cast, so any other bulkRecordDao implementation makes
                        // that cast throw ClassCastException.
                        val db = dao.db
                        db.assertNotSuspendingTransaction()
                        db.beginTransaction()
                        try {
                            dao.clientAssetDeletionAdapter.handleMultiple(it)
                            // This is reached only after handleMultiple returns, so if it throws,
                            // endTransaction in the finally block rolls back every deletion in the
                            // batch.
                            db.setTransactionSuccessful()
                        } finally {
                            db.endTransaction()
                        }
                    }
                    response.updated?.let { repository.bulkRecordDao.insertPerformedLabTests(it) }
                    response.added?.let { repository.bulkRecordDao.insertPerformedLabTests(it) }
                }
            }
        }

    }

}
