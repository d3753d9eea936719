/*
 * Calls refreshOrder with the stored user_token, or with an empty token when none is saved.
 */
package app.sync

import android.content.Context
import com.dorvivia.melmenix.data.api.request.SingleOrderRefreshRequest

suspend fun DashboardRepository.singleOrderRefresh(request: SingleOrderRefreshRequest) =
    api.refreshOrder(context.getSharedPreferences("melmenix_db", Context.MODE_PRIVATE)
        .getString("user_token", "") ?: "",
        request)
