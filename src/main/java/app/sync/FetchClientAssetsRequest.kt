/*
 * Fetches the client asset list from the API, authenticating with the "user_token" string from the
 * private "melmenix_db" preferences, which is sent as an empty string when absent.
 */
package app.sync

import android.content.Context
import app.repository.RepositoryHolder
import app.upload.ApiResult
import com.dorvivia.melmenix.data.api.response.ClientAssetListResponse

class  FetchClientAssetsRequest internal constructor(private val repository: RepositoryHolder) {
    suspend operator fun invoke(): ApiResult<ClientAssetListResponse> {
        return repository.api.getClientAssetList(
            repository.context.getSharedPreferences(
                "melmenix_db",
                Context.MODE_PRIVATE
            ).getString("user_token", "") ?: ""
        )
    }
}
