/*
 * Sends the stored token and last-updated timestamp, both read from private shared preferences, to
 * api.getExamUpdateReasonList and returns that call's result.
 */
package app.sync

import android.content.Context
import com.dorvivia.melmenix.data.api.request.TimeStampRequest

internal suspend fun fetchLabTestsSince(repositoryHolder: RepositoryHolder) = with(repositoryHolder) {
    val pref = context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
    // An absent token falls back to an empty string, so the request is still sent.
    val token = pref.getString("user_token", "") ?: ""
    val labTestRequest = TimeStampRequest().apply {
        timestamp = context.getSharedPreferences(
            "melmenix_db",
            Context.MODE_PRIVATE
        )
            .getString("last_updated_time", "")
    }
    api.getExamUpdateReasonList(token, labTestRequest)
}
