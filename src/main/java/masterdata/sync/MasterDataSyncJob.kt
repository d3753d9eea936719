package masterdata.sync

import android.util.Log
import com.dorvivia.melmenix.utils.service.MasterDataDownloadService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber

class MasterDataSyncJob(private val service: MasterDataDownloadService) {
    suspend fun run() {
        try {
            // This suspends until the loop is cancelled or fails, because the loop never returns
            // on its own.
            coroutineScope {
                LocalUpdateLoop(service).run(this)
            }
        } catch (e: TimeoutCancellationException) {
            Log.e("MasterDataDownload", "Sync timed out")
            // stopSelf() is called on the main thread, whatever dispatcher this job runs on.
            withContext(Dispatchers.Main) {
                service.stopSelf()
            }
        } catch (e: Exception) {
            // Any other failure is only logged, and the service keeps running. A failed refresh
            // does not end up here: the loop logs it and goes on.
            Timber.e(e)
        }
    }
}
