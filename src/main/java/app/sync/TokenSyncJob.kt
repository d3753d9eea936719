package app.sync

import android.content.Context
import repository.RepositoryHolder

// Requests the insurance list with the stored user token.
suspend fun RepositoryHolder.tokenSyncJob(): Any? {
    // A missing token is sent as an empty string; the result is returned unchanged.
    val response =
        mainApi.getInsuranceList(
            user_token =
                context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).getString(
                    "user_token",
                    "",
                ) ?: "",
        )
    return response
}
