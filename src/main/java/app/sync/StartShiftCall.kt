/*
 * Starts a shift by sending the given request with the stored user token, or an empty token if
 * unset, and returns the raw response.
 */
package app.sync

import android.content.Context
import com.dorvivia.melmenix.data.api.request.StartShiftRequest

private suspend fun StartShiftCall(repository: AppRepository, shiftRequest: StartShiftRequest): Any? {
    val token = repository.context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        .getString("user_token", "") ?: ""
    return repository.api.startShift(token, shiftRequest)
}
