/*
 * Requests the locality list with the user token from melmenix_db, or an empty string when none is
 * stored.
 */
package app.sync

import android.content.Context

private suspend fun dashboardTokenCoroutine(
    context: DashboardRepository
) =
    context.prefs.getLocalityList(
        context.context.getSharedPreferences(
            "melmenix_db",
            Context.MODE_PRIVATE
        )
            .getString("user_token", "") ?: ""
    )
