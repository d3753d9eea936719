/*
 * Sends the given data details to holder.api.callUrl inside a DataModelRequest. The call uses the
 * stored user token, or an empty string when none is saved, and its result is returned unchanged.
 */
package app.sync

import android.content.Context
import app.repository.RepositoryHolder
import com.dorvivia.melmenix.data.api.request.DataDetails
import com.dorvivia.melmenix.data.api.request.DataModelRequest

suspend fun dataModelUploadCoroutine(
    holder: RepositoryHolder,
    it: List<DataDetails>
) =
    holder.api.callUrl(
        holder.context.getSharedPreferences(
            "melmenix_db",
            Context.MODE_PRIVATE
        )
            .getString("user_token", "") ?: "",
        DataModelRequest().apply {
            this.dataDetailsList = it
        })
