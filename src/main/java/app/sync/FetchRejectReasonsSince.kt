/*
 * Reads the stored token and last-updated timestamp from private shared preferences, wraps the
 * timestamp in a TimeStampRequest, and returns the result of api.getLabTestList.
 */
package app.sync

import android.content.Context
import com.dorvivia.melmenix.data.api.request.TimeStampRequest

internal suspend fun fetchRejectReasonsSince(repositoryHolder: RepositoryHolder) = with(repositoryHolder) {
    val token = context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        .getString("user_token", "") ?: ""
    val rejectRequest = TimeStampRequest().apply {
        timestamp = context.getSharedPreferences(
            "melmenix_db",
            Context.MODE_PRIVATE
        )
            .getString("last_updated_time", "")
    }
    api.getLabTestList(token, rejectRequest)
}
