/*
 * Fetches the provider list from the server with the stored user token, or an empty token if
 * unset.
 */
package app.sync

import android.content.Context

private suspend fun TokenOnlyCall(holder: RepositoryHolder): Any? {
    val userToken = holder.context.getSharedPreferences(
        "melmenix_db",
        Context.MODE_PRIVATE
    ).getString("user_token", "") ?: ""
    return holder.api.getProviderList(userToken)
}
