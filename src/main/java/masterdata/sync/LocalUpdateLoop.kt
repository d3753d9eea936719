package masterdata.sync

import com.dorvivia.melmenix.utils.service.MasterDataDownloadService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import timber.log.Timber

class LocalUpdateLoop(private val service: MasterDataDownloadService) {
    // Refreshes the local update repository every three minutes while the scope is active.
    suspend fun run(scope: CoroutineScope) {
        // Exits only when the scope is cancelled, and delay() also throws on cancellation, so the
        // loop never returns normally. A failed refresh is logged and the next one still runs.
        while (scope.isActive) {
            try {
                service.localUpdateRepo.refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e)
            }
            // 3 * 60 * 1000 = 180000 ms between refreshes.
            delay(3 * 60 * 1000L)
        }
    }
}
