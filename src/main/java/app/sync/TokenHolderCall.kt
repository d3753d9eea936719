/*
 * Fetches the appointment time list from the server using the stored user token, or an empty one
 * if unset.
 */
package app.sync

import android.content.Context

private suspend fun TokenHolderCall(holder: RepositoryHolder): Any? {
    val token = holder.context
        .getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        .getString("user_token", "") ?: ""
    return holder.api.getAppointmentTimeList(token)
}
