/*
 * Fetches the ZPL file for the given key, authenticated with the stored user token or an empty
 * one.
 */
package app.sync

import android.content.Context

private suspend fun TokenKeyCall(repository: AppRepository, key: String): Any? {
    val token = repository.context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        .getString("user_token", "") ?: ""
    return repository.api.getZplFile(token, key)
}
