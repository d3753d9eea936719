/*
 * Reads the stored user token and last-updated timestamp from private shared preferences, then
 * returns the result of api.checkForUpdate called with them.
 */
package app.sync

import android.content.Context
import com.dorvivia.melmenix.data.api.request.TimeStampRequest

internal suspend fun fetchClientsSince(repositoryHolder: RepositoryHolder) = with(repositoryHolder) {
    // If the token is absent, an empty string is sent rather than null.
    val token = context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        .getString("user_token", "") ?: ""
    val timeZone = TimeStampRequest().apply {
        timestamp = context.getSharedPreferences(
            "melmenix_db",
            Context.MODE_PRIVATE
        )
            .getString("last_updated_time", "")
    }

    api.checkForUpdate(token, timeZone)
}
