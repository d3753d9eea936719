/*
 * Fetches environment data using the stored token. On a successful response with non-null data, it
 * saves the timezone and a Gson JSON copy of the data to shared preferences, then writes the data
 * through the DAO adapter inside a database transaction. The response is returned in every case.
 */
package app.sync

import android.content.Context
import androidx.core.content.edit
import app.db.adapter.BulkRecordDaoImpl
import com.dorvivia.melmenix.data.api.response.EnvResponse
import com.google.gson.Gson

internal suspend fun fetchEnvDataAndStore(repositoryHolder: RepositoryHolder) = with(repositoryHolder) {
    val api1 = api
    val tokenPreference =
        context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
    val token = tokenPreference.getString("user_token", "") ?: ""
    val envDataByHCIdResponse: EnvResponse = api1.getEnv(token)

    if (envDataByHCIdResponse.success) {
        val envData = envDataByHCIdResponse.envData
        if (envData != null) {
            val timeZone = envData.timezone
            // time_zone is written only when the response has a timezone, so an earlier stored
            // value survives a null one.
            if (timeZone != null) {
                tokenPreference.edit {
                    putString("time_zone", timeZone)
                }
            }

            val envDataString = Gson().toJson(envData)

            tokenPreference.edit {
                putString("env_data", envDataString)
            }

            // Update local environment data
            val dao = bulkRecordDao as BulkRecordDaoImpl
            val db = dao.db
            // Room's blocking transaction must not start inside a suspending one. endTransaction
            // in finally rolls back unless setTransactionSuccessful was reached.
            db.assertNotSuspendingTransaction()
            db.beginTransaction()
            try {
                dao.envDataAdapter.s(envData)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
    }
    envDataByHCIdResponse
}
