/*
 * Requests the laboratory list from holder.api with the stored user token, falling back to an
 * empty string.
 */
package app.sync

import android.content.Context
import app.repository.RepositoryHolder

private suspend fun repoTokenCoroutine(
    holder: RepositoryHolder
) = holder.api.getLaboratoryList(
    holder.context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        .getString(
            "user_token",
            ""
        ) ?: ""
)
