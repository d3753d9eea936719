package app.sync

import android.content.Context
import repository.RepositoryHolder

// Requests the DX-code list with the stored user token.
suspend fun RepositoryHolder.userTokenJob(): Any? {
    // A missing token is sent as an empty string, never null.
    return mainApi.getDxCodeList(
        user_token =
            context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE).getString(
                "user_token",
                "",
            ) ?: "",
    )
}
