/*
 * Fetches a patient ZPL file. It passes the stored token, both caller arguments unchanged, and the
 * stored user ID as a string, which is 0 when unset.
 */
package app.sync

import android.content.Context

private suspend fun TokenAndUserCall(repository: AppRepository, firstArg: String, secondArg: String): Any? {
    val context = repository.context
    val token = context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        .getString("user_token", "") ?: ""
    val userId = context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        .getInt("user_id", 0).toString()
    return repository.api.getPatientZplFile(token, firstArg, secondArg, userId)
}
