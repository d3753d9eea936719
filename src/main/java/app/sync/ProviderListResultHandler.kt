/*
 * Applies a provider-list API result to local storage. A successful response first removes deleted
 * providers and then saves the updated and added ones. A failure is logged and passed to
 * ShowProviderFailureToast on the main dispatcher.
 */
package app.sync

import android.util.Log
import com.dorvivia.melmenix.data.api.response.ProviderListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ProviderListResultHandler(result: ApiResult, holder: RepositoryHolder) {
    when (result) {
        is Idle -> Log.i("LocalUpdateRepoImpl", "getProviderList: Loading")

        is Success -> {
            val response = result.value as ProviderListResponse
            if (response.success) {
                // Each list is optional, and a null list skips only its own step. A false success
                // flag skips all three steps.
                response.deleted?.let { holder.dao.deleteProvidersByIds(it) }
                response.updated?.let { holder.dao.saveProviderArray(it) }
                response.added?.let { holder.dao.saveProviderArray(it) }
            }
        }

        is Failure -> {
            Log.i("LocalUpdateRepoImpl", "getProviderList: Failed ")
            withContext(Dispatchers.Main) {
                ShowProviderFailureToast(holder)
            }
        }
    }
}
