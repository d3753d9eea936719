/*
 * Applies the outcome of a locality-list request to masterDataDao. Idle only logs, and Failure
 * logs and shows a long toast on the main thread. A successful LocalityListResponse stores added
 * and updated entries through localityAdd, then removes deleted entries.
 */
package app.sync

import android.util.Log
import android.widget.Toast
import app.upload.ApiResult
import app.upload.Failure
import app.upload.Idle
import app.upload.Success
import com.dorvivia.melmenix.R
import com.dorvivia.melmenix.data.api.response.LocalityListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun localityListCoroutine(
    context: DashboardRepository,
    it: ApiResult
) {
    when (it) {
        is Idle -> {
            Log.i("DashboardRepoImpl", "callToGetLocalityList: Loading")
        }

        is Failure -> {
            Log.i("DashboardRepoImpl", "callToGetLocalityList: Failed")
            // Toasts must be shown on the main thread, so only the toast runs under
            // Dispatchers.Main.
            withContext(Dispatchers.Main) {
                Toast.makeText(
                    context.context,
                    context.context.getString(R.string.could_not_update_the_locality_list),
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        is Success -> {
            // The cast requires a Success here to carry a LocalityListResponse; any other value
            // throws ClassCastException.
            val response = it.value as LocalityListResponse
            if (response.success) {
                Log.i("DashboardRepoImpl", "callToGetLocalityList: Success")
                // Deletions run after the adds and updates here, the reverse of the laboratory
                // handler, so an entry listed as both added and deleted reaches deleteLocality
                // last.
                response.added?.let { currentLocation ->
                    context.masterDataDao.localityAdd(currentLocation)
                }
                response.updated?.let { updatedTimings ->
                    context.masterDataDao.localityAdd(updatedTimings)
                }
                response.deleted?.let { deletedTimings ->
                    context.masterDataDao.deleteLocality(deletedTimings)
                }
            }
        }
    }
}
