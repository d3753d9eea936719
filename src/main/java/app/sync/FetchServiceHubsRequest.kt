/*
 * Requests the service hub list by sending the stored user token together with a TimeStampRequest
 * that carries the saved "last_updated_time". What comes back depends on those two preference
 * values at call time.
 */
package app.sync

import android.content.Context
import app.repository.RepositoryHolder
import app.upload.ApiResult
import com.dorvivia.melmenix.data.api.request.TimeStampRequest
import com.dorvivia.melmenix.data.api.response.ServiceHubResponse

class  FetchServiceHubsRequest internal constructor(private val repository: RepositoryHolder){

    /**
     * Token and timestamp both come from the "melmenix_db" preferences; a missing token is sent as
     * an empty string.
     */
    suspend operator fun invoke(): ApiResult<ServiceHubResponse> {
        return repository.api.getServiceHubList(
            repository.context.getSharedPreferences(
                "melmenix_db",
                Context.MODE_PRIVATE
            ).getString("user_token", "") ?: "",
            TimeStampRequest().apply {
                // This assignment has no elvis fallback, so a null from getString is passed on
                // unchanged, while a key that was never written yields an empty timestamp.
                timestamp = repository.context.getSharedPreferences(
                    "melmenix_db",
                    Context.MODE_PRIVATE
                ).getString("last_updated_time", "")
            }
        )
    }
}
